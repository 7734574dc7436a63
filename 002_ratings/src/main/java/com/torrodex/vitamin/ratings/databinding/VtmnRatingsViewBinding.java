/*
 * Binds the ratings layout's four child views (comment-count text, compact icon, note text and
 * rating bar) to typed fields so callers reach them without repeated id lookups. inflate adds the
 * layout straight into the given parent and then binds from that parent, so the parent becomes the
 * binding's root. bind looks up each child by id in turn and fails on the first one that is
 * absent.
 */
package com.torrodex.vitamin.ratings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrodex.vitamin.ratings.R;

public final class VtmnRatingsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView commentsCountTextView;

  @NonNull
  public final AppCompatImageView compactIcon;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  private VtmnRatingsViewBinding(@NonNull View rootView,
      @NonNull TextView commentsCountTextView, @NonNull AppCompatImageView compactIcon,
      @NonNull TextView noteTextView, @NonNull AppCompatRatingBar ratingBar) {
    this.rootView = rootView;
    this.commentsCountTextView = commentsCountTextView;
    this.compactIcon = compactIcon;
    this.noteTextView = noteTextView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VtmnRatingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to the non-null parent, which is why the
    // children are found under parent below.
    inflater.inflate(R.layout.vtmn_ratings_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VtmnRatingsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id, so
    // the error names exactly the first missing view.
    missingId: {
      id = R.id.commentsCountTextView;
      TextView commentsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextView == null) {
        break missingId;
      }

      id = R.id.compactIcon;
      AppCompatImageView compactIcon = ViewBindings.findChildViewById(rootView, id);
      if (compactIcon == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      TextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all four lookups have returned a view.
      return new VtmnRatingsViewBinding(rootView, commentsCountTextView, compactIcon, noteTextView,
          ratingBar);
    }
    // The resource name is used so the message shows a readable id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exercises the binding for the ratings view under Robolectric: inflate attaches the layout's
 * children straight to the given parent, bind looks them up in an already inflated parent, and the
 * error test checks the NullPointerException messages for a null parent and for a parent lacking
 * the views.
 */
package com.torrodex.vitamin.ratings.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.torrodex.vitamin.ratings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VtmnRatingsViewBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Each test gets a fresh empty parent, since JUnit creates a new instance per test; errors
   * relies on it having no children.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheViewsToTheParent() {
    VtmnRatingsViewBinding binding = VtmnRatingsViewBinding.inflate(inflater, parent);
    binding.noteTextView.setText("4.5");
    binding.ratingBar.setRating(3.5f);
    assertSame(parent, binding.getRoot());
    // Children sit in layout order: comments count at 0, compact icon at 1, note text at 2, rating
    // bar at 3.
    assertEquals("4.5", ((TextView) parent.getChildAt(2)).getText());
    assertEquals(3.5f, ((RatingBar) parent.getChildAt(3)).getRating(), 0f);
  }

  @Test
  public void bindFindsTheViews() {
    inflater.inflate(R.layout.vtmn_ratings_view, parent);
    VtmnRatingsViewBinding binding = VtmnRatingsViewBinding.bind(parent);
    assertSame(parent.getChildAt(0), binding.commentsCountTextView);
    assertSame(parent.getChildAt(1), binding.compactIcon);
  }

  @Test
  public void errors() {
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> VtmnRatingsViewBinding.inflate(inflater, null)).getMessage());
    assertEquals("Missing required view with ID: com.torrodex.vitamin.ratings:id/commentsCountTextView",
        assertThrows(NullPointerException.class, () -> VtmnRatingsViewBinding.bind(parent)).getMessage());
  }
}

/*
 * A view binding that wraps an already inflated LinearLayout root: bind casts the given view and
 * stores it, and getRoot hands back that same instance.
 */
package com.bravora.modulemain.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the include_date_week_layout layout, which the message centre includes.
 */
public final class IncludeDateWeekLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeDateWeekLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDateWeekLayoutBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout; no child IDs are
    // looked up, so bind cannot fail on a missing view.
    return new IncludeDateWeekLayoutBinding((LinearLayout) rootView);
  }
}

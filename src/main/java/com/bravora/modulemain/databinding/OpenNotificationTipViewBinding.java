/*
 * Wraps the tip view's root LinearLayout so callers reach it through ViewBinding's getRoot; bind
 * performs the cast, and the private constructor just stores the result.
 */
package com.bravora.modulemain.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the open_notification_tip_view layout, which the message centre includes.
 */
public final class OpenNotificationTipViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OpenNotificationTipViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenNotificationTipViewBinding bind(@NonNull View rootView) {
    // bind does no ID lookups, so the only way it can fail is a ClassCastException from a root
    // that is not a LinearLayout.
    return new OpenNotificationTipViewBinding((LinearLayout) rootView);
  }
}

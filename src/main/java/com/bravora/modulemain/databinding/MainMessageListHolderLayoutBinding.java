/*
 * Binds the holder layout by keeping only its LinearLayout root, with no references to child
 * views; bind is the only way in, because the constructor is private.
 */
package com.bravora.modulemain.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the main_message_list_holder_layout layout, which the message centre includes.
 */
public final class MainMessageListHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MainMessageListHolderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMessageListHolderLayoutBinding bind(@NonNull View rootView) {
    // Any non-LinearLayout root fails here with ClassCastException, since the cast runs before the
    // binding exists and nothing else in the view tree is checked.
    return new MainMessageListHolderLayoutBinding((LinearLayout) rootView);
  }
}

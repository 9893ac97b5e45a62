/*
 * An AppCompatTextView subclass with no behaviour of its own; the count it shows is whatever text
 * callers set, and its one constructor is the XML-inflation form.
 */
package com.bravora.modulemain.mvpdisplay.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows an unread count on the message centre's system-message and help rows.
 */
public class UnreadNumberView extends AppCompatTextView {
  public UnreadNumberView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

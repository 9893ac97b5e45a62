/*
 * Adds no behaviour to RecyclerView; its single constructor takes the Context and AttributeSet
 * pair that XML inflation passes.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView that the message centre's filter bar inflates from XML.
 */
public class JARecyclerView extends RecyclerView {
  public JARecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * A plain View with no drawing of its own; the two-argument constructor lets layout XML inflate
 * it.
 */
package com.cyronia.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LedDisplayView extends View {
  public LedDisplayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

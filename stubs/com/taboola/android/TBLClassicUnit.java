// Stand-in for Taboola's classic unit view (an ad service not served here): a plain FrameLayout.
package com.taboola.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TBLClassicUnit extends FrameLayout {
  public TBLClassicUnit(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

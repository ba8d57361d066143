/*
 * Extends the classic unit view so each touch is first passed to a touch-detection utility and
 * then dispatched normally; it also holds an integer height serial number that outside code reads
 * and writes.
 */
package com.velronix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.taboola.android.TBLClassicUnit;

public class ReactClassicUnit extends TBLClassicUnit {

    /**
     * Starts at zero, and only the setter changes it.
     */
    protected int lastSerialHeightNumber = 0;


    public ReactClassicUnit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLastSerialHeightNumber() {
        return lastSerialHeightNumber;
    }

    public void setLastSerialHeightNumber(int lastSerialHeightNumber) {
        this.lastSerialHeightNumber = lastSerialHeightNumber;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called before super, so the utility gets each event whatever the dispatch returns.
        DetectTouchUtils.viewOnTouch("com.taboola.android",this,ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Measuring is left to the parent, unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

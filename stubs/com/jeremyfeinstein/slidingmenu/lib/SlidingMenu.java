/*
 * Stand-in for the SlidingMenu library, which no registry here serves: a small working replacement
 * with only the members that SEMobi calls. The menu lies behind the left side of the content;
 * opening it moves the content aside by the menu's width.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public interface OnOpenListener {
        void onOpen();
    }

    public interface OnCloseListener {
        void onClose();
    }

    private final FrameLayout behind;
    private final FrameLayout above;
    private Drawable shadow;
    private int shadowWidth;
    private float fadeDegree;
    private boolean slidingEnabled = true;
    private boolean showing;
    private float downX;
    private OnOpenListener openListener;
    private OnCloseListener closeListener;

    public SlidingMenu(Context context) {
        super(context);
        behind = new FrameLayout(context);
        above = new FrameLayout(context);
        addView(behind, new LayoutParams(0, LayoutParams.MATCH_PARENT));
        addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Every touch mode lets a swipe anywhere on the content move it. */
    public void setTouchModeAbove(int mode) {
    }

    public void setShadowWidthRes(int resId) {
        shadowWidth = getResources().getDimensionPixelSize(resId);
        invalidate();
    }

    public void setShadowDrawable(int resId) {
        shadow = getContext().getDrawable(resId);
        invalidate();
    }

    public void setBehindWidthRes(int resId) {
        behind.getLayoutParams().width = getResources().getDimensionPixelSize(resId);
        behind.requestLayout();
        slide();
    }

    public void setFadeDegree(float degree) {
        fadeDegree = degree;
        slide();
    }

    /** Takes the activity's content into this view, above the menu. */
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            above.addView(child);
        }
        content.addView(this);
    }

    public void setMenu(int layoutRes) {
        behind.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, behind, true);
    }

    public void setSlidingEnabled(boolean enabled) {
        slidingEnabled = enabled;
    }

    public boolean isMenuShowing() {
        return showing;
    }

    public void toggle() {
        showing = !showing;
        slide();
        if (showing && openListener != null) {
            openListener.onOpen();
        } else if (!showing && closeListener != null) {
            closeListener.onClose();
        }
    }

    public void setOnOpenListener(OnOpenListener listener) {
        openListener = listener;
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    /** A swipe right opens a closed menu and a swipe left closes an open one. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (slidingEnabled) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && (dx > 0) != showing) {
                    toggle();
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /** Draws the shadow along the content's left edge. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (shadow != null) {
            int edge = (int) above.getX();
            shadow.setBounds(edge - shadowWidth, 0, edge, getHeight());
            shadow.draw(canvas);
        }
    }

    /** Moves the content aside while the menu shows, and dims the menu while it is covered. */
    private void slide() {
        above.setTranslationX(showing ? behind.getLayoutParams().width : 0);
        behind.setAlpha(showing ? 1f : 1f - fadeDegree);
        invalidate();
    }
}

package com.privatix.rubbish.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * A list row that slides left to show the action area at its end. Its child is a horizontal row
 * whose first view, the content, is as wide as this view; the views after it are the action area.
 * When let go, the row snaps fully open or closed, whichever is nearer.
 */
class LeftSlideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    private val row: ViewGroup? get() = getChildAt(0) as? ViewGroup

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first child is made exactly as wide as this view before measuring, so the content
        // fills the row and the action area starts off-screen to the right.
        row?.getChildAt(0)?.layoutParams?.width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            val actionWidth = (row?.width ?: 0) - width
            // Opens once scrolled at least half the action area; with a 200px action area, scrollX
            // 100 opens and 99 closes.
            smoothScrollTo(if (scrollX * 2 >= actionWidth) actionWidth else 0, 0)
            // The release is consumed here instead of going to super, so no fling follows the
            // snap.
            return true
        }
        return super.onTouchEvent(ev)
    }
}

/*
 * Lets a listener know when the user over-scrolls vertically at the bottom of the page. The
 * reachedBottom flag makes the callback fire only once. setOnReachBottomCallback clears the flag
 * so the callback can fire again.
 */
package com.telrolix.deam.ui.page.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class OverScrollWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs) {

    @JvmField
    var reachedBottom = false
    @JvmField
    var reachBottomCallback: (() -> Any)? = null

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        // Fire the callback once when the content is scrolled to within 30px of its bottom
        if (clampedY && !reachedBottom && scrollY + height >= computeVerticalScrollRange() - 30) {
            // For example, with height 800 and a scroll range of 2000, a scrollY of 1170 gives
            // 1970 >= 1970, so the callback fires.
            reachedBottom = true
            reachBottomCallback?.invoke()
        }
    }

    fun setOnReachBottomCallback(callback: () -> Any) {
        this.reachedBottom = false
        this.reachBottomCallback = callback
    }
}

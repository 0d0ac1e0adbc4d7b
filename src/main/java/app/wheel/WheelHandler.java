/*
 * Handler that turns the three message codes, such as those WheelFlingTask posts, into WheelView
 * calls: redraw, settle after a fling, or report the selected item.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * 用于滚动时分发消息
 */
public final class WheelHandler extends Handler {
    public final static int MESSAGE_REDRAW = 1000;

    public final static int MESSAGE_FLING = 2000;

    public final static int MESSAGE_CENTER = 3000;

    public final WheelView wheelView;

    /**
     * The no-argument Handler constructor binds to the Looper of the creating thread, so the wheel
     * calls run on that thread.
     */
    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Codes other than these three are ignored.
        switch (msg.what) {
            case MESSAGE_REDRAW: wheelView.invalidate(); break;
            case MESSAGE_FLING: wheelView.smoothScroll(WheelView.ACTION.FLING); break;
            case MESSAGE_CENTER: wheelView.onItemSelected(); break;
        }
    }
}

/*
 * Timer task that animates a WheelView fling step by step. Each run shifts the wheel's total
 * scroll by one hundredth of the current velocity, moves the velocity 20 toward zero, and posts a
 * redraw. When the speed reaches 20 or less, it cancels the scheduled work and posts MESSAGE_FLING
 * so the wheel can settle. A non-looping wheel is clamped at its first and last items.
 */
package app.wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 惯性滚动任务
 */
public final class WheelFlingTask extends TimerTask {
    public final WheelView wheelView;
    public final float velocity;
    /**
     * Integer.MAX_VALUE marks that the first run has not yet capped the starting velocity at
     * ±2000.
     */
    public float currentVelocity = Integer.MAX_VALUE;

    public WheelFlingTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.velocity = velocityY;
    }

    @Override
    public final void run() {
        float maxVel = 2000f;
        if (currentVelocity == Integer.MAX_VALUE) {
            if (Math.abs(velocity) > maxVel) {
                currentVelocity = velocity > 0 ? maxVel : -maxVel;
            } else {
                currentVelocity = velocity;
            }
        }

        if (Math.abs(currentVelocity) >= 0F && Math.abs(currentVelocity) <= 20F) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(WheelHandler.MESSAGE_FLING);
            return;
        }

        // At the 2000 cap the first step moves 20 units, and the speed drops by 20 each run. A
        // maximal fling therefore moves 99 times before it stops.
        int itemHeight = (int) (currentVelocity / 100F);
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - itemHeight);

        if (!wheelView.isLoop()) {
            float itemHeightPixel = wheelView.getItemHeight();
            float top = (-wheelView.getInitPosition()) * itemHeightPixel;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeightPixel;
            // Within a quarter item of an end, that end is reset to the current offset plus this
            // step, so the clamp below catches it.
            if (wheelView.getTotalScrollY() - itemHeightPixel * 0.25 < top) {
                top = wheelView.getTotalScrollY() + itemHeight;
            } else if (wheelView.getTotalScrollY() + itemHeightPixel * 0.25 > bottom) {
                bottom = wheelView.getTotalScrollY() + itemHeight;
            }

            if (wheelView.getTotalScrollY() <= top) {
                // After a clamp the velocity becomes ±40. The decrement below turns that into ±20,
                // so the next run ends the fling.
                currentVelocity = 40F;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                currentVelocity = -40F;
            }
        }
        if (currentVelocity < 0.0F) {
            currentVelocity = currentVelocity + 20F;
        } else {
            currentVelocity = currentVelocity - 20F;
        }

        wheelView.getHandler().sendEmptyMessage(WheelHandler.MESSAGE_REDRAW);
    }
}

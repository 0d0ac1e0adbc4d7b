package com.telrolix.deam.view.widget.game;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telrolix.deam.R;

/** 3x3 lucky-draw panel: a highlight runs round the eight outer cells until it is told where to stop. */
public class LuckyMonkeyPanelView extends FrameLayout {

    // grid cells of the eight outer items, clockwise from the top left
    private static final int[] RING = {0, 1, 2, 5, 8, 7, 6, 3};
    private final ViewGroup grid;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int current = 0;
    private int stopIndex = -1;
    private boolean running = false;
    private OnStopListener onStop;

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_lucky_mokey_panel, this, true);
        grid = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 9; i++) {
            inflater.inflate(R.layout.view_panel_item, grid, true);
        }
        highlight();
    }

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            current = (current + 1) % RING.length;
            highlight();
            if (current == stopIndex) {
                running = false;
                stopIndex = -1;
                if (onStop != null) onStop.onStop();
            } else {
                handler.postDelayed(this, 100);
            }
        }
    };

    private void highlight() {
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).setBackgroundResource(i == RING[current] ? R.drawable.bg_lucky_monkey_item_overlay : 0);
        }
    }

    public void start() {
        if (running) return;
        running = true;
        handler.postDelayed(step, 100);
    }

    public boolean isRunning() {
        return running;
    }

    public void stopAt(int index) {
        stopIndex = index % RING.length;
    }

    /** Stops where the highlight is, without telling the stop listener: the draw has no result. */
    public void stop() {
        handler.removeCallbacks(step);
        running = false;
        stopIndex = -1;
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    public void setOnStop(OnStopListener onStop) {
        this.onStop = onStop;
    }

    public interface OnStopListener {
        void onStop();
    }
}

/*
 * Inflates a layout and wires one view so that a click launches another activity of this app and
 * animates that view. It then runs a chain of helpers and fills a ScreenConfig before showing a
 * short toast. The helpers run in a fixed order: setupRatingBar calls logCurrentDate, which calls
 * computePower, which calls buildUpperLabel, where the chain ends.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ScreenConfig;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

public class ClickAnimationActivity extends Activity {
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        computePower();
    }
    public void buildUpperLabel() {
        String s = StringDecoder.decode("","");
        s = s.substring(0);
        s = s.toUpperCase();
    }
    public void setupRatingBar() {
        // The RatingBar is built with this activity as its context but is never added to the
        // inflated layout.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentDate();
    }
    public void computePower() {
        // sqrt(867) squared gives back about 867, apart from floating-point rounding.
        double a = Math.sqrt(867);
        double b = Math.pow(a, 2);
        buildUpperLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weqcpfbqwerdjiqccvpm);
        View _demo_btn = findViewById(R.id.ychqudaqhvqzispniiou);
        // The listener reads _demo_btn from onCreate, so that local must stay effectively final.
        _demo_btn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent _demo_it = new Intent();
            // The target class name comes from StringDecoder and is resolved inside this app's own
            // package; startActivity throws ActivityNotFoundException if no matching activity is
            // declared.
            _demo_it.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(_demo_it);
            final float demo_tx = 119f;
            final float demo_ty = 58f;
            final float demo_sf = 0.21064436f;
            final long demo_dur = 448;
            // Moves the view 119 px right and 58 px down over 448 ms.
            _demo_btn.animate().translationX(demo_tx).translationY(demo_ty).setDuration(demo_dur).start();
            int _demo_max = Math.max(768,289);
            String _demo_max_txt = String.valueOf(768);
            File _demo_sf = new File(getFilesDir(), StringDecoder.decode("",""));
            // Shrinks the view to about 21% of its size on both axes over 713 ms.
            _demo_btn.animate().scaleX(demo_sf).scaleY(demo_sf).setDuration(713).start();
            File _demo_other_file = new File(getFilesDir(), StringDecoder.decode("",""));
            String _demo_ts = String.valueOf(new Date().getTime());
            long _demo_tc = System.currentTimeMillis();
            // Posting to the main looper makes the visibility change run on the UI thread 40 ms
            // later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { _demo_btn.setVisibility(View.VISIBLE); } }, 40);
            int _demo_max2 = Math.max(992,907);
            String _demo_max2_txt = String.valueOf(992);
        }});
        // The helper chain runs during onCreate, not on click, because it is called after the
        // listener is only registered.
        setupRatingBar();

        // The six decoded texts go into a new ScreenConfig that this method does not pass
        // anywhere.
        ScreenConfig cfg = new ScreenConfig();
        cfg.firstText = StringDecoder.decode("","");
        cfg.secondText = StringDecoder.decode("","");
        cfg.thirdText = StringDecoder.decode("","");
        cfg.fourthText = StringDecoder.decode("","");
        cfg.fifthText = StringDecoder.decode("","");
        cfg.sixthText = StringDecoder.decode("","");
        // The toast is shown once all setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.wjpxyqvqprmuhfropp),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a layout with one button whose click shrinks it to about 0.25 scale over 530 ms, runs a 49
 * ms sleep on a throwaway pool, launches another activity in this package by class name, and 68 ms
 * later sets the button VISIBLE. onCreate also runs addHiddenFrame and logCurrentTime, fills
 * ConfigHolder's three fields and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import util.StringDecoder;

public class ScaleButtonActivity extends Activity {

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String formatted = new Date(time).toString();
    }

    /**
     * The FrameLayout is never added to a parent, so making it visible and enabled has no effect
     * on screen.
     */
    public void addHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccblqkllwdijdbnomalywi);
        final View button = findViewById(R.id.numlwkkjuwytmnchf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().scaleX(0.2519462f).scaleY(0.2519462f).setDuration(530).start();
                // The pool gets a single task, and shutdown right after lets that sleep finish
                // before its thread ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared for the package, and the delayed post below is then never
                // scheduled.
                startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this can run after the launched activity has come to
                // the front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 68);
                // Constructing a File only builds a path; nothing is created or read on disk.
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        addHiddenFrame();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.hmnwjtlgwbhjmvmcjwvlrbsn),Toast.LENGTH_SHORT).show();
    }
}

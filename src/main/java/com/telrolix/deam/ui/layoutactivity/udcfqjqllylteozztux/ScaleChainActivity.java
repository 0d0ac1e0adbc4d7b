/*
 * Sets up a screen with two click targets, and each shrinks its view with a scale animation. The
 * first also schedules a main-thread callback that sets the view visible. The second runs a short
 * sleep on a one-thread pool and builds a path under the app's files directory. onCreate inflates
 * the layout first, then runs a four-method chain and sets key and value on a local ConfigRecordU.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigRecordU;

import util.StringDecoder;

public class ScaleChainActivity extends Activity {

    public void runFirstScaleChain() {
        // sqrt(517) squared gives back about 517; the chain then repeats this with 507 and 482
        // before reaching logLabelText.
        Math.pow(Math.sqrt(517), 2.0);
        runScaleChain();
    }

    public void runScaleChain() {
        Math.pow(Math.sqrt(507), 2.0);
        runLabelScaleChain();
    }

    public void runLabelScaleChain() {
        Math.pow(Math.sqrt(482), 2.0);
        logLabelText();
    }

    public void logLabelText() {
        // substring(0) returns the whole text; toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjmpfumpoldkqvqesovr);
        View scaleView = findViewById(R.id.djtstledlpptywrgk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the view settles at about 93% size
                // and later clicks keep it there.
                scaleView.animate().scaleX(0.93439627f).scaleY(0.93439627f).setDuration(318).start();
                // The 421 ms delay on the main looper makes the callback run after the 318 ms
                // scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 421);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fileView = findViewById(R.id.ibrkpnysuccmbryadkgwnv);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 21% of full size over 402 ms; like the other target, repeated
                // clicks leave it at that size.
                fileView.animate().scaleX(0.20692861f).scaleY(0.20692861f).setDuration(402).start();
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued 57 ms sleep finish without the handler waiting for it.
                service.shutdown();
                // Builds a path only; no file is created on disk.
                File dataFile = new File(ScaleChainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        runFirstScaleChain();
        ConfigRecordU record = new ConfigRecordU();
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xivvvdhjtbzcqbckof), Toast.LENGTH_SHORT).show();
    }
}

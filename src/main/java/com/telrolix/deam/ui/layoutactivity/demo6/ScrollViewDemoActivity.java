/*
 * Sets up a screen with two tap handlers, a ScrollView built in code and a TextTriple of three
 * decoded strings, then shows a toast. The first handler reads the current time twice and runs a
 * 29 ms sleep on a one-thread executor. The second reads the time, slides the tapped view and
 * builds a path in private storage.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.TextTriple;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Builds a visible but disabled ScrollView that lives only in this method; onCreate calls it
     * after both handlers are attached.
     */
    public void initScrollView() {

        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tkyrdqdhmvqwmbhximybmlpu);


        // The lookup result is used directly, so a layout without this id makes setOnClickListener
        // throw NullPointerException.
        findViewById(R.id.xqncxokdekzkohwowdwfsmor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampLabel = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // shutdown() returns at once; the 29 ms sleep runs on the worker thread, then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });

                executor.shutdown();
            }
        });

        // Java requires this local to be effectively final, because the anonymous listener below
        // uses it.
        View animatedView = findViewById(R.id.wbbvbgapeikqfzwsjblshzo);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Translation is an offset in pixels from the layout position, not an added step,
                // so repeated taps animate to the same 11, 65 spot.
                animatedView
                        .animate()
                        .translationX(11.0F)
                        .translationY(65.0F)
                        .setDuration(382L)
                        .start();

                // Building a File only forms a path; nothing is created or read on disk.
                File targetFile = new File(ScrollViewDemoActivity.this.getFilesDir(),StringDecoder.decode(
                        "",
                        ""));

            }
        });

        initScrollView();

        TextTriple triple = new TextTriple();

        triple.first = StringDecoder.decode(
                "",
                ""
        );
        triple.second = StringDecoder.decode(
                "",
                ""
        );

        triple.third = StringDecoder.decode(
                "",
                ""
        );

        // Shown once per creation, after the triple is filled.
        Toast.makeText(this,getString(R.string.evhthlatrvmrlgt),Toast.LENGTH_SHORT).show();
    }
}

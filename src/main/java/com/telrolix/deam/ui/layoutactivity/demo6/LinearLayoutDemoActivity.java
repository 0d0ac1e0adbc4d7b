/*
 * Sets up a screen whose tap on one view clears a file, opens two activities of this app and
 * shrinks the tapped view. onCreate inflates the layout, attaches that tap handler, then calls
 * initLayout, which builds a LinearLayout and calls decodeLabel. It then fills a TextRecord with
 * nine strings from StringDecoder and shows a short toast. Inside the handler, the file delete
 * runs before the first activity start, and the animation and executor run between the two starts.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import model.TextRecord;

import com.telrolix.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Builds a LinearLayout that lives only in this method, then runs decodeLabel; onCreate calls
     * this after the tap handler is attached.
     */
    public void initLayout() {

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);

        decodeLabel();

    }

    /**
     * Decodes a label and drops its first two characters with substring(2), so the decoded text
     * must be at least two characters long or substring throws StringIndexOutOfBoundsException.
     */
    public void decodeLabel() {

        String label = StringDecoder.decode(
                "",
                ""
        );
        int offset = 2;
        label = label.substring(offset);

        label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches only the inflated content; without it the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ojoucuhhspmbdugcbuxcpay);

        View actionView = findViewById(R.id.jaejobwxqoyorxsfepqeiv);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is resolved under getFilesDir(), the app's private storage, and the
                // file is deleted only when it already exists.
                File file = new File(LinearLayoutDemoActivity.this.getFilesDir(),StringDecoder.decode(
                        "",
                        ""));

                if (file.exists()) {
                    file.delete();
                }

                String firstLabel = StringDecoder.decode(
                        "",
                        "");
                int firstOffset = 2;
                firstLabel = firstLabel.substring(firstOffset);

                firstLabel.replace('y','h');

                Intent intent = new Intent();

                // setClassName with this app's own package name limits the target to this app's
                // components; startActivity throws ActivityNotFoundException if the decoded class
                // is not a declared activity.
                intent.setClassName(LinearLayoutDemoActivity.this.getPackageName(),StringDecoder.decode(
                        "",
                        ""));
                LinearLayoutDemoActivity.this.startActivity(intent);

                String secondLabel = StringDecoder.decode(
                        "",
                        "");
                int secondOffset = 2;
                secondLabel =secondLabel.substring(secondOffset);

                secondLabel.replace('n','y');

                File targetFile = new File(LinearLayoutDemoActivity.this.getFilesDir(),StringDecoder.decode(
                        "",
                        ""));


                // Scales the tapped view to about 37% of its size over 518 ms; animate() returns
                // at once, so the rest of the handler runs while the animation plays.
                actionView
                        .animate()
                        .scaleX(0.366405F)
                        .scaleY(0.366405F)
                        .setDuration(518L)
                        .start();

                // A new one-thread pool is made on each tap; shutdown() lets the queued 43 ms
                // sleep finish on that worker without blocking the UI thread, so the second
                // activity start is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });

                executor.shutdown();

                // Launched the same way as the first intent, with a class name decoded from its
                // own pair of strings.
                Intent nextIntent = new Intent();

                nextIntent.setClassName(LinearLayoutDemoActivity.this.getPackageName(),StringDecoder.decode(
                        "",
                        ""));

                LinearLayoutDemoActivity.this.startActivity(nextIntent);

            }
        });

        initLayout();

        // Each of the nine fields is set from its own StringDecoder.decode call.
        TextRecord record = new TextRecord();

        record.first = StringDecoder.decode(
                "",
                ""
                );

        record.second = StringDecoder.decode(
                "",
                ""
                );

        record.third = StringDecoder.decode(
                "",
                ""
                );

        record.fourth = StringDecoder.decode(
                "",
                ""
                );

        record.fifth = StringDecoder.decode(
                "",
                ""
                );

        record.sixth = StringDecoder.decode(
                "",
                ""
                );

        record.seventh = StringDecoder.decode(
                "",
                ""
                );

        record.eighth = StringDecoder.decode(
                "",
                ""
                );

        record.ninth = StringDecoder.decode(
                "",
                ""
                );

        // The toast text comes from a string resource.
        Toast.makeText(this,getString(R.string.izzuhdyataujjrjizpv),Toast.LENGTH_SHORT).show();
    }
}

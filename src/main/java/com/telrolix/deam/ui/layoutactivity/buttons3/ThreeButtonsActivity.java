/*
 * Sets up a screen with three clickable views, each of which runs a mix of animation, local SQLite
 * writes through a one-off open helper, and a launch of another activity in the same package named
 * by a decoded string. onCreate inflates the layout and attaches the three listeners. It then
 * calls logTimeAndNext, which passes through logTimeAndSetup to prepareScrollView. Last, it fills
 * a RequestParams with three decoded values and shows a toast from a string resource. The click
 * handlers share no fields and build everything they need inside each click.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import request.RequestParams;

import util.StringDecoder;

public class ThreeButtonsActivity extends Activity {

    /**
     * First link of a fixed chain: it hands off to logTimeAndSetup, which in turn calls
     * prepareScrollView.
     */
    public void logTimeAndNext(){
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dd=d.toString();

        logTimeAndSetup();

    }
    public void logTimeAndSetup(){
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dd=d.toString();
        prepareScrollView();

    }
    public void prepareScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE); scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ebszorckbymykhzm);

        View firstButton = findViewById(R.id.iqwlafvdrcfynfsox);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                 Toast.makeText(ThreeButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
 }
                });
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                String timestamp=String.valueOf(new java.util.Date().getTime());
                long now=System.currentTimeMillis();
                // Shrinks the button to about 54% of its size over 216 ms; the scale is never
                // reset, so later clicks animate to the same target with no visible change.
                firstButton.animate().scaleX(0.542984F).scaleY(0.542984F).setDuration(216).start();


            }

        });


        View secondButton = findViewById(R.id.jdiqjoyntbgosusotxlosba);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Schema version 1 with an empty onUpgrade; onCreate runs only when the database
                // file is first created, so its statement runs once rather than on every click.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreeButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                                        ,""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database triggers the helper's onCreate when the file is new; the
                // finally block closes the database and the helper even if the statement throws.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(""
                            ,""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();

                    helper.close();
                }

                // Explicit intent to a class inside this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent=new Intent();
                intent.setClassName(ThreeButtonsActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('n','v');
                // Fades the button to about 26% opacity over 242 ms, and the fade stays after the
                // animation ends.
                secondButton.animate().alpha(0.25764227F).setDuration(242).start();
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                String timestamp=String.valueOf(new java.util.Date().getTime());
                long now=System.currentTimeMillis();
            }

        });



        View thirdButton = findViewById(R.id.wrojktufktukovacxnwwjgth);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp=String.valueOf(new java.util.Date().getTime());
                long now=System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(ThreeButtonsActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Same helper setup as the second button's handler, so the same once-only rule for
                // onCreate applies here.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreeButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                                        ,""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(""
                            ,""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();

                    helper.close();
                }

                // A new three-thread pool is created on every click; calling shutdown right after
                // execute lets the queued 61 ms sleep finish and the threads then end, without
                // blocking the click handler.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(61);

                    }
                });
                executor.shutdown();
                String text=StringDecoder.decode("","");
                text.substring(2);
                text.replace('f','j');

            }

        });

        // Runs the logging chain before the request fields are filled.
        logTimeAndNext();
        RequestParams params = new RequestParams();
        String firstValue = StringDecoder.decode("", "");
        params.first = firstValue;
        String secondValue = StringDecoder.decode("", "");
        params.second = secondValue;
        String thirdValue = StringDecoder.decode("",
                "");
        params.third = thirdValue;

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(ThreeButtonsActivity.this, this.getString(R.string.yomsisbumltxhik), Toast.LENGTH_SHORT).show();

    }
}

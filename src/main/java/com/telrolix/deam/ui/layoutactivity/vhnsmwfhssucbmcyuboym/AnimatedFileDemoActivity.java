/*
 * Wires three views to click handlers that animate them and do side work, then runs a fixed chain
 * of helper methods, fills a SettingsHolder and shows a toast, all inside onCreate. The first view
 * starts an activity named by StringDecoder and writes a decoded string to a file in app-private
 * storage. The second view inserts a row into a local SQLite database through a throwaway
 * SQLiteOpenHelper. The chain runs checkSquareAndDecode, runTimestampCheck, computeSquareAndDecode
 * and decodeLabelText, each calling the next.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

import model.SettingsHolder;

public class AnimatedFileDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jylbabwuvhcjizacukhggi);

        // Declared final so the anonymous listener and runnables can capture it.
        final View animatedView = findViewById(R.id.ydruyzenqfxkkokqz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is given by package and class name, so startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is in pixels from the view's laid-out position, so repeat clicks go
                // to the same spot rather than moving further.
                animatedView.animate().translationX(127).translationY(176).setDuration(115).start();

                // Constructing a File only builds a path; nothing is created on disk here.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The runnable runs on the main thread 23 ms later, after this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 23);

                animatedView.animate().scaleX(0.8920884f).scaleY(0.8920884f).setDuration(618).start();

                // Declared outside the try so the finally block can still reach it.
                Writer writer = null;
                try {
                    File logFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to post the second
                    // runnable.
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor threw, so there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 511);
            }
        });

        final View rotateButton = findViewById(R.id.glgmvggohqqfapovmmihacvw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so once the view reaches 61 degrees, further clicks do not
                // turn it more.
                rotateButton.animate().rotation(61).setDuration(183).start();

                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedFileDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, triggering the onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even if execSQL throws; the database closes before its helper.
                    db.close();
                    helper.close();
                }

                rotateButton.animate().alpha(0.8499329f).setDuration(410).start();
            }
        });

        final View scaleButton = findViewById(R.id.purkwvjnwbuvkqnsrcc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.4637692f).scaleY(1.4637692f).setDuration(556).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 119);

                // Milliseconds since the epoch as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        checkSquareAndDecode();

        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lvrzuueidrfvsccngn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 770 is about 27.749; squaring it gives roughly 770 again, give or take
     * floating-point rounding.
     */
    public void checkSquareAndDecode() {
        double num = 770;
        double sqrtVal = Math.sqrt(num);
        double sq = Math.pow(sqrtVal, 2.0);
        runTimestampCheck();
    }

    public void runTimestampCheck() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the default time zone.
        String s = date.toString();
        computeSquareAndDecode();
    }

    public void computeSquareAndDecode() {
        // The square root of 970 is about 31.145, squared back to roughly 970.
        double num = 970;
        double sqrtVal = Math.sqrt(num);
        double sq = Math.pow(sqrtVal, 2.0);
        decodeLabelText();
    }

    public void decodeLabelText() {
        String key = "";
        String value = "";
        String decoded = StringDecoder.decode(key, value);
        // Drops the first character, then upper-cases the rest using the default locale.
        decoded = decoded.substring(1).toUpperCase();
    }
}

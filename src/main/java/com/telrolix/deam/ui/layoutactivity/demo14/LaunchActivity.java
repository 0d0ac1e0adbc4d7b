/*
 * Sets up a launch screen with two tappable views, each of which writes to a local SQLite database
 * through an inline SQLiteOpenHelper and starts another activity in this package whose class name
 * comes from StringDecoder. The first view shrinks, does one write and launch, then fades. The
 * second fades, writes, launches, writes again and then slides. onCreate sets the layout, attaches
 * both listeners, runs logTimestamp, fills a TextPair with decoded values and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import v4.TextPair;

public class LaunchActivity extends Activity {
    /**
     * Reads the clock into a Date and its text form, which stay local, then calls calculate.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
        // 计算一些无用的数学运算
        calculate();
    }

    /**
     * Math.pow(Math.sqrt(697), 2.0) comes back near 697, up to floating-point rounding.
     */
    public void calculate() {
        Math.pow(Math.sqrt(697), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or both lookups would return
        // null.
        setContentView(R.layout.layout_zjpmsyhlourawwwgqwsyye);

        final View cleanImageView = findViewById(R.id.klxegugbhxiavagyttuau);

        cleanImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                String trimmed = text.substring(3);
                final char assets = 'n';
                final char replacement = 'p';
                // Replaces every 'n' in the full text, not the substring, with 'p'; for example
                // "nine" becomes "pipe".
                trimmed = text.replace(assets, replacement);

                // At version 1, onCreate runs only when the database file does not exist yet and
                // builds the schema from a formatted statement. onUpgrade stays empty, and every
                // helper in this file uses version 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, calling onCreate on first use.
                // The finally block closes the database and the helper even when the statement
                // throws.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound to the statement's
                    // placeholders in order.
                    sdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                            StringDecoder.decode("", "")
                            ,StringDecoder.decode("", "")
                    });
                } finally {
                    sdb.close();
                    db.close();
                }
                // Scales the view to about 15% of its size over 303 ms; the animation runs
                // asynchronously alongside the launch below.
                cleanImageView.animate().scaleX(0.15245354f).scaleY(0.15245354f).setDuration(303).start();

                String timeMillis = String.valueOf(new Date().getTime());
                long sec = System.currentTimeMillis();
                Intent intent = new Intent();

                // Pairing the class name with getPackageName targets an activity inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                cleanImageView.animate().alpha(0.02192533f).setDuration(514).start();
            }
        });


        final View animatedView = findViewById(R.id.ztemgxtwnnddevghif);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 67% opacity over 228 ms before the first write.
                animatedView.animate().alpha(0.6728357f).setDuration(228).start();
                // Each block opens and closes its own helper, so no connection is held between
                // clicks.
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sdb11 = db11.getWritableDatabase();
                try {
                    sdb11.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", "")
                                    ,StringDecoder.decode("", "")
                            });
                } finally {
                    sdb11.close();
                    db11.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);
                // 0xDA is 218, so maxValue is 218; 0x5A is 90, so name is the text "90".
                final int maxValue = Math.max(90,0xDA);
                final String name = 0x5A+"";
                // startActivity only queues the launch, so this second write still runs in the
                // current activity.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    sdb1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{
                                    StringDecoder.decode("", "")
                                    ,StringDecoder.decode("", "")
                            });
                } finally {
                    sdb1.close();
                    db1.close();
                }
                // Slides the view 76 px right and 5 px down over 316 ms.
                animatedView.animate().translationX(76).translationY(5).setDuration(316).start();
            }
        });


        logTimestamp();

        TextPair activity = new TextPair();
        activity.first = StringDecoder.decode("", "");
        activity.second = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.ysjdbnxsxlklidweaieccyfzm), Toast.LENGTH_SHORT).show();
    }

}

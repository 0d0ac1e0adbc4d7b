/*
 * Sets up a screen with three clickable views. One fades itself, deletes a file from the app's
 * private files directory and launches an activity in this app's own package. One inserts a row
 * into a local SQLite database through a one-shot SQLiteOpenHelper. One rotates itself, shows a
 * toast, briefly opens and closes a file if present, then launches an activity. onCreate wires
 * these listeners, then calls warmUpLabel, fills a LayoutInfo from StringDecoder.decode results
 * and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.LayoutInfo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Takes the decoded text from index 2 onward and upper-cases it using the default locale;
     * substring throws StringIndexOutOfBoundsException if decode returns fewer than two
     * characters.
     */
    public void warmUpLabel() {
        String raw = "";
        String decoded = StringDecoder.decode("", raw);
        int start = 2;
        String section = decoded.substring(start);
        String label = section.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghtpipzxzkokkxtbxx);

        final android.view.View button = findViewById(R.id.kivuwklksqfnxewzftxmgly);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 787 ms fade to alpha about 0.23 is cut short by the 18 ms fade at the end
                // of the handler, since a new alpha animation cancels the running one, so the view
                // settles near 0.44.
                button.animate().alpha(0.22794843F).setDuration(787).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only if present; delete returns false rather than throwing on failure.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().alpha(0.43772948f).setDuration(18).start();
            }
        });

        findViewById(R.id.mgwuhscquqgfaxyumspyoptdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // new Date().getTime() and currentTimeMillis both read milliseconds since the
                // epoch from the same clock.
                long timestamp = new Date().getTime();
                String content = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // Same one-shot pattern as in AnimationDemoActivity: version fixed at 1, schema
                // created in onCreate only on first open, one insert with two bound arguments,
                // then both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = StringDecoder.decode("", "");
                    String timeKey = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{value, timeKey});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateTarget = findViewById(R.id.ompsboliqbwskkmacogwq);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateTarget.animate().rotation(273.0F).setDuration(207).start();
                // onClick already runs on the UI thread, so this toast runs at once instead of
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                String content = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed straight away; a
                // FileNotFoundException from a file removed in between, or a failed close, is
                // caught as IOException and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha and rotation are separate properties, so this fade to about 0.92 runs
                // alongside the 273 degree turn started above.
                rotateTarget.animate().alpha(0.916994F).setDuration(675).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all three listeners are set; a decode result shorter than two characters
        // would make onCreate itself throw here.
        warmUpLabel();
        LayoutInfo layoutInfo = new LayoutInfo();
        layoutInfo.name = StringDecoder.decode("",
                "");
        layoutInfo.category = StringDecoder.decode("", "");
        layoutInfo.title = StringDecoder.decode("",
                "");
        layoutInfo.description = StringDecoder.decode("",
                "");
        layoutInfo.layout = StringDecoder.decode("", "");
        layoutInfo.style = StringDecoder.decode("",
                "");
        layoutInfo.note = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.qzywvwzjilduwafn), Toast.LENGTH_SHORT).show();
    }
}

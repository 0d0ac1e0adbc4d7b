/*
 * Sets up an activity whose three clickable views each run an animation plus local storage work:
 * an SQLite database opened through an inline SQLiteOpenHelper, a file in the app's internal files
 * directory, and other activities started by class name inside this package. Table names, SQL,
 * file names, messages and class names all come from StringDecoder.decode calls. onCreate must
 * inflate the layout before the views are looked up. Each listener captures its own view as a
 * final local, and delayed work is posted to the main looper.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.SettingsBag;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context; it is visible but disabled, so it
     * cannot take focus or input.
     */
    public void addDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Called once from onCreate, after all click listeners are set.
     */
    public void prepareEditor() {
        Math.pow(Math.sqrt(434), 2.0);
        addDisabledEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because those lookups search the inflated
        // layout.
        setContentView(R.layout.layout_qdgwpjhfefmfvgijiohrrgom);

        // Declared final so the anonymous listener below can capture it.
        final View rotatingView = findViewById(R.id.puhdbmxhntspgmwtegnbfixam);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so once
                // the view sits at 212 degrees, later clicks animate to the same angle.
                rotatingView.animate().rotation(212).setDuration(846).start();

                // Version 1 with a null CursorFactory, which selects the default cursor. onCreate
                // runs only when the database file does not exist yet, and onUpgrade only when the
                // stored version is lower than the one passed here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_DB = StringDecoder.decode("","");
                        // The decoded statement is used as a format string, with one decoded
                        // argument.
                        db.execSQL(String.format(SQL_CREATE_DB, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, calling onCreate on first use; throws
                // SQLiteException if it cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // This execSQL overload binds the two array values to the statement's
                    // placeholders and returns no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper, so the visibility change runs on the UI thread 358 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 358);
            }
        });

        final View view1 = findViewById(R.id.obftzvizqvinhmhnulhefavk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage directory.
                File props = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The reader is only opened and then closed. A missing-file
                    // FileNotFoundException is an IOException and is caught below.
                    if (props.exists()) {
                        fileReader = new FileReader(props);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Overwrite the file with new content
                props = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it to
                    // empty before writing, using the platform default charset.
                    fileWriter = new FileWriter(props);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text. If write failed, the file may be left
                    // truncated.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view1.animate().alpha(0.021240234f).setDuration(986).start();

                props = new File(getFilesDir(), StringDecoder.decode("",""));
                fileReader = null;
                try {
                    if (props.exists()) {
                        fileReader = new FileReader(props);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This alpha request on the same view replaces the 986 ms fade above, so the view
                // ends at 0.6575474 after 62 ms.
                view1.animate().alpha(0.6575474f).setDuration(62).start();

                props = new File(getFilesDir(), StringDecoder.decode("",""));

                // Restores visibility 72 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 72);

                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged. If the decoded text were empty, substring(1) would throw
                // StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('q', 'z');
            }

        });

        final View view2 = findViewById(R.id.qaofppnmheaawiayy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle of 20 degrees, animated over 884 ms.
                view2.animate().rotation(20).setDuration(884).start();

                Intent intent = new Intent();
                // Explicit intent within this app's package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                Math.max(405, 124);
                String.valueOf(405);

                File properties = new File(getFilesDir(), StringDecoder.decode("",""));
                // The boolean result of delete() is ignored, so a failed delete passes silently.
                if (properties.exists()) {
                    properties.delete();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Translation is in pixels, relative to the layout position, not the view's
                // current offset.
                view2.animate().translationX(76).translationY(104).setDuration(986).start();

                // Same helper setup and close-in-finally pattern as the first listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_DB = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_DB, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        prepareEditor();

        // The settings object is filled field by field and stays local to onCreate.
        SettingsBag settings = new SettingsBag();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue = StringDecoder.decode("","");
        settings.eighteenthValue = StringDecoder.decode("","");

        // Shown once per onCreate, after all setup has finished.
        Toast.makeText(this, getString(R.string.rgsxvgvmrruhqazskolm), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires four views in the activity's layout to click handlers and then fills a LabelHolder and
 * shows a toast when the activity is created. Each handler is a fixed script run on the main
 * thread: it shows toasts, animates the clicked view, and starts activities in the same package by
 * class name. Each handler also opens a database through an anonymous SQLiteOpenHelper at version
 * 1, runs one statement with two bound strings, and closes it. No state is shared between handlers
 * apart from the activity itself and the files and databases under its app storage.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.LabelHolder;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    /**
     * Called once from onCreate, after all four click listeners are set.
     */
    public void showLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, otherwise the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or those calls return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_lpqouhiigbwmsftdbnewvut);
        // Declared final so the anonymous listener can capture it and animate the same view later.
        final View viewById = findViewById(R.id.ktwjebrfjnfeubeagmwkdqvv);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once rather than queueing it; the toast is shown before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The null cursor factory selects the default cursor, and version 1 means onCreate
                // runs only when the database file is first created. onUpgrade is never reached.
                // If the file already holds a higher version, the default onDowngrade throws and
                // getWritableDatabase fails.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // fills its placeholder; this statement runs only on first creation of the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, triggering onCreate on first use; this is disk
                // I/O on the main thread, so the click blocks until it finishes.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is not caught
                // here, so the remaining steps of the handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper repeats the open, execute and close pattern, so any statement
                // failure above stops the handler before this point.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Scale targets are absolute: the view grows to about 110.8% over 899 ms on the
                // first click. Later clicks animate from 1.1076399 to 1.1076399 and show no
                // change.
                viewById.animate().scaleX(1.1076399F).scaleY(1.1076399F).setDuration(899L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
            }
        });
        // Runs toast, start activity, database write, rotation, start activity, in that order.
        final View viewById2 = findViewById(R.id.ierwhfsezgihgxjewuazyuzni);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The arguments are constants, so this always yields 177.
                Math.max(168, 177);
                String.valueOf(168);
                // rotation sets an absolute angle of 277 degrees, so only the first click visibly
                // turns the view.
                viewById2.animate().rotation(277.0F).setDuration(929L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
            }
        });
        // Here the fade runs before the database write, and two activities are started afterwards.
        final View viewById3 = findViewById(R.id.cxqgcdrutagxtolyykprgq);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 42% opacity over 343 ms; repeated clicks keep it at that
                // value.
                viewById3.animate().alpha(0.4212119F).setDuration(343L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Always yields 460, since the arguments are constants.
                Math.max(460, 350);
                String.valueOf(460);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an offset from the view's laid-out position: it moves 115 px
                // right and 104 px down. It does not add up across clicks because the targets are
                // absolute.
                viewById3.animate().translationX(115.0F).translationY(104.0F).setDuration(292L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
            }
        });
        // This handler also removes a file and probes another before and between its two database
        // writes.
        final View viewById4 = findViewById(R.id.kifpuzlaxzekspuec);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 72 degrees over 623 ms.
                viewById4.animate().rotation(72.0F).setDuration(623L).start();
                File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'o');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it again right away
                Reader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between the exists check and the open, or if the path is a
                    // directory; that case leaves fileReader null.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed, which avoids a
                // NullPointerException when the file was absent.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity2.this.startActivity(intent2);
                // Same pattern as the earlier helper; this one runs after the second activity
                // start, so it is skipped if that start throws.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('i', 'p');
            }
        });
        // Runs after all listeners are registered, so a failure here happens while onCreate is
        // still running, before any click can occur.
        showLabel();
        LabelHolder holder = new LabelHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // The message comes from a string resource, unlike the other toasts; onCreate runs on the
        // main thread, so no runOnUiThread is needed.
        Toast.makeText(this, getString(R.string.aubmlsehccpniot), Toast.LENGTH_SHORT).show();
    }
}

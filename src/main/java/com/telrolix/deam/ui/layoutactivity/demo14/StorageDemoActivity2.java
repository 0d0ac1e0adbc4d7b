/*
 * An activity whose two buttons each open SQLite databases through version-1 helpers, run one
 * statement with bound arguments, and animate the pressed button. The first button also starts
 * another activity in this package, writes a file in internal storage and shows a toast. On
 * creation the activity lays out its screen, wires both buttons, and then starts a fixed chain of
 * calls: disableList, enableList, showFirstStep, logCurrentDate and showFinalStep, each calling
 * the next. Every database, file name, SQL text and message is built at run time through
 * StringDecoder.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

import v4.SettingsHolder;

public class StorageDemoActivity2 extends Activity {

    /**
     * Starts the helper chain that onCreate triggers; each method in the chain calls the next, and
     * showFinalStep ends it.
     */
    public void disableList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enableList();
    }

    public void enableList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        showFirstStep();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showFinalStep();
    }

    public void showFirstStep() {
        // substring(1) below needs the decoded string to have at least one character, or it throws
        // StringIndexOutOfBoundsException and the chain stops before logCurrentDate.
        String s = StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
        logCurrentDate();
    }

    public void showFinalStep() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yvrxqtsaoxxskuj);
        final View button = findViewById(R.id.pitwxhgaoogtrdfvjq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, so startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 1.55 times its size over 126 ms; the values are
                // targets, so later clicks leave it at that size.
                button.animate().scaleX(1.5542811f).scaleY(1.5542811f).setDuration(126L);
                button.animate().start();
                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table statement runs once per file at version 1, and onUpgrade is never
                // needed while the version stays 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement, in
                    // order.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so the handle is released even if
                    // execSQL throws.
                    database.close();
                    db.close();
                }
                String test = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File destinationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer output = null;
                try {
                    // FileWriter replaces any existing content of the file rather than appending.
                    FileWriter fw = new FileWriter(destinationFile);
                    output = fw;
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged, so the toast below is still shown.
                    e.printStackTrace();
                } finally {
                    // output stays null when the FileWriter constructor itself fails, and the
                    // check keeps close from throwing NullPointerException.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateButton = findViewById(R.id.yemptdooazrnvibntmgjzdlu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click repeats the same open, execute and close sequence on two databases,
                // sqlite1 and then sqlite2, each helper with its own decoded name and create
                // statement.
                SQLiteOpenHelper sqlite1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = sqlite1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqlite1.close();
                }
                // rotation sets an absolute angle, so the first click turns the button to 68
                // degrees over 286 ms and later clicks leave it at 68.
                rotateButton.animate().rotation(68.0f).setDuration(286L).start();
                SQLiteOpenHelper sqlite2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqlite2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqlite2.close();
                }
                String finalStep = StringDecoder.decode("", "");
                finalStep.substring(0);
                finalStep.replace('k', 'p');
            }
        });
        // Runs the helper chain only after both listeners are attached, so an exception thrown in
        // the chain stops onCreate after the buttons are wired.
        disableList();
        // Fills all sixteen text fields of a new holder with decoded strings before the startup
        // toast is shown.
        SettingsHolder holder = new SettingsHolder();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");
        holder.text8 = StringDecoder.decode("", "");
        holder.text9 = StringDecoder.decode("", "");
        holder.text10 = StringDecoder.decode("", "");
        holder.text11 = StringDecoder.decode("", "");
        holder.text12 = StringDecoder.decode("", "");
        holder.text13 = StringDecoder.decode("", "");
        holder.text14 = StringDecoder.decode("", "");
        holder.text15 = StringDecoder.decode("", "");
        holder.text16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lwnhqqjhgtlmtmslv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose button opens a local SQLite database and runs one decoded statement with
 * two decoded bind arguments. On creation it also runs the logTimestamp, computeValue and
 * buildLabel chain, fills a SettingsHolder with decoded strings and shows a short toast. The
 * database work runs only on a click, on the UI thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import settings.SettingsHolder;

public class DatabaseDemoActivity extends Activity
{
    /**
     * Calling this one method runs all three methods in order, since each ends by calling the
     * next.
     */
    public void logTimestamp() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        computeValue();
    }

    public void computeValue() {
        // For example, the square root of 480 is about 21.909, and squaring it gives back roughly
        // 480, give or take floating-point rounding.
        final double root = Math.sqrt(480);
        Math.pow(root, 2.0);
        buildLabel();
    }

    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jluqezgylfzqwqcajljzcii);

        findViewById(R.id.qxhxmlmmvmhyhyricklywtgeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final String decoded = StringDecoder.decode("", "");

                // This throws if the decoded text is shorter than four characters.
                decoded.substring(4);
                decoded.replace('b', 'y');

                final String fileName = StringDecoder.decode("", "");
                new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                final String databaseName = StringDecoder.decode("", "");

                // Version 1 means onCreate runs only when the database file does not yet exist,
                // and onUpgrade only if the stored version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( DatabaseDemoActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbs, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and triggers the helper's onCreate, and it can
                // throw SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and the helper even if the statement
                // throws.
                try {
                    final String sql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");

                    // The two arguments bind, in order, to the statement's placeholders.
                    db.execSQL(sql, new String[] {firstArg, secondArg });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        logTimestamp();

        final SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.alpha = StringDecoder.decode("", "");
        settingsHolder.beta = StringDecoder.decode("", "");
        settingsHolder.gamma = StringDecoder.decode("", "");
        settingsHolder.delta = StringDecoder.decode("", "");
        settingsHolder.epsilon = StringDecoder.decode("", "");
        settingsHolder.zeta = StringDecoder.decode("", "");
        settingsHolder.eta = StringDecoder.decode("", "");
        settingsHolder.theta = StringDecoder.decode("", "");
        settingsHolder.iota = StringDecoder.decode("", "");
        settingsHolder.kappa = StringDecoder.decode("", "");
        settingsHolder.lambda = StringDecoder.decode("", "");
        settingsHolder.mu = StringDecoder.decode("", "");
        settingsHolder.nu = StringDecoder.decode("", "");
        settingsHolder.xi = StringDecoder.decode("", "");
        settingsHolder.omicron = StringDecoder.decode("", "");
        settingsHolder.pi = StringDecoder.decode("", "");
        settingsHolder.rho = StringDecoder.decode("", "");

        // The toast shows once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this,  getString(R.string.dzlxarljpffphdeeuqdqgx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up two clickable views and a chain of list setup calls. A click on the reset view stores a
 * row through a local SQLiteOpenHelper, fades the view, and overwrites a file in app-private
 * storage. A click on the open view fades it and starts another activity named by class within
 * this package. onCreate also runs initDisabledList, initEnabledListAndStart and initEnabledList
 * in that order, sets a SettingsHolder3 value and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import util.StringDecoder;

public class FileResetActivity extends Activity {
    public void initEnabledList() {
        View lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    public void initEnabledListAndStart() {
        View lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        initEnabledList();
    }

    /**
     * This is the entry point of the list chain called from onCreate. None of the three ListViews
     * is attached to the layout.
     */
    public void initDisabledList() {
        View lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        initEnabledListAndStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqxyycdrjkgbwhgbu);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws. The listener captures the local as effectively final.
        View resetView = findViewById(R.id.ttoieheudcvuqglgvdaftsagb);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String label = StringDecoder.decode("", "");
                // Strings are immutable, so label keeps its value. substring(3) still throws if it
                // has fewer than three characters.
                label.substring(3);
                label.replace('h', 'o');
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and onUpgrade can stay empty while the version is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread on every click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's placeholders. The finally block
                    // closes both objects even if execSQL throws, and the exception then leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha is not restored, so later clicks animate to the same value.
                resetView.animate()
                        .alpha(0.50883603f)
                        .setDuration(136)
                        .start();

                final String fileName = StringDecoder.decode("", "");
                // FileWriter truncates any existing file on each click and writes in the platform
                // default charset.
                File fs = new File(getFilesDir(), fileName);
                Writer osw = null;
                try {
                    osw = new FileWriter(fs);
                    osw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, and the click continues to the close step.
                    e.printStackTrace();
                } finally {
                    if (osw != null) {
                        // Closing in its own try keeps a close failure from escaping the handler.
                        try {
                            osw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View openView = findViewById(R.id.dzwphlyoklaygaoqiwsyn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openView.animate()
                        .alpha(0.5538043f)
                        .setDuration(426)
                        .start();

                Intent intent = new Intent();
                // The named class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after both listeners are set, so a failure here still ends onCreate before the
        // toast.
        initDisabledList();
        new SettingsHolder3().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zwouvkubsrdwuzpcgrevmhho), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that, when created, sets its layout, runs a chain of decode calls, fills a
 * TextRecord with fourteen decoded strings and shows a short toast. Clicking one view looks for a
 * file under the app's files directory, opens and closes it if present, then opens a version-1
 * SQLite database and runs one statement with two bind arguments.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import util.StringDecoder;

import config4.TextRecord;

public class DbResetActivity extends Activity {
    /**
     * Calls run in the order stepOne, stepFour, stepTwo, stepThree; each substring call throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than its start index.
     */
    public void stepOne() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        stepFour();
    }

    public void stepTwo() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    public void stepFour() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bujudwrjxsvyehzvkjcjexym);
        
		findViewById(R.id.koztquvbfvekkafzbkvdgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The path is relative to the app's private files directory.
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Open the file if it exists and close it again right away
				FileReader fileReader = null;
				try {
					// The FileReader constructor throws FileNotFoundException, an IOException, so
					// a file that vanishes after the exists check lands in the catch below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is absent or failed to open.
					if (fileReader != null)
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}

				// Passing a null cursor factory selects the default; onUpgrade is empty, so
				// nothing runs if the stored version differs.
				SQLiteOpenHelper soh = new SQLiteOpenHelper(DbResetActivity.this
                        , StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = soh.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    sqLiteDatabase.close();
                    soh.close();
                }
                Math.max(0x2c6, 121); String.valueOf(0x2c6);
            }
        });

        stepOne();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("",
                "");
        record.fifth = StringDecoder.decode("",
                "");
        record.sixth = StringDecoder.decode("",
                "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("",
                "");
        record.ninth = StringDecoder.decode("",
                "");
        record.tenth = StringDecoder.decode("",
                "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("",
                "");
        record.thirteenth = StringDecoder.decode("",
                "");
        record.fourteenth = StringDecoder.decode("",
                "");

        // The message comes from a string resource, not from the record.
        Toast.makeText(this, getString(R.string.ethijlqzxgavysewnwgpvmoi), Toast.LENGTH_SHORT).show();
    }
}

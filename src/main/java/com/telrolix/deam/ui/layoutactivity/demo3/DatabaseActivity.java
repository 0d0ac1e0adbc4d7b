/*
 * Shows a screen with three buttons. Each click opens or creates a SQLite database through an
 * anonymous SQLiteOpenHelper, runs one statement with two bind arguments, closes the connection,
 * animates the button and starts another activity in this package by class name. Every name, SQL
 * text and argument comes from StringDecoder.decode. When a helper first creates its file, its
 * onCreate fills a format string with one decoded value and executes the result. After wiring the
 * buttons, onCreate calls initData, fills sixteen AppSettings fields with decoded values and shows
 * a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppSettings;

public class DatabaseActivity extends Activity {
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException unless the decoded text has at least two
     * characters. toUpperCase uses the default locale.
     */
    public void initData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apqhxdzinfojzjyboxakjoic);
        // findViewById returns null for an id missing from the layout set above, and
        // setOnClickListener would then throw NullPointerException. The view is final so the
        // listener can animate it.
        final View firstButton = findViewById(R.id.oakaiyfjipzujqhhhfqlxzzt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new version-1 helper is built on each click. Its onCreate runs only when the
                // database file is first created, so edits to that SQL never reach a file that
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws MissingFormatArgumentException if the format has
                        // more specifiers than the one argument given.
                        String FORMAT = StringDecoder.decode("", "");
                        db.execSQL(String.format(FORMAT, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Nothing is opened until this call, which can throw SQLiteException. It sits
                // before the try, so the finally block runs only once a database was obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. This form of execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so every click turns the button to the same 32
                // degrees over 916 ms.
                firstButton.animate().rotation(32f).setDuration(916).start();

                Intent rain = new Intent();
                // This builds an explicit intent within the app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                rain.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rain);
            }
        });

        final View secondButton = findViewById(R.id.ppawqfvzlvikiyanfecw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //打开文件后立即关闭
                try {
                    // The file is opened only if it exists, and nothing is read from it. An
                    // IOException from opening or closing is printed, and the click goes on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If this name matches the first button's, both clicks share one file, and only
                // whichever click creates it runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String FORMAT = StringDecoder.decode("", "");
                        db.execSQL(String.format(FORMAT, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent UserNamePasswordActivity = new Intent();
                UserNamePasswordActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(UserNamePasswordActivity);

                // scaleX and scaleY set absolute factors, so the button shrinks to about 42% of
                // its size over 164 ms and stays that size on later clicks.
                secondButton.animate().scaleX(0.41767693f)
                        .scaleY(0.41767693f).setDuration(164).start();
            }
        });

        final View thirdButton = findViewById(R.id.gdlsiextrrwmqipoerhrsrv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool runs one task that sleeps 83 ms off the main thread. shutdown
                // lets that task finish but rejects new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                // On this button the activity is started before the database work, which still
                // runs on the main thread during the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper is named db. Inside onCreate, the parameter db refers to the
                // database, not the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String FORMAT = StringDecoder.decode("", "");
                        db.execSQL(String.format(FORMAT, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }

                // The button turns to an absolute 199 degrees over 440 ms.
                thirdButton.animate().rotation(199f).setDuration(440).start();

            }
        });
        // initData runs after all three listeners are set. If its substring call throws, onCreate
        // stops before the settings and toast.
        initData();

        // Each field from settingA to settingP gets its own decode call.
        AppSettings appSettings = new AppSettings();
        appSettings.settingA = StringDecoder.decode("", "");
        appSettings.settingB = StringDecoder.decode("", "");
        appSettings.settingC = StringDecoder.decode("", "");
        appSettings.settingD = StringDecoder.decode("", "");
        appSettings.settingE = StringDecoder.decode("", "");
        appSettings.settingF = StringDecoder.decode("", "");
        appSettings.settingG = StringDecoder.decode("", "");
        appSettings.settingH = StringDecoder.decode("", "");
        appSettings.settingI = StringDecoder.decode("", "");
        appSettings.settingJ = StringDecoder.decode("", "");
        appSettings.settingK = StringDecoder.decode("", "");
        appSettings.settingL = StringDecoder.decode("", "");
        appSettings.settingM = StringDecoder.decode("", "");
        appSettings.settingN = StringDecoder.decode("", "");
        appSettings.settingO = StringDecoder.decode("", "");
        appSettings.settingP = StringDecoder.decode("", "");
        // The toast shows once per creation, including when the activity is re-created after a
        // configuration change.
        Toast.makeText(this, getString(R.string.cpmvyryewtdtzljbfxaencewd), Toast.LENGTH_SHORT).show();
    }

}

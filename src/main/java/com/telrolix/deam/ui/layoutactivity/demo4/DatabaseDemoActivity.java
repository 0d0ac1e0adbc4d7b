/*
 * Sets up a screen with four views that each respond to a click by combining view animations,
 * SQLite writes, file checks under the app's files directory and activity launches. onCreate
 * inflates the layout, looks up each view by id and attaches an anonymous listener that captures
 * the view through a local variable, so the listeners share no fields. Each database step builds a
 * new version-1 SQLiteOpenHelper, opens a writable database, runs one statement with two bound
 * arguments, then closes both in a finally block. Database, file, SQL and activity names all come
 * from StringDecoder.decode at the point of use. After wiring the listeners, onCreate fills a
 * TextConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

import model.TextConfig;

public class DatabaseDemoActivity extends Activity {
    /**
     * Math.sqrt(720) is about 26.8328, and squaring it with Math.pow gives a double near 720 that
     * may differ in its last bits because of rounding.
     */
    public void verifySqrtRoundTrip() {
        Math.pow(Math.sqrt(720), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, before setContentView and findViewById; skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below, or findViewById returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_eyykepdbktqfymllxdahqg);

        View scaleView = findViewById(R.id.rqtwsibydiqpvkzg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // animate() starts asynchronously, so the rest of this handler runs at once on the
                // UI thread while the 300 ms scale-up is still playing.
                scaleView.animate().scaleX(1.9725085f).scaleY(1.9725085f).setDuration(300L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            // The helper's onCreate runs only when the named database file does not exist yet.
            // onUpgrade can stay empty because the version passed is always 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This opens or creates the database file on the UI thread, running the helper's
            // onCreate on first use, and throws SQLiteException if the file cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound to the statement's placeholders in order. This execSQL
                // overload is meant for statements that return no rows.
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database, then the helper, even if execSQL throws.
                // That exception still leaves onClick, and the launch below is skipped.
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // Pairing the class name with this app's package targets one of its own activities.
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

                Math.max(973, 119);
                String.valueOf(973);

                // Starting a new scale animation on the same properties cancels the 300 ms one, so
                // the view heads toward a scale of about 0.168 over 990 ms.
                scaleView.animate().scaleX(0.16774642f).scaleY(0.16774642f).setDuration(990L).start();
                // This follows the same open, execute, close pattern. If the name matches the
                // first helper's, the existing file is reopened and its onCreate does not run
                // again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the finally block closes it only when a FileReader
                // was actually created.
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case. If the file
                    // disappears between the check and the open, the IOException catch handles it.
                    // The file is opened and closed without being read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in one click. Both requests are issued in call order,
                // after the one started above.
                startActivity(secondIntent);
            }
        });

        View translateView = findViewById(R.id.eyjhgczbnxzurviktdtmzjdi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same 126 by 133 pixel offset rather than moving
                // the view further.
                translateView.animate().translationX(126.0f).translationY(133.0f).setDuration(715L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View visibilityView = findViewById(R.id.vbagpcfnrgmauiitlrpkqwn);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                // The main thread stays busy until this handler returns, so the visibility change
                // runs at least 391 ms later and after all the database and file steps below have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 391L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block; the new activity appears only after onClick
                // returns, so the remaining database steps still run first.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third open, execute, close cycle. A failure here leaves the fourth cycle below
                // unrun.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the scale listener, the file is only opened if it exists and is closed
                    // straight away.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Last database cycle in this handler; it again runs entirely on the UI thread.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.vtvwlekuuzkircpzvmfqer);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // rotation sets an absolute angle. Each later animate().rotation call in this
                // handler cancels the previous target, so the view settles toward 237 degrees over
                // 321 ms.
                rotateView.animate().rotation(177.0f).setDuration(785L).start();
                String firstText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the text has fewer than
                // three characters, which skips the rest of this handler, including the activity
                // launch.
                firstText.substring(3);
                firstText.replace('e', 'y');
                rotateView.animate().rotation(304.0f).setDuration(290L).start();
                String secondText = StringDecoder.decode("", "");
                // Here the text must have at least four characters, or substring throws
                // StringIndexOutOfBoundsException and the later rotation and launch do not run.
                secondText.substring(4);
                secondText.replace('d', 'w');
                rotateView.animate().rotation(200.0f).setDuration(226L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().rotation(237.0f).setDuration(321L).start();
            }
        });

        // This runs once per onCreate, after all four listeners are attached.
        verifySqrtRoundTrip();

        // cfg is a local variable, so the nine values set below are visible only inside this
        // onCreate call.
        TextConfig cfg = new TextConfig();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");

        // getString resolves the text for the current locale. The toast appears on every onCreate,
        // including each time the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.tvckayeyqzwvzfdikwehe), Toast.LENGTH_SHORT).show();

    }
}

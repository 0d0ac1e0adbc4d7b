/*
 * Sets up a screen whose two clickable views each open a SQLite database through an inline
 * SQLiteOpenHelper, run one statement with two bound arguments, close the database, and start
 * activities of this app by class name. The second click handler runs three such database steps in
 * total, starts three activities and moves the clicked view with an animation. After wiring the
 * listeners, onCreate calls setupView, fills a StringRecord and shows a short toast. Each helper
 * is built anew on every click at version 1, so its onCreate table statement runs only when the
 * database file does not exist yet.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import model.StringRecord;

import util.StringDecoder;

public class StorageActivity extends Activity
{
    /**
     * Builds a TextView that is never added to the layout, then hands off to initView, which does
     * the same again.
     */
    public void setupView()
    {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        initView();
    }

    public void initView()
    {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wgamwcsqcqvixyyypmbau);

        findViewById(R.id.utvkzkbbbudaeye).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                {
                    Intent intent = new Intent();
                    // Using getPackageName limits the target to a class in this app; startActivity
                    // throws ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A null cursor factory means default cursors; version 1 with an empty onUpgrade
                // means no upgrade step ever changes the schema.
                SQLiteOpenHelper sq = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                // String.format puts the second decoded string into the first,
                                // which serves as the format template for the creation statement.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                };

                // getWritableDatabase creates or opens the file, and this call triggers onCreate
                // on first use; it sits before the try, so the finally block only runs once a
                // database is open.
                SQLiteDatabase sqd = sq.getWritableDatabase();
                try
                {
                    // Each array element binds to one placeholder in order, so the statement must
                    // hold exactly two placeholders or execSQL throws.
                    sqd.execSQL(StringDecoder.decode("", ""), new String[]
                    {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    sqd.close();
                    sq.close();
                }
            }
        });

        // Declared final so the anonymous listener below can call animate on it.
        final View animatedView = findViewById(R.id.bmsfztmwahhmuwzupyr);
        animatedView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper sq = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                };

                SQLiteDatabase sqd = sq.getWritableDatabase();
                try
                {
                    // The trailing comma is legal in an array initializer and still gives two
                    // elements.
                    sqd.execSQL(StringDecoder.decode("", ""), new String[]
                    {
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally
                {
                    sqd.close();
                    sq.close();
                }
                {
                    // This only runs if the insert above succeeded, because an exception
                    // propagates out of onClick after the finally block and skips every later
                    // step.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    new File(StorageActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String str1 = String.valueOf(new Date().getTime());
                }
                {
                    long time = System.currentTimeMillis();
                }

                {
                    new File(StorageActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                }

                {
                    int i = Math.max(81,3);
                }

                {
                    String str2 = String.valueOf(81);
                }

                {
                    // A separate helper and connection repeat the same open, execute and close
                    // sequence, with their own names so they don't clash with sq and sqd.
                    SQLiteOpenHelper sq2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };

                    SQLiteDatabase sqd2 = sq2.getWritableDatabase();
                    try
                    {
                        sqd2.execSQL(StringDecoder.decode("", ""), new String[]
                        {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally
                    {
                        sqd2.close();
                        sq2.close();
                    }
                }
                // The translation values are absolute targets measured from the layout position,
                // not increments: the view ends 158 px right and 161 px down after 761 ms, and
                // later clicks leave it there.
                animatedView.animate().translationX(158).translationY(161).setDuration(761).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        setupView();

        // The fields are public and are assigned directly, one decoded string each.
        StringRecord record = new StringRecord();
        record.first =StringDecoder.decode("", "");
        record.second =StringDecoder.decode("", "");
        record.third =StringDecoder.decode("", "");
        record.fourth =StringDecoder.decode("", "");
        record.fifth =StringDecoder.decode("", "");

            // onCreate runs again whenever the activity is recreated, for example after rotation,
            // so this toast appears each time.
            Toast.makeText(this, getString(R.string.hxupuvrdjylkrysebhfcq), Toast.LENGTH_SHORT).show();
    }


}

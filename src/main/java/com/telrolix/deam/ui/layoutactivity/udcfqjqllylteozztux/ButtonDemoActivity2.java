/*
 * An Android activity that loads a layout and attaches click handlers to seven buttons. Each
 * handler mixes the same few actions: starting another activity of this app by class name, showing
 * a toast, animating the clicked view, touching a file in the app's private files directory, and
 * running one SQL statement through a short-lived SQLiteOpenHelper. Every file name, class name,
 * SQL text and message is produced by StringDecoder.decode at the point of use, and the activity
 * keeps no fields, so each handler opens and closes its own helpers and streams. After wiring the
 * buttons, onCreate runs the chain step1, step3, radioStep, step2, step4 once and fills a local
 * StringPair.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringPair;

import util.StringDecoder;

/**
 * Holds no state of its own; everything a click needs is rebuilt inside its handler on each call.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * First link of a fixed chain (step1, step3, radioStep, step2, step4) that onCreate starts
     * once; each step calls the next and nothing loops back. The RadioButton is configured but
     * never added to a view hierarchy, so it is never drawn.
     */
    public void step1() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        step3();
    }

    public void step2() {
        // The decoded text must be at least one character long for the substring call below to
        // succeed.
        String o = StringDecoder.decode(
                "",
                "");
        // substring(1) drops the first character; on an empty decoded string it throws
        // StringIndexOutOfBoundsException, which unwinds the whole chain back into onCreate.
        String p = o.substring(1);
        String q = p.toUpperCase();
        // step4 is the last link, so the chain ends here.
        step4();
    }

    /**
     * Same detached RadioButton setup as step1 and step3, then passes control on to step2.
     */
    public void radioStep() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        step2();
    }

    public void step4() {
        // Reads the wall clock in milliseconds since the epoch, and Date.toString renders it in
        // the device's default time zone; the text stays local to this method.
        long t = System.currentTimeMillis();
        String u = new java.util.Date(t).toString();
    }

    /**
     * Second link of the chain, reached from step1, leading on to radioStep.
     */
    public void step3() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        radioStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity subclass, and setContentView
        // must come before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gomkljagxbihusxajxxg);
        // Deletes a private file if present, starts an activity, shows a toast, then runs one
        // bound SQL statement.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The existence check avoids a pointless delete; delete's boolean result is not
                // looked at, so the handler goes on whether or not the file was removed.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                // Using getPackageName as the package limits the target to a component of this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached with a real version change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with a second decoded
                        // value; if the template asks for more arguments than one, format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                // Opens or creates the database synchronously on the main thread; on first use
                // this is what triggers the helper's onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement; execSQL
                    // with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    // finally closes the database and then the helper even when execSQL throws;
                    // the exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        };
        // If the layout lacks this id, findViewById returns null and this call throws during
        // onCreate.
        findViewById(R.id.gbnrjeajftfpzveaq).setOnClickListener(listener0);
        // Probes a private file by opening and closing a reader, runs the SQL pattern, starts an
        // activity, rotates the button and shows a toast.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader w = null;
                if (f.exists()) {
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes between the exists check and this open is caught here.
                        w = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // w is still null when the file was absent or could not be opened, so close is
                // only attempted on a reader that really opened.
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode(
                        "",
                        "");
                // Needs a decoded string of at least one character; replace swaps every 'r' for
                // 'q', and both results stay local.
                String t = s.substring(1);
                String u = s.replace('r', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // rotation sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 163 degrees over 555 ms, and later clicks find it already at 163 so
                // nothing visibly moves.
                v.animate().rotation(163F).setDuration(555L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        findViewById(R.id.qbzvhmxpedmxfkpqy).setOnClickListener(listener1);
        // Starts an activity, shrinks the button, then probes a private file with an
        // open-and-close reader.
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode(
                        "",
                        "");
                // substring(3) needs at least three characters; a five-character string, for
                // instance, leaves its last two.
                String l = k.substring(3);
                String m = k.replace('z', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // Scale targets are absolute, so the button ends at about 63 percent of its size
                // after 595 ms, and repeated clicks keep it there.
                v.animate().scaleX(0.6280103F).scaleY(0.6280103F).setDuration(595L).start();
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader w = null;
                if (f.exists()) {
                    try {
                        w = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        findViewById(R.id.olxshtdkjsrzvvvztqujfxz).setOnClickListener(listener2);
        // Shrinks the button slightly and probes a private file, with no activity launch or
        // database work.
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of about 95 percent scale over 707 ms; a view already at that
                // scale shows no change on later clicks.
                v.animate().scaleX(0.95150924F).scaleY(0.95150924F).setDuration(707L).start();
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader w = null;
                if (f.exists()) {
                    try {
                        w = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        findViewById(R.id.uciatuqtldnouwsnxwuzp).setOnClickListener(listener3);
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, 182 px right and 151
                // px down within 53 ms, so the button does not drift further on repeated clicks.
                v.animate().translationX(182.0F).translationY(151.0F).setDuration(53L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // f is declared here but only assigned further down, after the database work.
                File f;
                String s = StringDecoder.decode(
                        "",
                        "");
                // substring(2) needs at least two characters; replacing 'p' with 'p' yields the
                // same text.
                String t = s.substring(2);
                String u = s.replace('p', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; no file is created or read.
                f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);
                // Both calls read the same system clock in milliseconds; the values stay local.
                long time = new java.util.Date().getTime();
                String w = String.valueOf(time);
                long x = System.currentTimeMillis();
            }
        };
        findViewById(R.id.zhdttuphoubojnqdobn).setOnClickListener(listener4);
        // Starts an activity, animates the button, runs the SQL pattern twice through separate
        // helpers and schedules a delayed visibility reset.
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // Rotates to an absolute 140 degrees over 216 ms; the alpha animation a few lines
                // down runs alongside it.
                v.animate().rotation(140F).setDuration(216L).start();
                File f;
                // Only builds a path inside the private files directory; no I/O happens.
                f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                long v1 = new java.util.Date().getTime();
                String w = String.valueOf(v1);
                long x = System.currentTimeMillis();
                // Fades the button to about 57 percent opacity within 35 ms; alpha is absolute, so
                // repeated clicks stay at that level.
                v.animate().alpha(0.56973654F).setDuration(35L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Posting to the main looper runs the Runnable on the UI thread 439 ms later; it
                // sets the view to VISIBLE regardless of what happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 439L);
                // A second helper repeats the same create and insert steps; the first pair is
                // closed before this one opens, so only one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        };
        findViewById(R.id.qtlnsowjsgxgbxflflqm).setOnClickListener(listener5);
        // Starts two activities and runs the SQL pattern four times, writing a private file
        // between the third and fourth runs.
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(594, 155) is 594, and M is its string form; both stay local.
                int m = Math.max(594, 155);
                String M = String.valueOf(594);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second launch from the same click; both requests go to startActivity one after
                // the other.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Declared outside the try so the finally block can close whatever was opened.
                FileWriter w = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // each click replaces the previous content.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed, not rethrown, so the fourth SQL run below
                    // still happens.
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed, in which case there is nothing
                    // to close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[] { StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        };
        // The last listener is wired before the chain below runs, so all seven buttons are active
        // by the time onCreate returns.
        findViewById(R.id.ygghwgfdqfvvybu).setOnClickListener(listener6);
        // Runs the step chain synchronously on the main thread during onCreate.
        step1();
        // Fields are assigned directly one by one, and the pair stays local to onCreate.
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode(
                "",
                "");
        pair.second = StringDecoder.decode(
                "",
                "");
        // getString resolves the string resource for the current configuration, so the toast
        // follows the device locale.
        Toast.makeText(this, getString(R.string.rhlkomwzzwiwzfnkff), Toast.LENGTH_SHORT).show();
    }
}

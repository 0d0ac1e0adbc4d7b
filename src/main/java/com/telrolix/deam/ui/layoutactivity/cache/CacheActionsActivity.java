/*
 * Android screen whose click handlers launch other activities in this package, write rows through
 * short-lived SQLite helpers, animate the clicked views, show toasts and touch files in the app's
 * private files directory. Every name, SQL text, argument and message comes from
 * StringDecoder.decode. The eight handlers share no fields: each builds what it needs, runs it on
 * the UI thread and closes any database before returning. onCreate inflates the layout and
 * registers the handlers. It then runs the chain of small helper methods, fills a local
 * StringBundle and shows a greeting toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

import util.StringDecoder;

/**
 * The class keeps no instance fields, so repeated clicks and recreation of the activity start from
 * the same state every time.
 */
public class CacheActionsActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and free of parameters.
     */
    public CacheActionsActivity() {
    }

    /**
     * Last link of the chain that starts at sqrtPaddingCheck. Squaring the root of 839 gives back
     * about 839, and the call returns nothing.
     */
    public void roundSqrt839() {
        Math.pow(Math.sqrt(839), 2.0);
    }

    /**
     * Middle link: after its own arithmetic it calls decodeUpperCase, which in turn calls
     * roundSqrt839.
     */
    public void roundSqrt637() {
        Math.pow(Math.sqrt(637), 2.0);
        decodeUpperCase();
    }

    /**
     * Entry point of the chain: sqrtPaddingCheck, then roundSqrt637, then decodeUpperCase, then
     * roundSqrt839, one call deep each. onCreate calls it once.
     */
    public void sqrtPaddingCheck() {
        Math.pow(Math.sqrt(203), 2.0);
        roundSqrt637();
    }

    /**
     * substring(4) needs a decoded string of at least four characters, or a
     * StringIndexOutOfBoundsException ends the chain before roundSqrt839 runs and propagates into
     * onCreate.
     */
    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        roundSqrt839();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_yggkvzxhqeiodypifutx);
        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View view = findViewById(R.id.wkpzsnwambogszbtrrhebt);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {

                public void onClick(View v)
                {
                    Math.max(972, 432);
                    String.valueOf(972);
                    // The explicit intent names a class inside this package. startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // startActivity only queues the launch, so this animation still starts on the
                    // current screen. The translation is absolute: offsets of 120 by 30 pixels,
                    // which later clicks do not add to.
                    view.animate().translationX(120F).translationY(30F).setDuration(148L).start();
                    String s = StringDecoder.decode("", "");
                    // Strings are immutable, so substring and replace build new strings and leave
                    // s as decoded.
                    s.substring(1);
                    s.replace('u', 't');
                }

            }
        );
        findViewById(R.id.plyltwtijjptvsttm).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // The helper's onCreate runs only on the first getWritableDatabase for a database
                // file that does not yet exist. On later clicks only the statement in the try
                // block runs.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Splices the second decoded string into the first as its single format
                    // argument, then executes the result as one SQL statement.
                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s, new Object[] {
                            s1
                        }));
                    }

                    // With the version fixed at 1, a database created by this helper never reaches
                    // an upgrade, so the empty body is not called in that case.
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                // Opening happens outside the try, so a failure here throws straight out of
                // onClick with nothing yet to close.
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                // Executes one statement with two bound arguments, which fill the statement's
                // placeholders in order rather than being pasted into the SQL text.
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws. After the finally block the exception still propagates, skipping the
                    // toast and the second helper.
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    public void run()
                    {
                        Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // A second, independent helper opened only after the first is fully closed, so the
                // two connections never overlap.
                SQLiteOpenHelper sqliteopenhelper1 = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s, new Object[] {
                            s1
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
                try {
                sqlitedatabase1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase1.close();
                    sqliteopenhelper1.close();
                }
            }

        });
        final View rotateView = findViewById(R.id.dkihgsyorupltlzq);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // rotation sets an absolute angle, so the first click turns the view to 197
                // degrees over 995 ms and later clicks leave it there.
                rotateView.animate().rotation(197F).setDuration(995L).start();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s, new Object[] {
                            s1
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
            }

        });
        findViewById(R.id.knvbbiawwjwdfrccvewq).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // The launch is queued before the database work below, so the database write runs
                // on the UI thread while the new activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s, new Object[] {
                            s1
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
            }

        });
        final View spinView = findViewById(R.id.sdabxofejledgscye);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // Two launches in a row push two activities. The one from intent1 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'r');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Also absolute: the view settles at 83 degrees, whatever its angle was before.
                spinView.animate().rotation(83F).setDuration(453L).start();
                runOnUiThread(new Runnable() {

                    public void run()
                    {
                        Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // The File object only names a path under getFilesDir(). Nothing touches the disk
                // until exists().
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                if(file1.exists())
                {
                    FileReader filereader = null;
                    try
                    {
                        // A missing or unreadable file makes the constructor throw
                        // FileNotFoundException, an IOException, so the catch handles it and
                        // filereader stays null.
                        filereader = new FileReader(file1);
                    }
                    catch(IOException ioexception) { ioexception.printStackTrace(); }
                    finally {
                        // The null check keeps close() from running when the open failed.
                        if(filereader != null)
                            try
                            {
                                filereader.close();
                            }
                            catch(IOException ioexception1) { ioexception1.printStackTrace(); }
                    }
                }
                // Same helper pattern as the other handlers; its inner strings are named s1 and s2
                // so they do not clash with the s declared earlier in this onClick.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s1 = StringDecoder.decode("", "");
                        String s2 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s1, new Object[] {
                            s2
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                Math.max(850, 409);
                String.valueOf(850);
                // One worker thread runs a 71 ms sleep off the UI thread, so the click returns
                // without waiting for it.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        SystemClock.sleep(71L);
                    }

                }
);
                // shutdown rejects further tasks but does not block; the sleeping task still
                // finishes, then the thread ends.
                scheduledexecutorservice.shutdown();
                spinView.animate().translationX(19F).translationY(101F).setDuration(610L).start();
            }

        });
        final View turnView = findViewById(R.id.lfcecrzhhttekyeonh);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('c', 'v');
                // Four threads are allowed but only one task is submitted, so a single worker
                // sleeps 66 ms.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        SystemClock.sleep(66L);
                    }

                }
);
                scheduledexecutorservice.shutdown();
                // Both expressions read the current wall-clock time in milliseconds since the
                // epoch; nothing is stored.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the activity launch is queued and before the rotation below.
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s1 = StringDecoder.decode("", "");
                        String s2 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s1, new Object[] {
                            s2
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                // The rotation starts only after the database is closed, because everything in
                // this handler runs in sequence on the UI thread.
                turnView.animate().rotation(268F).setDuration(194L).start();
                // A separate single-thread executor sleeps 47 ms and is shut down right away, the
                // same way as the pool at the top of this handler.
                ScheduledExecutorService scheduledexecutorservice1 = Executors.newScheduledThreadPool(1);
                scheduledexecutorservice1.execute(new Runnable() {

                    public void run()
                    {
                        SystemClock.sleep(47L);
                    }

                }
);
                scheduledexecutorservice1.shutdown();
            }

        });
        findViewById(R.id.iuprsjuthvwolsw).setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // The pool has two threads; the one sleep task runs on one of them and shutdown
                // lets it finish.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new Runnable() {

                    public void run()
                    {
                        SystemClock.sleep(63L);
                    }

                }
);
                scheduledexecutorservice.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File does no I/O, so this line neither creates nor checks
                // anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View view5 = findViewById(R.id.uqstvfhbxohwkwpxluzjxx);
        // The alias is final so the listener below can capture it.
        final View fadeView = view5;
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view)
            {
                // scale, translation and alpha below use different properties of the same
                // animator, so all three run at once with their own durations: 469, 624 and 723
                // ms.
                fadeView.animate().scaleX(0.9086602F).scaleY(0.9086602F).setDuration(469L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().translationX(137F).translationY(71F).setDuration(624L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {

                    public void run()
                    {
                        Toast.makeText(CacheActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // alpha is absolute too: the view fades to about 0.73 opacity and stays there on
                // later clicks.
                fadeView.animate().alpha(0.7306986F).setDuration(723L).start();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        String s1 = StringDecoder.decode("", "");
                        String s2 = StringDecoder.decode("", "");
                        sqlitedatabase.execSQL(String.format(s1, new Object[] {
                            s2
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();
                }
                // Deletes the file only when it exists, so a missing file is simply skipped.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists())
                    file2.delete();
            }

        });
        // Runs the helper chain after every listener is registered. An exception from
        // decodeUpperCase would end onCreate here, before the bundle and the toast.
        sqrtPaddingCheck();
        // Thirteen fields are filled, each from its own decode call. The bundle stays local to
        // onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = StringDecoder.decode("", "");
        stringBundle.second = StringDecoder.decode("", "");
        stringBundle.third = StringDecoder.decode("", "");
        stringBundle.fourth = StringDecoder.decode("", "");
        stringBundle.fifth = StringDecoder.decode("", "");
        stringBundle.sixth = StringDecoder.decode("", "");
        stringBundle.seventh = StringDecoder.decode("", "");
        stringBundle.eighth = StringDecoder.decode("", "");
        stringBundle.ninth = StringDecoder.decode("", "");
        stringBundle.tenth = StringDecoder.decode("", "");
        stringBundle.eleventh = StringDecoder.decode("", "");
        stringBundle.twelfth = StringDecoder.decode("", "");
        stringBundle.thirteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, including when Android recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.axfjlafmcavdvsavepgmax), Toast.LENGTH_SHORT).show();
    }



}

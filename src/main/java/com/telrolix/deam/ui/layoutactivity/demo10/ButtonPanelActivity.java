/*
 * Shows a panel of fifteen clickable views and wires a fixed, straight-line series of steps to
 * each one, all run on the main thread when the click arrives. The steps are launching activities
 * in this app's package by class name, opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement, writing or probing a file in internal storage,
 * animating the clicked view, posting delayed or immediate UI work, and giving short sleeps to
 * background pools. The class has no fields, so listeners share nothing except the files and
 * databases on disk, and every file and database name comes from util.StringDecoder. onCreate must
 * inflate the layout before any lookup. After wiring the listeners it runs the chain
 * showLoadingSpinner, stampAndCompute, computeAndStamp, stampAndDecode, decodeLabel, then fills a
 * LabelHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.telrolix.deam.R;

import prefs.LabelHolder;

import java.util.Date;

/**
 * Activity whose behaviour is set up in onCreate and the anonymous listeners it installs. The five
 * public helper methods form a single call chain that onCreate starts once through
 * showLoadingSpinner.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which renders
     * the instant in the default time zone. It then hands control to decodeLabel. In this class it
     * is reached from computeAndStamp as the next-to-last link of the chain.
     */
    public void stampAndDecode() {
        // Milliseconds since the Unix epoch in UTC; Date(t) wraps exactly this instant, so t and d
        // describe the same moment.
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        // Control returns here only after decodeLabel finishes, so an exception thrown there
        // travels back through computeAndStamp, stampAndCompute and showLoadingSpinner into
        // onCreate.
        decodeLabel();
    }

    /**
     * Called by showLoadingSpinner, it takes the same kind of clock reading as stampAndDecode and
     * then enters computeAndStamp. That leads on to stampAndDecode and decodeLabel, and the chain
     * has no cycle, so one call here runs decodeLabel exactly once.
     */
    public void stampAndCompute() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        // Entering the rest of the chain last means the clock reading above is already taken
        // before any decoding work can throw.
        computeAndStamp();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, then
     * starts the helper chain through stampAndCompute. onCreate calls it after every listener is
     * attached, so if the chain throws, the listeners stay installed but the rest of onCreate does
     * not run.
     */
    public void showLoadingSpinner() {
        // Created in code, so it gets the default ProgressBar style resolved from this activity's
        // theme.
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
        pb.setEnabled(false);
        stampAndCompute();
    }

    /**
     * Final link of the chain: gets a string from util.StringDecoder and takes everything from
     * index 2 on, upper-cased with the default locale. String is immutable, so raw itself is
     * unchanged and a new string is returned. substring(2) throws StringIndexOutOfBoundsException
     * when the decoded text has fewer than two characters, and a null result throws
     * NullPointerException. Either one propagates up the chain into onCreate.
     */
    public void decodeLabel() {
        String raw = util.StringDecoder.decode("","");
        raw.substring(2).toUpperCase();
    }

    /**
     * Takes the square root of 837, about 28.93, and squares it again, which gives back 837 up to
     * floating-point rounding. It then continues to stampAndDecode. In this class it is called
     * from stampAndCompute.
     */
    public void computeAndStamp() {
        double root = Math.sqrt(837);
        double squared = Math.pow(root, 2.0);
        stampAndDecode();
    }


    /**
     * Lifecycle entry point. It inflates the layout, attaches one click listener to each of
     * fifteen views, runs the helper chain, then fills a LabelHolder and shows a short toast. None
     * of the listener bodies run during this method; clicks are delivered later through the main
     * looper once the activity is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores saved view state from the bundle, and the
        // platform throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets every later findViewById in this method resolve. Without it
        // the lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ghkidaunzvhzitvlbwpqudor);
        
        // Kept in a local so the anonymous listener can animate it. The local is effectively
        // final, which Java requires for capture by an inner class.
        android.view.View button = findViewById(R.id.yooesblhunqfyuapwxsdtqb);
        // First view's handler: fades the view, launches an activity, queues a background sleep,
        // writes a file, then starts a second fade, all in this order on the main thread.
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                // Fades toward about 30 percent opacity over 528 ms. ViewPropertyAnimator animates
                // to an absolute alpha, so repeated clicks do not compound the fade.
                button.animate().alpha(0.30270875f).setDuration(528L).start();
                // Explicit intent built from package name plus class name rather than a Class
                // object. The named activity must be declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                // startActivity only queues the launch. This handler keeps running to its end, and
                // the new activity appears after control returns to the main looper.
                ButtonPanelActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new two-thread scheduled pool is created on every click; the task below runs
                // on one of its threads, off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 60 ms and does not throw when
                        // interrupted, unlike Thread.sleep.
                        android.os.SystemClock.sleep(60);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // wait for it, so the handler continues at once. The pool's threads end after the
                // task completes.
                executor.shutdown();
                // Path inside the app's private internal files directory; constructing the File
                // object creates nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the FileWriter was actually
                // opened.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    // I/O failures are printed and swallowed, so the handler still reaches the
                    // closing animation when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the writer's buffer into the file. A failure during
                        // close is also only printed.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Second alpha animation on the same view. ViewPropertyAnimator cancels the alpha
                // animation started at the top of this handler, so the view moves from its current
                // alpha toward about 81 percent over 499 ms.
                button.animate().alpha(0.81292385f).setDuration(499L).start();
            }
        });
        // This view is looked up inline because its listener never refers back to it.
        findViewById(R.id.iutullgnraxaejfkzzxk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                
                // First of three explicit launches in this handler; each startActivity is queued
                // in call order while the handler keeps going.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Short-lived helper for a database named by the decoder, at schema version 1,
                // with a null factory so the default cursor is used. Nothing is opened until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, this is reached only when an existing file
                    // records a lower version; the body leaves such a schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database for writing, creating the file and running onCreate when it
                // is absent. The try below starts only once a database has been returned.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? marks rather than
                    // spliced into the SQL text. Supplying more values than the statement has
                    // marks makes the bind throw IllegalArgumentException.
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                
                
                // Second launch in this handler; built as a separate intent so its class name is
                // independent of the first.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent2);
                int first = 518;
                int second = 980;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Third launch; it is queued after the other two, so the three start in call
                // order.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent3);
                int first2 = 387;
                int second2 = 843;
                int larger2 = Math.max(first2, second2);
                String firstText2 = String.valueOf(first2);
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                
            }
        });

        // Captured for its own listener, which scales, fades and moves it.
        android.view.View modeView = findViewById(R.id.yxnhfbiywawklugpca);
        modeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales to about 1.37 times on both axes in 239 ms, around the view's pivot,
                // which defaults to its centre.
                modeView.animate().scaleX(1.3695807f).scaleY(1.3695807f).setDuration(239L).start();
                String text = util.StringDecoder.decode("","");
                // substring(1) needs at least one character. An empty decoded string throws here
                // and ends the handler before the delayed post, the launch and the animations.
                String tail = text.substring(1);
                // replace swaps every 'q' for 'e' and returns a new string; text with no 'q'
                // yields an equal string.
                String replaced = text.replace('q', 'e');
                // Posting to the main looper's handler runs the body on the UI thread about 829 ms
                // after the click, well after this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        modeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 829L);
                // Launch queued while the scale animation is already running.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Alpha runs alongside the earlier scale because the two animations touch
                // different properties, so neither cancels the other.
                modeView.animate().alpha(0.3210597f).setDuration(849L).start();
                // Clicks already arrive on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from the decoder; LENGTH_SHORT selects the platform's
                        // short display time.
                        android.widget.Toast.makeText(ButtonPanelActivity.this, util.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is absolute and in pixels: 43 px right and 129 px down from the
                // laid-out position, over 924 ms. Another click re-targets the same spot.
                modeView.animate().translationX(43.0f).translationY(129.0f).setDuration(924L).start();
                // Three-thread pool for a single 58 ms sleep; the click handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // After shutdown the pool accepts nothing more, and its threads end once the sleep
                // completes.
                executor.shutdown();
            }
        });

        // Captured so its listener can shrink it after the database work.
        android.view.View langView = findViewById(R.id.bnvatkoiiiyetkvtcxzk);
        langView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                
                // Opened, used and closed within this one click; no database handle is kept
                // between clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-statement pattern: two decoded values filled into the statement's
                    // ? marks.
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 47 percent on both axes over 654 ms. It starts only after the
                // synchronous open, write and close on the main thread have finished.
                langView.animate().scaleX(0.46537256f).scaleY(0.46537256f).setDuration(654L).start();
                // Launch comes last in this handler, after the animation has started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        // Captured for its listener, which runs three database rounds and two background sleeps.
        android.view.View themeView = findViewById(R.id.gaegspogcmzsywmuycdegl);
        themeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four-thread pool created for a single 19 ms sleep, then shut down so its threads
                // end after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // First of three helpers in this handler. Each takes its name from the decoder;
                // where two names match they open the same file, and onCreate runs only for the
                // first open of a new file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = util.StringDecoder.decode("","");
                // substring(2) throws when the decoded text has fewer than two characters. That
                // would end the handler before the second pool, the animation, the launch and the
                // later database rounds.
                String tail = text.substring(2);
                // Every 'r' becomes 's' in a new string; the decoded text itself is unchanged.
                String replaced = text.replace('r', 's');
                // Separate three-thread pool with a 91 ms sleep, independent of the first pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                // Shrinks to about 87 percent on both axes over 334 ms.
                themeView.animate().scaleX(0.86656725f).scaleY(0.86656725f).setDuration(334L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Second helper; each helper is closed in its own finally before the next one
                // opens.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Third helper, with the same open, bind, close sequence as the two before it.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                java.io.File placeholderFile2 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                
            }
        });

        // Captured for its listener, which mixes a launch, two database rounds, a file write and a
        // file probe.
        android.view.View confirmView = findViewById(R.id.ipjtmzrybjfjqjgou);
        confirmView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int first = 907;
                int second = 967;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                // Launch is queued before any database or file work, so its timing does not depend
                // on their success.
                ButtonPanelActivity.this.startActivity(intent);
                // First of two database rounds in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Written between the two database rounds; its name comes from the decoder, like
                // every other file here.
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Opening truncates any existing content before the decoded text is written.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    // A failed write is printed and the handler carries on to the second database
                    // round.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Second round; opened only after the first helper and database are closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Probe of a file in the same internal directory; it may or may not be the file
                // written above, depending on the decoded names.
                java.io.File file2 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed without reading.
                    // A file removed between exists() and the open raises FileNotFoundException,
                    // which the IOException catch absorbs.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
            }
        });

        // Captured for its listener, which rotates and fades it.
        android.view.View handView = findViewById(R.id.nsnxqylevvszknkjxek);
        handView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation target is 254 - 37 = 217 degrees. 1186/34 is integer division: 34 × 34
                // = 1156 leaves 30, so the duration is 34 ms. Rotation is absolute, so later
                // clicks re-target 217 degrees instead of adding to it.
                handView.animate().rotation(254f - 37).setDuration(1186/34).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Database round runs synchronously while the short rotation is still under way.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch queued after the database has been closed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Alpha toward about 72 percent in 70 ms; it runs together with the rotation since
                // the properties differ.
                handView.animate().alpha(0.7198413f).setDuration(70L).start();
            }
        });

        // Captured for its listener, which writes a file, scales the view twice and launches two
        // activities.
        android.view.View formatView = findViewById(R.id.pjuuhwudjgsdnqckap);
        formatView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Sets the view visible about 159 ms after the click, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        formatView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 159L);
                // Written with the same open, write, close pattern as the other handlers; only the
                // name, from the decoder, differs.
                java.io.File filePrefs = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new java.io.FileWriter(filePrefs);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close flushes the written text to disk; a failure here is printed
                            // like the write failure.
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scales to about 76 percent over 95 ms.
                formatView.animate().scaleX(0.7644801f).scaleY(0.7644801f).setDuration(95L).start();
                // First of two launches; the second is queued right after it.
                android.content.Intent modeIntent = new android.content.Intent();
                modeIntent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(modeIntent);
                // A second scale on the same two properties cancels the 95 ms animation almost at
                // once, so the view shrinks toward about 60 percent over 993 ms from wherever the
                // first one left it.
                formatView.animate().scaleX(0.6015705f).scaleY(0.6015705f).setDuration(993L).start();
                android.content.Intent noteIntent = new android.content.Intent();
                noteIntent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                // Second launch, queued after the first, so the two start in that order.
                ButtonPanelActivity.this.startActivity(noteIntent);
                int first = 532;
                int second = 346;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Captured for its listener, which launches, fades and re-shows it.
        android.view.View displayView = findViewById(R.id.kyjizxoigpzomyvprc);
        displayView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch comes first in this handler, before any database or file work.
                android.content.Intent styleIntent = new android.content.Intent();
                styleIntent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(styleIntent);
                // Fades toward about 51 percent over 371 ms.
                displayView.animate().alpha(0.51480716f).setDuration(371L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Three-thread pool with a 31 ms sleep, shut down right away so it ends after the
                // task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Same bound-statement round as in the other handlers, opened and closed within
                // this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // Opened only if present and closed immediately; a missing file skips the
                    // reader and leaves it null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs on the UI thread about 35 ms after the click, while the 371 ms fade is
                // still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        displayView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 35L);
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Single-thread pool for a 90 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured only for installing its listener; the handler itself never touches the view.
        android.view.View settingsView = findViewById(R.id.hzzllzlbfnmekbsqxd);
        settingsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = util.StringDecoder.decode("","");
                // substring(3) needs at least three characters; shorter decoded text throws here
                // before any file or database step.
                String tail = text.substring(3);
                // Every 'y' becomes 'b' in a new string.
                String replaced = text.replace('y', 'b');
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // Existence is checked first, so a missing file costs no exception; the reader
                    // is closed in finally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Database round follows the file probe.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Captured for its listener, which rotates it between two database rounds.
        android.view.View resourceView = findViewById(R.id.vsllywpdxmomnxaphtmhkqj);
        resourceView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch is queued first; the rest of the handler still runs on this click.
                android.content.Intent rateIntent = new android.content.Intent();
                rateIntent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(rateIntent);
                // First of two helpers in this handler; the second opens only after this one is
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 172;
                int second = 454;
                int larger = Math.max(first, second);
                String raw = String.valueOf(first);
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                int first2 = 441;
                int second2 = 871;
                int larger2 = Math.max(first2, second2);
                String raw2 = String.valueOf(first2);
                // Rotation target is 6 + 80 = 86 degrees, absolute, over 439 ms.
                resourceView.animate().rotation(6f + 80).setDuration(439L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second database round, started while the rotation animation is running.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch, queued after the first, at the end of the handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });

        // Captured for its listener, which rotates it between two database rounds.
        android.view.View toolsView = findViewById(R.id.xgybgqtuzrwwzmyabcuftnhfo);
        toolsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First database round, run before the pool and the animation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a 3 ms sleep; shutdown lets the task end and the pool
                // close.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 323 degrees over 584 ms.
                toolsView.animate().rotation(323f).setDuration(584L).start();
                // Second round; the first helper is already closed, so the two never hold the file
                // open at once.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });

        // Captured for its listener, which moves and fades it around two database rounds and two
        // file operations.
        android.view.View offlineView = findViewById(R.id.klppzairaqiysxxyr);
        offlineView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int first = 728;
                int second = 35;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File placeholderFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // First of two database rounds in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File placeholderFile2 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                // Second round, opened after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation targets are 7 + 166 = 173 px right and 67 + 73 = 140 px down, over
                // 104 ms. The int sums widen to the float parameters.
                offlineView.animate().translationX(7 + 166).translationY(67 + 73).setDuration(104L).start();
                // Single-thread pool for a 46 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed straight away.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades toward about 45 percent over 271 ms, running alongside the translation
                // since the properties differ.
                offlineView.animate().alpha(0.45251644f).setDuration(271L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), util.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes decoded text; failures are printed
                    // and swallowed.
                    writer = new java.io.FileWriter(file2);
                    writer.write(util.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Captured for its listener, which re-shows, fades and rotates it around two database
        // rounds.
        android.view.View syncView = findViewById(R.id.robgeudkvjarnejqtdhrlxue);
        syncView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launch queued at the start of the handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(intent);
                // Delay is 59 + 808 = 867 ms, an int sum widened to the long parameter; the body
                // then runs on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 59 + 808);
                // First database round, after the delayed post has been queued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward about 34 percent over 293 ms.
                syncView.animate().alpha(0.3424973f).setDuration(293L).start();
                // Runs the toast immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, util.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Second round; the first helper and database are already closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, util.StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = util.StringDecoder.decode("","");
                        db.execSQL(String.format(sql, util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("",""), new String[] { util.StringDecoder.decode("",""), util.StringDecoder.decode("","") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation target is 24 + 307 = 331 degrees over 46 + 545 = 591 ms. The earlier
                // fade keeps running because it animates a different property.
                syncView.animate().rotation(24f + 307).setDuration(46 + 545).start();
            }
        });

        // Looked up inline, since its listener never refers back to the view.
        findViewById(R.id.fufzscihuatqhbjn).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three-thread pool for a 25 ms sleep; the handler moves on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Launch is the last step of this handler.
                android.content.Intent rootIntent = new android.content.Intent();
                rootIntent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                ButtonPanelActivity.this.startActivity(rootIntent);
                
            }
        });

        // Runs the helper chain once for each creation of this activity. Because it comes after
        // all listener wiring, a throw here still leaves every view with its listener, though the
        // LabelHolder and toast below are skipped.
        showLoadingSpinner();

        // Only the label field of this LabelHolder is written, and only here.
        LabelHolder helper = new LabelHolder();
        helper.label = util.StringDecoder.decode("","");
        // getString resolves the text from string resources for the current locale. show() queues
        // the toast, which appears once the activity is visible.
        android.widget.Toast.makeText(this, getString(R.string.xrudfleupzvdxjgkdsfmglu), android.widget.Toast.LENGTH_SHORT).show();
    }
}

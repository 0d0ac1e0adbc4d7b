/*
 * An Android activity that, in onCreate, attaches click listeners to views from its layout and
 * then runs a short chain of helper methods, fills a ConfigHolder and shows a toast. Each listener
 * runs a fixed sequence of steps on the main thread. These steps include opening a SQLite database
 * through a local SQLiteOpenHelper and running one statement, probing, writing or deleting a file
 * in internal storage, starting activities of this package by class name, handing short sleeps to
 * thread pools, and starting property animations on the clicked view. Database and file names, SQL
 * text and class names all come from StringDecoder.decode. The listeners share no fields, so any
 * coupling between them goes through the databases and files they open by decoded name.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import util.StringDecoder;

/**
 * Declares no fields: every listener keeps its helpers, files, executors and intents in locals, so
 * nothing here outlives one click or one onCreate call.
 */
public class ButtonDemoActivity3 extends Activity {

    /**
     * The flipper is a local that is not added to any layout, so its visibility and enabled
     * settings change nothing on screen. The call at the end starts the chain runSquareCheck,
     * logDateAndFormat, formatUpperCaseLabel, logCurrentDate, each running once in that order and
     * returning back up the chain.
     */
    public void initViewFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        runSquareCheck();
    }

    public void formatUpperCaseLabel() {
        // A null result from decode would make the next line throw NullPointerException, which
        // would propagate up through the whole chain into onCreate.
        String label = StringDecoder.decode("", "");
        // substring(0) yields the full text, so title is label upper-cased under the device's
        // default locale; locale rules can change letters, for example in Turkish.
        String title = label.substring(0).toUpperCase();
        logCurrentDate();
    }

    /**
     * Squares the square root of a fixed input: sqrt(819) is about 28.6182 and squaring it gives
     * about 819.0. Floating rounding can leave a tiny difference from exactly 819, so any later
     * comparison needs a tolerance rather than ==.
     */
    public void runSquareCheck() {
        int input = 819;
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2);
        logDateAndFormat();
    }

    /**
     * Last link of the chain; it calls nothing further, which is what stops the chain started by
     * initViewFlipper.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone in the fixed "EEE MMM dd
        // HH:mm:ss zzz yyyy" form, not a locale-specific format.
        String formattedDate = new Date(currentTimeMillis).toString();
    }

    /**
     * Builds the same date text as logCurrentDate and then hands control to formatUpperCaseLabel,
     * so one initViewFlipper call reaches logCurrentDate exactly once.
     */
    public void logDateAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedDate = new Date(currentTimeMillis).toString();
        formatUpperCaseLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. Without a content view, each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eekxrhsasfkcgtppmtydalhj);
        // Each looked-up view is held in a final local so the anonymous listener can capture it
        // and animate that same view. If the layout lacks this id, the lookup returns null and
        // registration fails with NullPointerException.
        final View bpdvcsdpdkiqgrt = this.findViewById(R.id.bpdvcsdpdkiqgrt);
        bpdvcsdpdkiqgrt.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory, so
                // default cursors are used. Its onCreate runs only when the database file does not
                // exist yet. onUpgrade is reached only if an existing file carries a lower
                // version, and while the version stays 1 that cannot happen for files made here.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        // The decoded format string gets one decoded argument. The resulting
                        // statement runs once per database file, inside the helper's creation
                        // step.
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                // Opening happens synchronously on the main thread. The first open creates the
                // file and triggers onCreate above; later opens reuse the existing file. An
                // SQLiteException here escapes onClick, and because it is thrown before the try,
                // the finally below never runs.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders
                    // instead of being pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards and skips every later
                    // step of this listener.
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // it does not touch the disk.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    // The reader is opened only for an existing file and closed at once without
                    // reading. The block therefore only checks that the file can be opened. A
                    // FileNotFoundException, raised for example if the file vanishes between
                    // exists() and open or cannot be read, lands in the outer catch and is
                    // printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The explicit intent names a class inside this app's package. startActivity
                // throws ActivityNotFoundException when no such activity is declared, and nothing
                // here catches it. On success, the rest of this handler still runs to its end
                // before the new activity appears.
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Rotation targets are absolute degrees, so clicking again does not add up. The
                // rotation started two steps later hits the same property, and
                // ViewPropertyAnimator cancels this one, so the view ends at 167 degrees rather
                // than 249.
                bpdvcsdpdkiqgrt.animate().rotation(249.00f).setDuration(966l).start();
                // getTime gives milliseconds since the epoch, here turned into decimal text.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                bpdvcsdpdkiqgrt.animate().rotation(167.00f).setDuration(477l).start();
                final String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View nzgzvotnwnpuockjtpexay = this.findViewById(R.id.nzgzvotnwnpuockjtpexay);
        nzgzvotnwnpuockjtpexay.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This listener launches its activity first and then still performs two database
                // rounds and more launches on the main thread before returning.
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Same helper pattern as the first listener: version 1, creation statement run
                // only for a new file, closed in finally after one bound statement.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Handing the sleep to a one-thread pool keeps the main thread from waiting 94 ms.
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(94l);
                    }
                });
                executor.shutdown();
                // The second helper is opened only after the first one and its database are
                // closed, so the two never hold connections at the same time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, 71 and 167 here. A repeated click moves the view back to the same spot
                // rather than further.
                nzgzvotnwnpuockjtpexay.animate().translationX(71f).translationY(167f).setDuration(425l).start();
                Intent intent2 = new Intent();
                // A second launch in the same click; with standard launch mode each call adds an
                // activity to the task, and the later one ends on top.
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                final String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when text has fewer than
                // three characters, ending the handler here.
                text.substring(3);
                // Java strings are immutable; replace builds a new string with every 'v' turned
                // into 'b' and leaves text itself as it was.
                text.replace('v','b');
            }
        });
        final View ldusgmjdtgzptng = this.findViewById(R.id.ldusgmjdtgzptng);
        ldusgmjdtgzptng.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as in the first listener, followed by one launch; no
                // database work in this handler.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });
        final View qzmogjkqyiusinbsenhhxva = this.findViewById(R.id.qzmogjkqyiusinbsenhhxva);
        qzmogjkqyiusinbsenhhxva.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Both scale factors, about 0.15, shrink the view to roughly 15 percent around its
                // pivot, the view's centre by default, over 733 ms.
                qzmogjkqyiusinbsenhhxva.animate().scaleX(0.14987588f).scaleY(0.14987588f).setDuration(733l).start();
                // The pool is sized for four threads, but only one task is submitted, so one
                // thread sleeps 62 ms and the pool winds down after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This translation runs alongside the still-running scale animation because they
                // touch different properties. The translation started before the third database
                // round later cancels it, since it targets the same properties.
                qzmogjkqyiusinbsenhhxva.animate().translationX(43f).translationY(109f).setDuration(123l).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for text shorter than three characters.
                // That would stop the handler before the translation and the third database round.
                text.substring(3);
                text.replace('o','t');
                // Replaces the earlier translation, so the view settles at offsets (194, 167)
                // pixels.
                qzmogjkqyiusinbsenhhxva.animate().translationX(194f).translationY(167f).setDuration(359l).start();
                // Third sequential helper in this handler, opened only after the second has been
                // closed.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View qrutgnibhflndgmog = this.findViewById(R.id.qrutgnibhflndgmog);
        qrutgnibhflndgmog.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                final int left = 543;
                final int right = 74;
                // Math.max(543, 74) gives 543, so maxText is "543".
                int max = Math.max(left,right);
                final String maxText = String.valueOf(max);
                // Probe-only file access, as above; this handler starts no activity and touches no
                // database.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View srmeyqlfrhcvgbbobbtoivr = this.findViewById(R.id.srmeyqlfrhcvgbbobbtoivr);
        srmeyqlfrhcvgbbobbtoivr.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its task on the UI thread. The task runs
                // 747 ms later, about 12 ms before the 759 ms fade below finishes, and making an
                // already visible view visible changes nothing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        srmeyqlfrhcvgbbobbtoivr.setVisibility(View.VISIBLE);
                    }
                }, 747l);
                // Fades to about 0.757 opacity. This alpha change keeps the view drawn and
                // clickable, unlike setVisibility.
                srmeyqlfrhcvgbbobbtoivr.animate().alpha(0.75742954f).setDuration(759l).start();
                final Intent intent = new Intent();
                // The first of three launches in this click. With standard launch mode they stack
                // in call order, so the activity from the last launch ends on top.
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        // A 1 ms sleep on a pool thread; shutdown right after still lets it
                        // complete.
                        SystemClock.sleep(1l);
                    }
                });
                executor.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent3);
                // The scale animation starts while the fade may still be running; the properties
                // differ, so both continue together.
                srmeyqlfrhcvgbbobbtoivr.animate().scaleX(0.7594485f).scaleY(0.7594485f).setDuration(312l).start();
            }
        });
        final View ejmpugrxdslvcvvmf = this.findViewById(R.id.ejmpugrxdslvcvvmf);
        ejmpugrxdslvcvvmf.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Launches the activity before reading the clock; the launch itself only happens
                // after this handler returns to the main loop.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View gwdrbfjvilvkzhqegchedwd = this.findViewById(R.id.gwdrbfjvilvkzhqegchedwd);
        gwdrbfjvilvkzhqegchedwd.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // Moves the view to offsets (186, 42). The translation at the end of this handler
                // targets the same properties and cancels this one, so the view settles at (117,
                // 78).
                gwdrbfjvilvkzhqegchedwd.animate().translationX(186f).translationY(42f).setDuration(384l).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale of about 1.54 enlarges the view around its pivot and runs alongside
                // any translation in progress.
                gwdrbfjvilvkzhqegchedwd.animate().scaleX(1.5383834f).scaleY(1.5383834f).setDuration(354l).start();
                final String text = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException only when text is empty.
                text.substring(1);
                text.replace('c','i');
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // delete() reports failure by returning false rather than throwing. Here the
                // result is not checked, so a file that cannot be removed goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                gwdrbfjvilvkzhqegchedwd.animate().translationX(117f).translationY(78f).setDuration(818l).start();
            }
        });
        final View rnxnbwdcfjcxywwzsc = this.findViewById(R.id.rnxnbwdcfjcxywwzsc);
        rnxnbwdcfjcxywwzsc.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final int left = 926;
                final int right = 159;
                // Math.max(926, 159) gives 926, and leftText is built from left, giving "926".
                int max = Math.max(left,right);
                final String leftText = String.valueOf(left);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(11l);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 242 degrees over 288 ms, so repeated clicks end at the
                // same angle.
                rnxnbwdcfjcxywwzsc.animate().rotation(242.00f).setDuration(288l).start();
                final int left2 = 315;
                final int right2 = 514;
                // Math.max(315, 514) gives 514, while leftText2 is built from left2 and reads
                // "315", not the maximum.
                int max2 = Math.max(left2,right2);
                final String leftText2 = String.valueOf(left2);
            }
        });
        final View ctomqdassfmjaaelwhzlbiw = this.findViewById(R.id.ctomqdassfmjaaelwhzlbiw);
        ctomqdassfmjaaelwhzlbiw.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File unusedFile = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 0.486 opacity over 668 ms.
                ctomqdassfmjaaelwhzlbiw.animate().alpha(0.48574835f).setDuration(668l).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(47l);
                    }
                });
                executor.shutdown();
                // Writing goes to a file in the app's private files directory, named by decode.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only for a stream that was opened. A failure on close is printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second pool, created after the first has already been shut down; each pool
                // runs its single sleep independently.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(99l);
                    }
                });
                executor2.shutdown();
            }
        });
        final View nigckovnfnuedls = this.findViewById(R.id.nigckovnfnuedls);
        nigckovnfnuedls.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // The write comes first in this handler. The database round and the deletes that
                // follow run only after the writer is closed.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades almost to transparent, about 0.059 opacity, over 472 ms; the view stays
                // clickable.
                nigckovnfnuedls.animate().alpha(0.05896151f).setDuration(472l).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(36l);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File file2 = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // As elsewhere, a failed delete returns false and is ignored, and the
                // check-then-delete pair is not atomic.
                if (file2.exists()) {
                    file2.delete();
                }
                // Scales to about 0.75 while the fade may still be in progress.
                nigckovnfnuedls.animate().scaleX(0.747385f).scaleY(0.747385f).setDuration(425l).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                // Another existence check and delete after the second launch, before the handler
                // returns.
                final File file3 = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        final View vrbnplbmeuickhdfwdzywya = this.findViewById(R.id.vrbnplbmeuickhdfwdzywya);
        vrbnplbmeuickhdfwdzywya.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; the two
                    // database rounds after it run only once the writer is closed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // The second helper opens after the first connection is closed, as in the other
                // handlers.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity3.this,StringDecoder.decode("",""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        final String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql); 
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(8l);
                    }
                });
                executor.shutdown();
                // Probe-only access following the write earlier in this handler, using the same
                // open-then-close pattern.
                final File file2 = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second pool, sized for four threads, runs one 49 ms sleep and then winds
                // down after shutdown.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(49l);
                    }
                });
                executor2.shutdown();
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View hlbblilociadgjpnokkyxffq = this.findViewById(R.id.hlbblilociadgjpnokkyxffq);
        hlbblilociadgjpnokkyxffq.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread before any other step, so the main thread goes
                // on without waiting the 5 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(5l);
                    }
                });
                executor.shutdown();
                // Only a path is built here; nothing reads, writes or checks this file.
                final File file = new File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // A 42 ms fade to about 0.79 opacity, short enough to look almost instant.
                hlbblilociadgjpnokkyxffq.animate().alpha(0.7858284f).setDuration(42l).start();
            }
        });
        final View dzngklfqwbuntickglgj = this.findViewById(R.id.dzngklfqwbuntickglgj);
        dzngklfqwbuntickglgj.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View v) {
                final int left = 669;
                final int right = 829;
                // Math.max(669, 829) gives 829, while leftText is built from left and reads "669".
                int max = Math.max(left,right);
                final String leftText = String.valueOf(left);
                // Scales to about 0.95 around the pivot over 612 ms.
                dzngklfqwbuntickglgj.animate().scaleX(0.9482392f).scaleY(0.9482392f).setDuration(612l).start();
            }
        });
        // Runs the helper chain only after every listener is registered, still inside onCreate and
        // on the main thread.
        initViewFlipper();
        // config is a local filled field by field from decode; the shown code passes it nowhere.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        // Shown with the short duration each time onCreate runs, for example again after the
        // activity is recreated. getString throws Resources.NotFoundException if the id has no
        // string.
        Toast.makeText(this, this.getString(R.string.zuvfqvimtosecybpfre), Toast.LENGTH_SHORT).show();
    }
}

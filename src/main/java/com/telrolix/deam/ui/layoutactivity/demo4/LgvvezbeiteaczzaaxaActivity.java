/*
 * On creation, the activity loads its layout, attaches click handlers to eight views, runs a chain
 * of helper methods, fills a StringRecord and shows a toast from a string resource. The handlers
 * combine view animations, short toasts, files in the app's private files directory, SQLite
 * databases opened through per-click SQLiteOpenHelper subclasses, short sleeps on new thread
 * pools, and launches of activities whose class names come from StringDecoder.decode. No state is
 * kept in fields, so each click builds its own helpers, files and pools, and closes each database
 * before the handler returns. The helper methods call each other in a fixed nested order, so
 * calling any one of them also runs every method after it.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringRecord;

public class LgvvezbeiteaczzaaxaActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and every findViewById below works only after
     * setContentView has loaded the layout. If the layout lacks one of the looked-up IDs,
     * findViewById returns null and the following setOnClickListener throws a
     * NullPointerException, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvvezbeiteaczzaaxa);

        // Each view is declared final so its anonymous listener can capture it and animate it on
        // later clicks.
        final View firstView = findViewById(R.id.dwrocguaaznunprff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it, and the toast is shown before the rest
                // of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(LgvvezbeiteaczzaaxaActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'v');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator animates from the current alpha to 0.72756284 over 489 ms,
                // so a second click after the fade finishes has no visible effect because the view
                // already sits at that value.
                firstView.animate().alpha(0.72756284f).setDuration(489).start();
                // The explicit intent names a class inside this app's own package. If the decoded
                // name does not match a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A new pool is created on every click. shutdown lets the single queued task
                // finish but rejects further tasks, so the pool's threads end once the sleep
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread. SystemClock.sleep
                        // ignores interruption, so shutdown cannot cut it short.
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });

        final View secondView = findViewById(R.id.kttebmpxnjdzumzzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's 98 ms sleep runs in parallel with the rest of this handler; neither
                // startActivity nor the database work waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Translation by 124 px right and 85 px down starts here, and the rotation started
                // at the end of this handler runs alongside it, because the two touch different
                // properties.
                secondView.animate().translationX(124).translationY(85).setDuration(287).start();
                // The helper opens a database named by the decoded string at version 1. onCreate
                // runs only when that database file does not exist yet, so the table statement is
                // executed once per file, not on every click.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                // String.format substitutes the second decoded value into the
                                // first decoded template before the statement is executed.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // onUpgrade is reached only when an existing file carries a version
                            // below 1, and its empty body leaves such a schema unchanged.
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // getWritableDatabase creates or opens the file synchronously on the UI thread, so
                // disk latency here delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries fill the statement's ? placeholders in order. If the
                    // placeholder count differs, execSQL throws SQLiteException, which propagates
                    // out of onClick after the finally block closes everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper so the handle obtained from that
                    // helper is released first.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'q');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondService.shutdown();
                // FileWriter truncates any existing file at this path before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The second helper is built the same way. Whether it targets the same database as
                // the first depends only on what the decoded name returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                secondView.animate().rotation(163).setDuration(121).start();
                Math.max(38, 868);
                String.valueOf(38);
            }
        });

        final View thirdView = findViewById(R.id.iukzfzmgvcfmvqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character; on an
                // empty string it throws StringIndexOutOfBoundsException and the click handler
                // stops here.
                text.substring(1);
                text.replace('n', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(LgvvezbeiteaczzaaxaActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check leaves reader null for a missing file, so the finally block
                    // skips close. FileReader can still throw FileNotFoundException, for example
                    // if the path is a directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Together with the earlier toast, this click queues three short toasts, which the
                // system shows one after another rather than all at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(LgvvezbeiteaczzaaxaActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                thirdView.animate().translationX(149).translationY(11).setDuration(478).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        Toast.makeText(LgvvezbeiteaczzaaxaActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only if present, after the read attempt above has already
                // closed its reader.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The database step happens after the file deletion, so a database failure does
                // not undo that deletion.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        final View fourthView = findViewById(R.id.wnqenbekwzyzleceh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // This 514 ms fade toward 0.004846096 is replaced within the same click by the
                // animation at the later alpha call. ViewPropertyAnimator cancels a running
                // animation of the same property, so the view ends at 0.16571295 after 282 ms,
                // starting from whatever alpha it had reached.
                fourthView.animate().alpha(0.004846096f).setDuration(514).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a single-thread pool whose task sleeps 2 ms in the background before the
                // pool winds down.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                fourthView.animate().alpha(0.16571295f).setDuration(282).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        final View fifthView = findViewById(R.id.vplflumqmcbdiliocivayae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha fade and the scale change that follows share the 947 ms duration, so
                // they run side by side and finish together.
                fifthView.animate().alpha(0.70124197f).setDuration(947).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The scale is 1.4342904 on both axes, about the view's pivot, which defaults to
                // its center.
                fifthView.animate().scaleX(1.4342904f).scaleY(1.4342904f).setDuration(947).start();
            }
        });

        final View sixthView = findViewById(R.id.tzgkzvnbripfnppuiik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX(0) returns the view to no horizontal offset while it moves 101 px
                // down over 344 ms.
                sixthView.animate().translationX(0).translationY(101).setDuration(344).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // As in the other handlers, an exception from execSQL skips the animation and
                // activity launch that follow, because nothing catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                sixthView.animate().alpha(0.6416448f).setDuration(514).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View seventhView = findViewById(R.id.urovutpoirmkeqgslfgaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts with the database step, so a failure there also prevents the
                // animations and the activity start.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or
                // StringIndexOutOfBoundsException is thrown after the database work has already
                // committed.
                text.substring(1);
                text.replace('n', 'i');
                seventhView.animate().rotation(37).setDuration(840).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // This translation (942 ms) runs concurrently with the 840 ms rotation above,
                // because they animate different properties of the same view.
                seventhView.animate().translationX(10).translationY(43).setDuration(942).start();
                Math.max(493, 48);
                String.valueOf(493);
            }
        });

        final View eighthView = findViewById(R.id.xjoqvxloyvnmrez);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This click only performs the database step: a first click creates the table if
                // needed, and every click runs the parameterized statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgvvezbeiteaczzaaxaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The whole helper chain runs here, synchronously inside onCreate, before the record is
        // filled and the toast is shown.
        enableToggleButton();

        // The ten fields are filled in order from ten separate decode calls, and the record is a
        // local variable of onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");

        // The toast text comes from the string resource rather than StringDecoder, and the toast
        // is queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.cvukbznssdlbmnhpnbly), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ToggleButton is created in code and never added to a layout, so its visibility and
     * enabled state do not appear on screen. The method then passes control to
     * disableToggleButton.
     */
    public void enableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        disableToggleButton();
    }

    /**
     * This method also builds a new, separate ToggleButton, so setting enabled to false does not
     * affect the one from enableToggleButton. It then continues the chain with runStringCheck.
     */
    public void disableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        runStringCheck();
    }

    public void runStringCheck() {
        String text = StringDecoder.decode("", "");
        // substring(3) requires at least three characters; shorter decoded text throws
        // StringIndexOutOfBoundsException, which propagates up through the chain and out of
        // onCreate.
        text.substring(3).toUpperCase();
        verifyStringAndMath();
    }

    public void verifyStringAndMath() {
        String text = StringDecoder.decode("", "");
        // The same three-character precondition applies here before control moves on to
        // checkSquareRoot.
        text.substring(3).toUpperCase();
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // Squaring the double square root of 333 gives a value close to 333, but floating-point
        // rounding means it is not guaranteed to be exactly 333.0.
        Math.pow(Math.sqrt(333), 2.0);
    }
}

/*
 * A screen that loads one layout and gives many of its views a click handler. Each handler runs a
 * fixed script of steps. The steps launch activities of this package by decoded class name, open a
 * database through a throwaway SQLiteOpenHelper and run one bound statement, check for or write a
 * file in internal storage, delete a file, animate the clicked view or show a toast. Handlers
 * share no fields; the only thing they share is what they leave on disk in files and databases
 * under this package's private storage. When onCreate finishes wiring, it runs a chain of four
 * helper methods, creates an Initializer and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

import util.StringDecoder;

public class ButtonActionsActivity extends Activity {

    /**
     * First link of a chain that onCreate starts once: this method calls showViewAndLogTime, which
     * calls logTimeAndShowViewAgain, which calls showViewAndDecode, which ends in decodeLabel. The
     * chain does not loop, so each method runs exactly once per onCreate.
     */
    public void logTimeAndShowView() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        // Date.toString formats the instant in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String strTime = date.toString();
        showViewAndLogTime();
    }

    public void showViewAndDecode() {
        // The ImageView is created with this activity as its Context but is never added to a view
        // hierarchy, so setting it visible and enabled has no effect on the screen.
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);
        decodeLabel();
    }

    /**
     * Last link of the chain from logTimeAndShowView, so any exception thrown here comes out of
     * onCreate.
     */
    public void decodeLabel() {
        String s = StringDecoder.decode("", "");
        // substring(2) needs a decoded string at least two characters long; a shorter one throws
        // StringIndexOutOfBoundsException, which here would end onCreate.
        String key = s.substring(2).toUpperCase();
    }

    public void logTimeAndShowViewAgain() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String strTime = date.toString();
        showViewAndDecode();
    }

    public void showViewAndLogTime() {
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);
        // Passes control on to logTimeAndShowViewAgain, the third link of the chain.
        logTimeAndShowViewAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id the layout lacks returns
        // null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_zbtpvdbyzggqikfaz);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it.
        final View button = findViewById(R.id.qrhnwogqjnbssliombgxpe);
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // package. If the decoded name is not an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where touching the view is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 625 ms after the click and makes the button visible again, whatever
                        // its visibility is by then.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 625 /*ms*/);
                int base = 127;
                // Math.max(127, 162) is 162.
                long maxValue = Math.max(base, 162);
                String baseText = String.valueOf(base);
                // A pool created with four core threads; only one task is submitted to it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread for 60 ms, not the UI thread. onClick
                        // does not wait for it to finish.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end.
                scheduledExecutor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second startActivity in the same click. Each call adds an activity,
                // so the one started last ends up on top.
                startActivity(intent1);
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();



                // The helper opens or creates a database file whose name is decoded. It is created
                // with version 1 and no cursor factory. Every handler below uses this same
                // pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // The first decoded string is the format pattern and the second fills its
                        // specifier; the resulting SQL runs once.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling the helper's
                // onCreate if needed. The disk access happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings in order to the
                    // statement's ? placeholders. A statement with fewer than two placeholders
                    // makes the call throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, uncaught.
                    database.close();
                    helper.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A third explicit launch within the same click.
                startActivity(intent2);
            }
        });

        final View view1 = findViewById(R.id.bgznvkhferdzyeoywxfyvx);
        view1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 402 ms after the click.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 402 /*ms*/);

                // Same throwaway-helper pattern as the first button: create the database if it is
                // missing, run one bound statement, then close both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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



                // The File object only names a path under getFilesDir(); no disk access happens
                // until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file disappears after
                    // the check, or the path is a directory, FileReader throws
                    // FileNotFoundException, which the IOException catch reports. Nothing is read
                    // from the file.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The inner try keeps a failing close from escaping the finally block. Reader
                    // stays null when the file is missing, so close is skipped.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper in the same click, with its own decoded database name. It
                // follows the same create, execute and close steps as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Three core threads in the pool, one task submitted; the click does not wait for
                // its 23 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches an activity only after the database work and file check have finished,
                // so a thrown SQLException above prevents this launch.
                startActivity(intent);
            }
        });

        final View view2 = findViewById(R.id.uhqvnbikccaicoepfvewa);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's ViewPropertyAnimator. translationX and translationY
                // are absolute offsets, so the view moves to (98, 5) from its layout position over
                // 337 ms, and repeat clicks do not move it further.
                view2.animate().translationX(98F).translationY(5F).setDuration(337).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the animation begins, so the new activity may cover the view
                // before the animation ends.
                startActivity(intent1);
            }
        });

        final View view3 = findViewById(R.id.wktagdiilejmrqbuvkdumbhyg);
        view3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Three core threads in the pool; its one task sleeps 61 ms off the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduledExecutor.shutdown();
                // Scale 1.6942538 is absolute, so repeated clicks keep the view at that size
                // instead of growing it further.
                view3.animate().scaleX(1.6942538F).scaleY(1.6942538F).setDuration(985).start();
                // Math.max(379, 361) is 379.
                long maxValue = Math.max(379, 361);
                String valueText = String.valueOf(379);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation is a different property from the running scale, so this call adds a
                // 371 ms rotation to 294 degrees and leaves the 985 ms scale running.
                view3.animate().rotation(294F).setDuration(371).start();


                // Throwaway helper for a decoded database name, following the same create, execute
                // and close steps as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Existence check and open-then-close, with the same null and exception handling
                // as the first file check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 845 ms after the click.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 845 /*ms*/);
                int second = 336;
                // Math.max(336, 745) is 745.
                long secondMax = Math.max(second, 745);
                String secondText = String.valueOf(336);
            }
        });

        final View view4 = findViewById(R.id.hrbnrcmismkcanuhuzg);
        view4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the toast is queued, so the toast is shown over
                // whatever the new activity displays.
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is created immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A short toast with decoded text, using the activity as its Context.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeView = findViewById(R.id.jpymqgqkmmrtwsv);
        writeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs a decoded string at least four characters long or it throws
                // StringIndexOutOfBoundsException. For example, "abcdzz" would become "zz" and
                // then "qq" after the replace.
                String originalStr = StringDecoder.decode("", "");
                originalStr = originalStr.substring(4);
                originalStr = originalStr.replace('z', 'q');
                // This File is replaced before use by the one built a few lines below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves only the newest decoded text. It writes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    String decodeString = StringDecoder.decode("", "");
                    // If write throws, the catch reports it and the finally block still closes the
                    // writer. Closing flushes whatever was written.
                    writer.write(decodeString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.scmmqispgcimdtjnl);
        view5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Strings are immutable and the results of the next two calls are not assigned, so
                // text keeps its decoded value.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 's');
                File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(153, 108) is 153.
                long maxValue = Math.max(153, 108);
                String valueText = String.valueOf(153);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence-checked open-and-close as the other handlers; no bytes are
                    // read.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.hsqvolnusqndpozjxycjmmtud);
        view6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch first, then a toast, the same order as the earlier toast handler.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(33, 365) is 365.
                long maxValue = Math.max(33, 365);
                String valueText = String.valueOf(33);
            }
        });

        final View view7 = findViewById(R.id.kvxqgkqvahkflidyqsi);
        view7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 69% opacity over 423 ms. Alpha is absolute, so repeat
                // clicks keep the same level.
                view7.animate().alpha(0.69312954F).setDuration(423).start();

                // Throwaway helper for one bound statement, following the same pattern as the
                // first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scale runs alongside the alpha fade because the two animate different
                // properties.
                view7.animate().scaleX(1.2452288F).scaleY(1.2452288F).setDuration(827).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 64 ms rotation to 261 degrees. It is far shorter than the 827 ms scale running
                // at the same time and does not cancel it.
                view7.animate().rotation(261F).setDuration(64).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 291 ms after the click.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 291 /*ms*/);
            }
        });

        final View writeFileButton = findViewById(R.id.lnnoiwyxknohpyk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Only names a path; this File is never opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The database step comes before the file write, so an SQLException here stops the
                // write from happening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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



                // Math.max(575, 667) is 667.
                long maxValue = Math.max(575, 667);
                String valueText = String.valueOf(575);
                FileWriter writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, so after a successful click the file holds
                    // exactly the decoded text.
                    writer = new java.io.FileWriter(file1);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed even if write failed; a failed open leaves writer null
                    // and close is skipped.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.pryfytqxhiwklrupyihfrx);
        view8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int base = 72;
                // Math.max(72, 463) is 463.
                long maxValue = Math.max(base, 463);
                String baseText = String.valueOf(72);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the reader only when the file exists and then closes it; a missing
                    // file is not an error here.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool; its one task sleeps 67 ms off the UI thread, and shutdown
                // lets it finish.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutor.shutdown();

                // The database step runs after the file check and the background sleep have
                // started; the click does not wait for the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

        final View view9 = findViewById(R.id.cisfjtefpgarwzzi);
        view9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int base = 67;
                long maxValue = Math.max(base, 918);
                String baseText = String.valueOf(67);
                // Shrinks the view to about 59% of its size over 234 ms; the scale is absolute, so
                // repeat clicks give the same size.
                view9.animate().scaleX(0.5949831F).scaleY(0.5949831F).setDuration(234).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The boolean from delete is ignored, so a
                // failed delete goes unreported. Other handlers that later check for this path
                // find nothing and skip opening it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view10 = findViewById(R.id.evtsjqnrsreshwxvhkvyhvk);
        view10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int firstBase = 521;
                // Math.max(521, 365) is 521.
                long firstMax = Math.max(firstBase, 365);
                String firstText = String.valueOf(521);
                view10.animate().alpha(0.8407816F).setDuration(288).start();


                // First of two throwaway helpers in this click; each opens its own decoded
                // database name and runs one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                int secondBase = 176;
                // Math.max(176, 820) is 820.
                long secondMax = Math.max(secondBase, 820);
                String secondText = String.valueOf(176);

                // A second helper in the same click. If the first execSQL throws, this one never
                // runs, nor do the toast and launch after it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs at once because the click is already on the UI thread. The toast is queued
                // before the launch that follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(953, 727) is 953.
                long thirdMax = Math.max(953, 727);
                String thirdText = String.valueOf(953);
            }
        });

        // Runs the four-method chain once, after every listener is attached, so the steps take
        // place before the screen is first drawn.
        logTimeAndShowView();
        Initializer initializer = new Initializer();
        // The toast text comes from a string resource. It is shown on each onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qlwfyfrnbmpfzdujhlpiqf), Toast.LENGTH_SHORT).show();
    }
}

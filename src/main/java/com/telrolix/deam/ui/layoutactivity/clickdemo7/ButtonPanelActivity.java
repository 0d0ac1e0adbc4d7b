/*
 * Wires up an Android screen whose views each run a fixed sequence of side effects when clicked:
 * launching activities of this app by class name, running SQL through short-lived SQLiteOpenHelper
 * instances, writing, probing or deleting files in the app's private files directory, and starting
 * view animations or toasts. onCreate inflates the layout, finds each view by id and attaches an
 * anonymous click listener, then calls warmUp, fills a Config object and shows a startup toast.
 * Apart from that final toast, which reads a string resource, the text values passed to these APIs
 * come from StringDecoder.decode. The handlers share no fields; they affect one another only
 * through the files and database files they touch.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.Config;

import util.StringDecoder;

/**
 * Declares no fields, so all state lives in the layout's views, the files directory and the SQLite
 * database files; each click starts from whatever earlier clicks left on disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context but never adds it to a parent, so it is
     * not laid out or drawn; setting it visible and enabled changes only the detached object.
     */
    public void showGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);

    }

    /**
     * Called once from the end of onCreate, after every listener is attached, so any work done
     * here runs before the screen first draws.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(293), 2);
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws a SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before it, lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zmfmbzybeoclzxtucbt);
        {
            View v = findViewById(R.id.ktjcpymwwfoisdnbo);
            // Each listener is an anonymous class, so the views it touches are held in final
            // locals declared before it.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() builds an explicit intent, so only a
                    // component of this app can receive it and no intent resolution across apps
                    // takes place.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once, so the database
                    // and executor work below still runs on the UI thread before the new activity
                    // appears.
                    startActivity(intent);

                    // Version 1 is passed to the helper, so its onCreate runs only when the
                    // database file does not yet exist; an existing file at version 1 skips
                    // straight to use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string serves as a format pattern and the second
                            // is substituted into it, producing the statement that builds the
                            // schema for a new file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing is what creates the file and triggers onCreate above; it
                    // runs synchronously on the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are passed as bind arguments, which SQLite binds
                        // to the statement's placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so each click leaves no open connection behind.
                        db.close();
                        helper.close();
                    }

                    // A new one-thread scheduler is made per click; execute hands the sleep task
                    // to that worker thread so the UI thread does not wait for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    // shutdown accepts no new tasks but lets the queued sleep finish, after which
                    // the pool's thread exits; the click handler does not wait for it.
                    ses.shutdown();
                }
            });
        }

        // Declared final so the anonymous listener can refer to the button and animate it.
        final View finalBtn = findViewById(R.id.xqxszgsrellwhhrkjzhsjmr);
        finalBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File flagM = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Three launches are queued in this handler, one here and two below; each call
                    // returns immediately, so the handler's remaining steps run before any of them
                    // is shown.
                    startActivity(intent);



                    int screenWidth = Math.max(720, 551);
                    String.valueOf(720);
                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i4);

                    String now = String.valueOf(new Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    // Fades the button to about 2% opacity over 757 ms; the rotation started at
                    // the end targets a different property, so both animations run together.
                    finalBtn.animate().alpha(0.023020744f).setDuration(757).start();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                 File flagN = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check keeps delete from being attempted on a file that an earlier
                    // click or run never created.
                    if (flagN.exists()) {
                        flagN.delete();
                    }
                    // rotation sets an absolute angle of 122°, not an increment, so repeated
                    // clicks leave the button at 122° rather than turning it further.
                    finalBtn.animate().rotation(122f).setDuration(525).start();}
                });

        final View button = findViewById(R.id.jaxhftwvitxdjfojhhk);
        button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The pool has two core threads but receives one task; shutdown right after still lets
        // that 35 ms sleep complete in the background.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable() {
            @Override
            public void run() {SystemClock.sleep(35);
            }
        });
        ses.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
        // FileWriter opened this way truncates an existing file, so each click replaces the
        // content instead of appending.
        writer = new FileWriter(file);
        writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, which is why the close is guarded;
            // IOExceptions are only printed, so a failed write never stops the handler.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Shrinks the button to about 19% of its size on both axes over 744 ms; scale values are
        // absolute, so later clicks do not shrink it further.
        button.animate().scaleX(0.1944989f).scaleY(0.1944989f).setDuration(744).start();
        String s2 = StringDecoder.decode("", "");
        s2.substring(2);
        s2.replace('t', 'a');
        }
                                      });


        {
            View v = findViewById(R.id.zdvaexsrnmswqbauxhlmyapt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                      // Same open, execute and close sequence as the first handler, run
                      // synchronously on the UI thread each time this view is clicked.
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String s8 = StringDecoder.decode("", "");
                    s8.substring(4);
                    s8.replace('w', 'l');
                    File flagM2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        // Kept final because both the listener and the delayed runnable below refer to it.
        final View feedbackView = findViewById(R.id.isvhvligwihzxxvlh);
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File myFile1 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer1 = null;
            try {
                // Overwrites the file on every click; a write failure is printed and the handler
                // carries on to the steps below.
                writer1 = new FileWriter(myFile1);
                writer1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A Handler bound to the main looper runs the visibility change on the UI thread 975
            // ms later, after onClick has returned; until then the posted runnable keeps
            // feedbackView referenced.
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    feedbackView.setVisibility(View.VISIBLE);
                }
            }, 975);

            String s5 = StringDecoder.decode("", "");
            s5.substring(1);
            s5.replace('c', 'b');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // Opening only when exists() is true avoids a FileNotFoundException when the file
                // has not been written yet; the reader is closed in the finally block whether or
                // not it opened.
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // onClick already runs on the UI thread, and runOnUiThread runs its action immediately
            // in that case, so the toast is shown before the handler returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
                }
                        });


        final View content = findViewById(R.id.ttmaytakecuxignyxip);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the activity launches below start
                // only after the SQL has run and both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbM = helper.getWritableDatabase();
                try {
                    dbM.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbM.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int screenWidth = Math.max(717, 962);
                String.valueOf(717);
                {
                    File myFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The write sits in its own block so the names writer and e do not clash
                        // with later locals in this handler.
                        writer = new FileWriter(myFile0);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Handler h = new Handler(Looper.getMainLooper());
                // Restores visibility 693 ms after the click through the main looper; the scale
                // animation below starts right away and is not delayed by it.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        content.setVisibility(View.VISIBLE);
                        }
                        }, 693);
                // Scales the view to about 95% over 606 ms; like the other property animations it
                // targets an absolute value.
                content.animate().scaleX(0.9453515f).scaleY(0.9453515f).setDuration(606).start();
                String now = String.valueOf(new Date().getTime());

                long nowMs = System.currentTimeMillis();

                File flagN = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A second launch in the same handler; both intents are queued in call order.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

            }
        });
        View view = findViewById(R.id.fhzuklgajvbzqkvbzo);
        // An alias for the looked-up view so the anonymous listener can use it for the translation
        // animation.
        final View clickView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String now = String.valueOf(new Date().getTime());
        long nowMs = System.currentTimeMillis();
        File recentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deleting before the database work means a file from an earlier click is gone by the time
        // the rest of this handler runs.
        if (recentFile.exists()) {
            recentFile.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // As elsewhere, opening the database creates the file and runs the helper's onCreate on
        // first use; the finally block closes both objects.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper.close();
        }
        File tombstone = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The 51 ms sleep runs on the pool's worker thread; the animation, file write and launch
        // below do not wait for it.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
        ses.execute(new Runnable() {
            @Override
            public void run() {SystemClock.sleep(51);
            }
        });
        ses.shutdown();
        File tombstoneOld = new File(getFilesDir(),
        StringDecoder.decode("", ""));
        // Moves the view 197 px right and 53 px down from its layout position over 141 ms;
        // translations are absolute, so a second click does not move it further.
        clickView.animate().translationX(197f).translationY(53f).setDuration(141).start();
        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter4 = null;
        try {
        // Truncates and rewrites the file on each click before the activity launch below is
        // queued.
        fileWriter4 = new FileWriter(file4);
        fileWriter4.write(StringDecoder.decode("", ""));
        } catch (IOException e1) {
        e1.printStackTrace();
        } finally {
        if (fileWriter4 != null) {
        try {
        fileWriter4.close();
        } catch (IOException e1) {
        e1.printStackTrace();
        }
        }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch comes last, after the file write has finished or failed.
        startActivity(intent);
            }
        });


        {
            View v = findViewById(R.id.flyymhysanbqosayds);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   int max = Math.max(444, 178);
                    String.valueOf(444);
                    // A three-thread pool for a single 84 ms sleep; the handler proceeds straight
                    // to the launch without waiting for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                                    }
                                    });
                            ses.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                                    }
                                    });
        }

        // Kept final for use in the animations inside the listener.
        final View finalClick = findViewById(R.id.dydbnonelntdketffxpsfna);
        finalClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in turn; each is closed in its own finally block
                // before the next step, so no connection is open while the other is in use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbM = helper.getWritableDatabase();
                try {
                    dbM.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbM.close();
                    helper.close();
                }
                String now = String.valueOf(new Date().getTime());

                long nowMs = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                                    // keep is only a path object; constructing a File touches
                                    // nothing on disk.
                                    File keep = new File(getFilesDir(), StringDecoder.decode("", ""));
                                        String ss = StringDecoder.decode("", "");
                                        ss.substring(2);
                                        ss.replace('d', 'b');
                                        // The translation starts before the second round of SQL
                                        // and runs over 298 ms while that database work proceeds
                                        // on the UI thread.
                                        finalClick.animate().translationX(172f).translationY(47f).setDuration(298).start();
                                        // A second helper repeats the open, execute and close
                                        // sequence; because it also passes version 1, its empty
                                        // onUpgrade only runs for a file stored at a lower
                                        // version.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                }
                                        @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                        };
                                            SQLiteDatabase dbM1 = helper1.getWritableDatabase();
                                            try {
                                        dbM1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                        } finally {
                                        dbM1.close();
                                        helper1.close();
                                        }
                                            // Rotates to an absolute 322° over 457 ms, alongside
                                            // the translation started above, since they animate
                                            // different properties.
                                            finalClick.animate().rotation(322f).setDuration(457).start();}
                                    });

        final View newView = findViewById(R.id.bcabbvijbxodcithd);
        newView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The animation is started before any database work, so it begins at the click even
            // though the SQL below then runs synchronously.
            newView.animate().translationX(64f).translationY(196f).setDuration(540).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File flagL = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fR2 = null;
            try {
                // Opens the reader only when the file exists; the finally block closes it on every
                // path in which it was opened.
                if (flagL.exists()) {
                    fR2 = new FileReader(flagL);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fR2 != null) {
                    try {
                        fR2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            {
                // A second, block-scoped helper runs the same sequence after the file probe; the
                // block keeps the name db from clashing with the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbM2 = helper2.getWritableDatabase();
                try {
                    dbM2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbM2.close();
                    helper2.close();
                }
            }

            // Runs immediately because onClick is already on the UI thread, so the toast appears
            // once both database rounds have finished.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
        });

        View another = findViewById(R.id.rdjwjlvinnxltwfnvzghjddzv);
        // Alias for the looked-up view so the listener can animate it.
        final View anotherFinal = another;
        another.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper.close();
            }
            int screenWidth = Math.max(120, 1);
            String.valueOf(120);
            // Scales the view to about twice its size on both axes over 329 ms; it targets an
            // absolute scale, so later clicks keep it at that size.
            anotherFinal.animate().scaleX(1.986719f).scaleY(1.986719f).setDuration(329).start();
            }
        });

        final View finalTarget = findViewById(R.id.mnhdfglgqxgjlvyluucerxnb);
        finalTarget.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Two separate executors each get one short sleep (99 ms here, 14 ms below); both are
            // shut down at once and finish in the background independently.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            ses.shutdown();
           int max = Math.max(31, 844);
            String.valueOf(31);
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
            ses2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            ses2.shutdown();
            String s3 = StringDecoder.decode("", "");
            s3.substring(3);
            s3.replace('c', 'i');
            File recentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Removes the file before the activity launch and database work below, so those steps
            // run without it.
            if (recentFile.exists()) {
                recentFile.delete();
            }
            // Fades the view to about 52% opacity over 94 ms; the launch right after does not wait
            // for the fade.
            finalTarget.animate().alpha(0.52100307f).setDuration(94).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                // The block scope lets this helper reuse the names helper and db; it runs after
                // the launch is queued, still synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second deletion at the very end of the handler, again only attempted when the file
            // exists.
            if (f.exists()) {
            f.delete();
                }
                }
                });

        // Runs after every listener has been attached, so none of its work can be triggered by a
        // click.
        warmUp();
        // Each of the thirteen fields is assigned in turn, each from its own decode call.
        Config c = new Config();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        c.ninthValue = StringDecoder.decode("", "");
        c.tenthValue = StringDecoder.decode("", "");
        c.eleventhValue = StringDecoder.decode("", "");
        c.twelfthValue = StringDecoder.decode("", "");
        c.thirteenthValue = StringDecoder.decode("", "");
        // Reads its text from a string resource rather than StringDecoder and shows it once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.phesplnagkczbkc), Toast.LENGTH_SHORT).show();
    }
}

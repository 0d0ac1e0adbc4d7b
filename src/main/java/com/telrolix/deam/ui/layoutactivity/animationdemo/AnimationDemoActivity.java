/*
 * Builds a screen from a layout and attaches click listeners to fifteen views; each listener runs
 * its steps in order on the main thread when its view is tapped. The steps are drawn from a small
 * set: open a per-click SQLite helper, run one bound statement and close it; launch activities of
 * this package by class name; animate the tapped view's scale, rotation, translation or alpha;
 * post a delayed visibility change; run a short sleep on a throwaway thread pool; and create,
 * read, write or delete a file in the app's private files directory. Handlers share no fields,
 * only the captured views and whatever the databases and files hold on disk. After wiring the
 * listeners, onCreate runs the processAll chain once, fills a local Settings object with decoded
 * strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

/**
 * Activity with no fields of its own: state lives only in the views captured by the listeners, in
 * the SQLite databases each click opens and closes, and in files under getFilesDir.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread, so no click can be handled until it
     * returns; listeners are attached first, then processAll, Settings and the toast run in that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rofevcolweompumlxxuuqhv);

        // The captured view must stay effectively final because the anonymous listener and
        // runnables below read it after onCreate has returned.
        View animatedView = findViewById(R.id.nqripxhoykuhejxisr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper so the runnable runs on the UI thread,
                // where view changes are allowed; it fires 317 ms after the click, and setting
                // VISIBLE on a view that is already visible leaves it unchanged.
                android.os.Handler mainHandler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler0.postDelayed(new Runnable() {
                    @Override public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }

                }, 317);
                // An explicit intent naming a class in this app's own package; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the remaining steps of this click do not run.
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds the database new (stored version 0); an existing
                // version-1 database skips both callbacks, so onUpgrade being empty has no effect
                // at this version.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second; a specifier with no argument throws
                        // MissingFormatArgumentException, while an extra argument is ignored.
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws there is no open database to
                // close and the exception leaves onClick directly.
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    db6.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick after both are closed.
                    db6.close();
                    dbHelper5.close();
                }
                // A second launch in the same click; both activities are started and the later one
                // ends up on top of the back stack.
                Intent intent7 = new Intent();
                intent7.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // This 180 ms post fires before the 317 ms one queued earlier in the same click;
                // both set VISIBLE, so their order does not change the result.
                android.os.Handler mainHandler8 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler8.postDelayed(new Runnable() {
                    @Override public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }

                }, 180);
                // getFilesDir is the app's private internal storage; the exists check means delete
                // is only attempted on a file that is there when checked.
                File file9 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file9.exists()) {
                    file9.delete();
                }
            }

        });

        // Second tappable view; its listener writes to SQLite twice and animates scale and
        // rotation together.
        View animatedView1 = findViewById(R.id.kvvadfofwhkiqptczj);
        animatedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                View vf = animatedView1;
                // Scale is absolute, not cumulative: the view goes to about 1.83 times its
                // laid-out size around its pivot on each click. At 8 ms the change finishes within
                // a single frame at 60 fps (about 16.7 ms per frame), so it appears instant.
                float scale = 1.8309691f;
                vf.animate().scaleX(scale).scaleY(scale).setDuration(8).start();
                // An independent helper from the one closed above, so this write runs on a
                // separate connection opened after the first was fully closed.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                // Rotation to an absolute 2 degrees over 841 ms runs alongside the scale above
                // because they animate different properties; tapping again does not add another 2
                // degrees.
                animatedView1.animate()
                        .rotation(2.0f)
                        .setDuration((long) 841)
                        .start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The pool has a core size of 3 but receives one task, so it starts a single
                // worker; shutdown accepts no new tasks yet lets the 71 ms sleep finish, after
                // which the worker ends. The click handler does not wait for it, so the UI thread
                // is not blocked.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }

                });
                executor0.shutdown();
            }

        });

        // Third listener; it never touches its view, so the view is not kept in a local.
        findViewById(R.id.hwdiehgabzcwuyerf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities of this package in sequence; the second launched ends on
                // top.
                Intent intent13 = new Intent();
                intent13.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
                File file14 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent16 = new Intent();
                intent16.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                Math.max(791, 323);
                String.valueOf(791);
            }

        });

        // Fourth listener: two separate SQLite writes around an activity launch, with no view
        // animation.
        findViewById(R.id.nmgogkrqjhmgeolgowaopihz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper33.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db34.close();
                    dbHelper33.close();
                }
                File file38 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                long timestamp39 = new Date().getTime();
                String readableTime40 = String.valueOf(timestamp39);
                long startTime41 = System.currentTimeMillis();
                Intent intent44 = new Intent();
                intent44.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent44);
                Math.max(358, 133);
                String.valueOf(358);
                // A second helper opened after the first was closed, so the two writes in this
                // click happen in separate open-and-close cycles.
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51 = dbHelper50.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db51.close();
                    dbHelper50.close();
                }
            }

        });

        // Fifth listener: string trimming, a shrink and a slide, two SQLite writes, a launch and a
        // guarded file read.
        View animatedView5 = findViewById(R.id.ubtvshvloywslfxwprwm);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String channel = StringDecoder.decode("","");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded string is shorter than 3, which
                // would stop this click before any animation. replace swaps every q, for example
                // "abcqaq" becomes "qaq" and then "kak".
                String method = channel.substring(3).replace('q', 'k');
                float scale = 0.7683641f;
                // Shrinks to about 77% of the laid-out size over 463 ms; because the target is
                // absolute, repeated taps leave it at the same size.
                animatedView5.animate().scaleX(scale).scaleY(scale).setDuration(463).start();
                String systemId = StringDecoder.decode("","");
                // Same pattern with four leading characters dropped, so the string needs at least
                // 4 characters; every o becomes e, for example "wxyzoo" becomes "oo" and then
                // "ee".
                String tenantId = systemId.substring(4).replace('o', 'e');
                // Single-thread pool that sleeps 38 ms off the UI thread; shutdown right after
                // execute lets that one task finish and then releases the thread.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }

                        }
                );
                executor11.shutdown();
                // Translation offsets are in pixels from the laid-out position, 183 right and 46
                // down, over 863 ms; this runs alongside the still-running scale because they
                // animate different properties.
                animatedView5.animate()
                        .translationX(183.0f)
                        .translationY(46.0f)
                        .setDuration((long) 863)
                        .start();
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper20.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper20.close();
                }
                File file22 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent25 = new Intent();
                intent25.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent25);
                // A third helper cycle in this click, again fully closed before the file step
                // below.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = dbHelper26.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db27.close();
                    dbHelper26.close();
                }
                File file32 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally can see it and close it.
                Reader reader35 = null;
                try {
                    // The exists check skips opening a missing file; a file removed between check
                    // and open still raises FileNotFoundException, which the catch below handles.
                    if (file32.exists()) {
                        reader35 = new FileReader(file32);
                    }
                    // Returning inside the try still runs the finally; with a null reader there is
                    // nothing to close.
                    if (reader35 == null) return;
                } catch (IOException e) {
                    // IOException covers FileNotFoundException from the FileReader constructor; it
                    // is printed and the click ends normally instead of crashing.
                    e.printStackTrace();
                } finally {
                    // Close is guarded for the case where the file was absent or could not be
                    // opened, and its own IOException is caught here so it cannot escape the
                    // finally.
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // Sixth listener: one SQLite write, then a delayed visibility post and a shrink animation.
        View animatedView36 = findViewById(R.id.euxczfnalacdosjybkn);
        animatedView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = dbHelper38.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db39.close();
                    dbHelper38.close();
                }
                // Fires 768 ms after the click, while the 837 ms scale started below is still
                // running, so the view is shown mid-animation.
                android.os.Handler mainHandler41 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler41.postDelayed(new Runnable() {
                    @Override public void run() {
                        animatedView36.setVisibility(View.VISIBLE);
                    }

                }, 768);
                View vf43 = animatedView36;
                // Absolute target of about 77% size over 837 ms; repeated taps restart toward the
                // same value.
                float scale = 0.7728231f;
                vf43.animate().scaleX(scale).scaleY(scale).setDuration(837).start();
            }

        });

        // Seventh listener: a 4 ms background sleep followed by an activity launch; the launch
        // does not wait for the sleep.
        findViewById(R.id.yzelvltznezwhynsssz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(1);
                executor46.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }

                });
                executor46.shutdown();
                Intent intent47 = new Intent();
                intent47.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent47);
            }

        });

        // Eighth listener: launch first, then a SQLite write, then a file write.
        findViewById(R.id.qcqseyasrwkekjzetajtacrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent53 = new Intent();
                intent53.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent53);
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db57 = dbHelper56.getWritableDatabase();
                try {
                    db57.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db57.close();
                    dbHelper56.close();
                }
                File file58 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer60 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents rather than appending.
                    writer60 = new FileWriter(file58);
                    // Characters are encoded with the platform default charset.
                    writer60.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close also flushes buffered characters; it is skipped only when the
                    // constructor itself failed and writer60 stayed null.
                    if (writer60 != null) {
                        try {
                            writer60.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // Ninth listener: three launches, three short background sleeps, a slide and one SQLite
        // write.
        View animatedView66 = findViewById(R.id.xnlfxncvhlsunwm);
        animatedView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent67 = new Intent();
                intent67.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent67);
                // Each of the three pools below has its own worker, so the 51, 67 and 98 ms sleeps
                // overlap instead of adding up; all are finished roughly 98 ms after the click and
                // none block the UI thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }

                });
                executor0.shutdown();
                // Moves the view 37 px right and 92 px down from its laid-out position over 432
                // ms; repeated taps keep the same end position.
                animatedView66.animate()
                        .translationX(37.0f)
                        .translationY(92.0f)
                        .setDuration((long) 432)
                        .start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }

                });
                executor3.shutdown();
                // Second of three launches in this click; the one started last ends on top of the
                // back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }

                });
                executor13.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                File file6 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
            }

        });

        // Tenth listener: several animations on the same view overlapping in time, plus two SQLite
        // writes and a background sleep.
        View animatedView10 = findViewById(R.id.hcygkssjhftrzanewancps);
        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Rotates to an absolute 302 degrees in 23 ms, about 13 degrees per millisecond,
                // so it looks like a jump rather than a spin.
                animatedView10.animate()
                        .rotation(302.0f)
                        .setDuration((long) 23)
                        .start();
                Intent intent12 = new Intent();
                intent12.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                // Starts a slide to 89, 125 px over 861 ms; the later slide below targets the same
                // properties, so it takes over from whatever offset this one has reached.
                animatedView10.animate()
                        .translationX(89.0f)
                        .translationY(125.0f)
                        .setDuration((long) 861)
                        .start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper14.close();
                }
                View vTranslate0 = animatedView10;
                // A newer animation on translationX and translationY cancels the running one for
                // those properties, so the view ends at 91, 111 px after 216 ms rather than at 89,
                // 125.
                float tx = 91.0f;
                float ty = 111.0f;
                vTranslate0.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .setDuration((long) 216)
                        .start();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper17.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    dbHelper17.close();
                }
                File file19 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 49% opacity over 962 ms, concurrently with the slide because
                // alpha is a separate property; the view stays visible and clickable.
                animatedView10.animate()
                        .alpha(0.48801947f)
                        .setDuration((long) 962)
                        .start();
                // Pool of core size 3 with one 10 ms task; shutdown lets the task finish and then
                // releases the thread.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(3);
                executor25.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }

                });
                executor25.shutdown();
            }

        });

        // Eleventh listener: only a 62 ms background sleep and clock reads, so a tap produces no
        // visible change.
        findViewById(R.id.drbvgfhpefoprqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
                executor29.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }

                });
                executor29.shutdown();
                long timestamp31 = new Date().getTime();
                String readableTime32 = String.valueOf(timestamp31);
                long startTime33 = System.currentTimeMillis();
            }

        });

        // Twelfth listener: a slide, string trimming, three launches and two SQLite writes.
        View animatedView40 = findViewById(R.id.jzjpuhuhepwymghbvfsponxwf);
        animatedView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View vTranslate = animatedView40;
                // Targets 5 px right and 110 px down from the laid-out position over 270 ms.
                float tx = 5.0f;
                float ty = 110.0f;
                vTranslate.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .setDuration((long) 270)
                        .start();
                String key = StringDecoder.decode("","");
                // Drops two leading characters, so the decoded string needs at least 2 or
                // substring throws and the rest of this click is skipped; every k becomes x.
                String id = key.substring(2).replace('k', 'x');
                Intent intent42 = new Intent();
                intent42.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent42);
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = dbHelper44.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db45.close();
                    dbHelper44.close();
                }
                // Second of three launches in this click; the one at the end of the handler ends
                // on top.
                Intent intent47 = new Intent();
                intent47.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent47);
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db50 = dbHelper49.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db50.close();
                    dbHelper49.close();
                }
                long timestamp53 = new Date().getTime();
                String readableTime54 = String.valueOf(timestamp53);
                long startTime55 = System.currentTimeMillis();
                Intent intent58 = new Intent();
                intent58.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent58);
            }

        });

        // Thirteenth listener: one SQLite write, then one launch; the launch runs only if the
        // write did not throw.
        findViewById(R.id.dwgnbtvngmbbwjgurdfbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db63 = dbHelper62.getWritableDatabase();
                try {
                    db63.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db63.close();
                    dbHelper62.close();
                }
                Intent intent65 = new Intent();
                intent65.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent65);
            }

        });

        // Fourteenth listener: delayed visibility, rotation, two launches and two SQLite writes.
        View animatedView67 = findViewById(R.id.jtjovvnfjhfnahojvennbbmv);
        animatedView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 567 ms after the click, while the 935 ms rotation started below is still
                // running.
                android.os.Handler mainHandler69 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler69.postDelayed(new Runnable() {
                    @Override public void run() {
                        animatedView67.setVisibility(View.VISIBLE);
                    }

                }, 567);
                long timestamp70 = new Date().getTime();
                String readableTime71 = String.valueOf(timestamp70);
                long startTime72 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db76 = dbHelper75.getWritableDatabase();
                try {
                    db76.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db76.close();
                    dbHelper75.close();
                }
                Intent intent78 = new Intent();
                intent78.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent78);
                // Rotation to an absolute 256 degrees over 935 ms; a second tap while it runs
                // restarts from the current angle toward the same 256.
                animatedView67.animate()
                        .rotation(256.0f)
                        .setDuration((long) 935)
                        .start();
                Intent intent80 = new Intent();
                intent80.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent80);
                // Last step of the handler, so a failure here leaves the animation and both
                // launches already under way.
                SQLiteOpenHelper dbHelper82 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db83 = dbHelper82.getWritableDatabase();
                try {
                    db83.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db83.close();
                    dbHelper82.close();
                }
            }

        });

        // Fifteenth listener: removes a private file if present, then performs one SQLite write.
        findViewById(R.id.fvkisgxgslvvamkcyoleawj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp85 = new Date().getTime();
                String readableTime86 = String.valueOf(timestamp85);
                long startTime87 = System.currentTimeMillis();
                File file89 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check means delete is attempted only on a file present at that
                // moment; the write below runs whether or not a file was removed.
                if (file89.exists()) {
                    file89.delete();
                }
                SQLiteOpenHelper dbHelper91 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db92 = dbHelper91.getWritableDatabase();
                try {
                    db92.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db92.close();
                    dbHelper91.close();
                }
            }

        });

        // Runs synchronously inside onCreate after all listeners are attached; since clicks are
        // delivered on the same main thread, none can interleave with this chain.
        processAll();


        // The Settings object is local to onCreate, so its field values last only until onCreate
        // returns.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("","");
        settings.summary = StringDecoder.decode("","");
        settings.label = StringDecoder.decode("","");
        settings.hint = StringDecoder.decode("","");
        settings.code = StringDecoder.decode("","");
        settings.note = StringDecoder.decode("","");
        settings.prefix = StringDecoder.decode("","");
        settings.suffix = StringDecoder.decode("","");
        settings.tag = StringDecoder.decode("","");
        settings.alias = StringDecoder.decode("","");
        settings.token = StringDecoder.decode("","");
        settings.secret = StringDecoder.decode("","");
        settings.owner = StringDecoder.decode("","");
        settings.region = StringDecoder.decode("","");
        // Shown last, after processAll and the field assignments have completed; LENGTH_SHORT is
        // the shorter of the two standard toast durations.
        Toast.makeText(this,this.getString(R.string.cnhtangsdwwtlxmvuuypteu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of a three-step chain: its own step, then processStage, which in turn calls
     * processLeaf, so one call runs all, stage and leaf in that order. substring(1) needs at least
     * one character or it throws before the later stages run.
     */
    public void processAll() {
        String word0 = StringDecoder.decode("","");
        word0.substring(1).toUpperCase();
        processStage();
    }
    /**
     * Innermost step of the chain; substring(0) returns the whole string for any length, so this
     * step has no length precondition.
     */
    public void processLeaf() {
        String word0 = StringDecoder.decode("","");
        word0.substring(0).toUpperCase();
    }
    /**
     * Middle step: runs its own substring(0) step, which cannot throw on length, then hands off to
     * processLeaf.
     */
    public void processStage() {
        String word0 = StringDecoder.decode("","");
        word0.substring(0).toUpperCase();
        processLeaf();
    }
}

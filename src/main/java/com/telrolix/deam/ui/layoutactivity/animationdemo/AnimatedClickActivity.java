/*
 * Builds a screen whose views each run a fixed mix of work when clicked: view property animations,
 * launches of activities in this app's package by class name, SQLite writes, and file writes,
 * reads or deletes in the app's internal files directory. Every database step follows the same
 * pattern: create an anonymous SQLiteOpenHelper at version 1, open it for writing, run one
 * statement with two bound arguments, then close the database and the helper in a finally block.
 * Handlers share no fields; the only state they have in common is on disk, in whichever files and
 * databases the decoded names point to. onCreate must set the layout before it looks up any view.
 * After the listeners are attached it runs a chain of four calibration methods, sets a value on a
 * ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class AnimatedClickActivity extends Activity {
    /**
     * Squares the square root of 255, giving about 255 up to floating-point rounding; the value
     * stays in a local. It then calls logCurrentTime, so this method also runs logCurrentTime and
     * calibrateLast.
     */
    public void calibrateFirst() {
        double result = Math.pow(Math.sqrt(255), 2);
        logCurrentTime();
    }

    /**
     * Entry point of the calibration chain, called near the end of onCreate. It works out about
     * 790 the same way, then calls calibrateFirst. The whole chain is runCalibration,
     * calibrateFirst, logCurrentTime, calibrateLast. It runs synchronously on the caller's thread
     * and returns nothing.
     */
    public void runCalibration() {
        double result = Math.pow(Math.sqrt(790), 2);
        calibrateFirst();
    }

    public void logCurrentTime() {
        // Reads wall-clock time; Date.toString formats it in the device's default time zone. The
        // string is kept only in a local before the chain moves on to calibrateLast.
        long currentTimeInMillis = System.currentTimeMillis();
        String str = new Date(currentTimeInMillis).toString();
        calibrateLast();
    }

    /**
     * Last link in the chain: it calls nothing else, so the call sequence ends here.
     */
    public void calibrateLast() {
        double result = Math.pow(Math.sqrt(880), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; if they skip it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cfoclrdcgstcqxiqeiesyjfqb);


        // First handler, in this order: string work, a database write, an activity launch, a file
        // write, a second launch, then a toast.
        findViewById(R.id.dkmarpnmziqhpeevcksld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty. replace on the next line returns a new string and leaves tag as it was.
                String subTag = tag.substring(1);
                String ta = tag.replace('p', 'd');
                File b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name. The create
                // statement is assembled with String.format from two decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this empty onUpgrade is
                    // reached only for an existing file stored at a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the click blocks the UI for
                // the length of the disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders. If execSQL
                    // throws, the finally block still closes both objects, and the exception then
                    // propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, so the handle that
                    // getWritableDatabase returned is released first.
                    db.close();
                    helper.close();
                }

                Intent j = new Intent();
                // Builds an explicit intent to a class in this app's package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                File cxk = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tc = null;
                try {
                    // FileWriter without an append flag truncates any existing file. write uses
                    // the platform default charset.
                    tc = new FileWriter(cxk);
                    tc.write(StringDecoder.decode("", ""));
                } catch (IOException saEee3) {
                    saEee3.printStackTrace();
                } finally {
                    // tc is still null when the FileWriter constructor itself failed; close is
                    // attempted only on a writer that was actually opened.
                    if (tc != null) {
                        try {
                            tc.close();
                        } catch (IOException rf) {
                            rf.printStackTrace();
                        }
                    }
                }
                // A second launch from the same click. Both activities are started, and the later
                // one ends up on top.
                Intent hdhj = new Intent();
                hdhj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hdhj);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnViewItem = findViewById(R.id.toflyjbjwwfaionjpioyowp);
        btnViewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment. A second click animates
                // from 65 to 65 and shows no visible turn.
                btnViewItem.animate().rotation(65f).setDuration(339).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first; delete's boolean result is not inspected, so a failed
                // delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper with a 237 ms delay. The runnable keeps references to
                // the view and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnViewItem.setVisibility(View.VISIBLE);
                    }
                }, 237);

            }
        });
        final View btnViewItemNP = findViewById(R.id.negmtobpdcvtejfxjmiefy);
        btnViewItemNP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation here and the translation started below drive different properties, so
                // both animations run at the same time.
                btnViewItemNP.animate().rotation(207f).setDuration(58).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two wall-clock reads stored in locals; neither value is passed on.
                String w = String.valueOf(new Date().getTime());
                long x = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore settle at the same spot, 58 by 6 pixels away.
                btnViewItemNP.animate().translationX(58f).translationY(6f).setDuration(473).start();

            }
        });

        View btnViewItemC = findViewById(R.id.nddvhpvkpjpuqpwd);
        btnViewItemC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String ry = String.valueOf(new Date().getTime());
                long ttt = System.currentTimeMillis();
                // This handler's only work is the standard database write described for the first
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        View btnViewItemCD = findViewById(R.id.kmjfgkzxxhjnhhhqnhmqrzy);
        btnViewItemCD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Math.max(405, 590) is 590. The string on the next line is made from 405, not
                // from c.
                int c = Math.max(405, 590);
                String d = String.valueOf(405);

                File e = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (e.exists()) e.delete();
                // Four core threads are configured and a single task is submitted. shutdown()
                // right afterwards lets that queued 87 ms sleep finish and refuses any further
                // tasks. onClick does not wait for it.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool.shutdown();
                // Math.max(526, 126) is 526, and g becomes "526".
                int f = Math.max(526, 126);
                String g = String.valueOf(f);


            }
        });
        final View btnView = findViewById(R.id.hdovtdfvfqruwhzerpbmt);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {

                // The launch happens before the database write, so the new activity is requested
                // even if the write below throws.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Rotation is started twice on one view, to 41 degrees over 279 ms and then to 90
                // degrees over 84 ms. The later call takes over the rotation property, so the view
                // settles at 90 degrees.
                btnView.animate().rotation(41f).setDuration(279).start();


                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                btnView.animate().rotation(90f).setDuration(84).start();
                // Two delayed visibility updates are posted, at 662 ms and at 608 ms. The 608 ms
                // one, posted later, runs first. Both only set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnView.setVisibility(View.VISIBLE);
                    }
                }, 662);
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
                // Math.max(637, 855) is 855, but m is built from 637.
                int l = Math.max(637, 855);
                String m = String.valueOf(637);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnView.setVisibility(View.VISIBLE);
                    }
                }, 608);

            }
        });
        final View btnViewScale = findViewById(R.id.cscflaprhwisfer);
        btnViewScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent n = new Intent();
                n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(n);
                // A scale factor of about 1.83 applied to both axes around the view's pivot, which
                // defaults to its centre, over 976 ms.
                float sc = 1.8291614f;
                btnViewScale.animate().scaleX(sc).scaleY(sc).setDuration(976).start();


                // Same fire-and-forget pattern as above with two core threads: one 87 ms sleep
                // runs in the background and the pool then shuts down.
                ScheduledExecutorService ps = Executors.newScheduledThreadPool(2);
                ps.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ps.shutdown();
                // The file write happens between two launches, so the first launch is requested
                // before any I/O failure could occur.
                File mF = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wtr = null;
                try {
                    wtr = new FileWriter(mF);
                    wtr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wtr != null) {
                        try {
                            wtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent o = new Intent();
                o.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(o);
                // The database step comes last. An exception thrown here still leaves the earlier
                // launches, the animation and the file write in effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        findViewById(R.id.aahllsvkdqjzlpljih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                // Creating a File object only builds a path; nothing is read, created or checked
                // on disk.
                File qT = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(581, 177) is 581, and pan becomes "581".
                int kO = Math.max(581, 177);
                String pan = String.valueOf(kO);

            }
        });
        findViewById(R.id.fhlhjuaxbamqpamjlscgiyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent qi = new Intent();
                qi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(qi);

                // Again only a path object is built after the launch; the file itself is never
                // touched.
                File dw = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View btnViewVisibility = findViewById(R.id.uvnkawzgmthzzqpi);
        btnViewVisibility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                // Opens a reader only if the file exists and reads nothing from it.
                // FileNotFoundException is an IOException, so if the file disappears between the
                // check and the open, the catch handles it.
                File uPdb = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader eI = null;
                try {
                    if (uPdb.exists()) {
                        eI = new FileReader(uPdb);
                    }
                } catch (IOException aded8) {
                    aded8.printStackTrace();
                } finally {
                    // eI stays null when the file was missing or could not be opened, and close is
                    // skipped in that case.
                    if (eI != null) {
                        try {
                            eI.close();
                        } catch (IOException axc1) {
                            axc1.printStackTrace();
                        }
                    }
                }

                // 494 ms later this sets VISIBLE. It does not reset alpha, so the fade started
                // below still decides how visible the view looks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnViewVisibility.setVisibility(View.VISIBLE);
                    }
                }, 494);
                float alpha = 0.1527859f;
                // Fades to an alpha of about 0.153 over 870 ms, and the view keeps that alpha
                // after the animation ends.
                btnViewVisibility.animate().alpha(alpha).setDuration(870).start();

                Intent pgx = new Intent();
                pgx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pgx);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });


        final View twItemL = findViewById(R.id.feiiggrcqdpwwsv);
        twItemL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The alpha fade and the scale started after the database write drive separate
                // properties. Because the database work runs on the main thread, no frame of
                // either animation is drawn until onClick returns.
                twItemL.animate().alpha(0.5129644f).setDuration(721).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Shrinks the view to about 0.315 of its size on both axes over 376 ms.
                twItemL.animate().scaleX(0.31541562f).scaleY(0.31541562f).setDuration(376).start();

                File irVg = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (irVg.exists()) {
                    irVg.delete();
                }

                // A second helper and a second write. If the decoded name matches the first
                // helper's database, the file already exists and onCreate does not run again.
                SQLiteOpenHelper helperL = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neww) {
                    }
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    dbL.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL.close();
                    helperL.close();
                }


            }
        });


        final View twItemLM = findViewById(R.id.tpsoeyfzmrqpnfhpxkhg);
        twItemLM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Moves the view to an offset of 134 by 152 pixels over 924 ms. The scale and
                // rotation started later run alongside this move because they are different
                // properties.
                twItemLM.animate().translationX(134f).translationY(152f).setDuration(924).start();
                // Math.max(591, 511) is 591.
                int a = Math.max(591, 511);
                String aa = String.valueOf(a);
                File b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ifi = new Intent();
                ifi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ifi);

                String g = String.valueOf(new Date().getTime());
                long h = System.currentTimeMillis();
                float sc = 0.18793976f;
                // Scales the view to about 0.188 on both axes over 236 ms.
                twItemLM.animate().scaleX(sc).scaleY(sc).setDuration(236).start();

                String tag = StringDecoder.decode("", "");
                // substring(1) needs the decoded string to have at least one character; with an
                // empty string this line throws and the rotation below never starts.
                String dis = tag.substring(1);
                String tS = tag.replace('y', 'h');
                twItemLM.animate().rotation(348f).setDuration(86).start();


            }
        });

        final View gj = findViewById(R.id.gngpnkvdxmounqqyck);
        gj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                float bsg = 1.0803256f;
                // A slight enlargement to about 1.08 over 837 ms.
                gj.animate().scaleX(bsg).scaleY(bsg).setDuration(837).start();

                // Two short-lived pools are created in this handler, for a 46 ms sleep and then a
                // 92 ms sleep. Each is shut down straight after its one task, and neither delays
                // the launches that follow.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                pool.shutdown();

                // Math.max(838, 3) is 838.
                int jkl = Math.max(838, 3);
                String mnb = String.valueOf(jkl);

                Intent lp = new Intent();
                lp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lp);

                java.util.concurrent.ScheduledExecutorService wp = java.util.concurrent.Executors.newScheduledThreadPool(1);
                wp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                wp.shutdown();


                // A second explicit launch; both requests are made during the same click.
                Intent cl = new Intent();
                cl.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cl);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Same write-and-close pattern as the first handler: the file is truncated and
                // rewritten, and errors are printed and swallowed.
                File fMyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fMyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

            }
        });

        final View gjItem = findViewById(R.id.cnvftmmuohflaytti);
        gjItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Two database writes run back to back, each with its own helper and its own
                // close. The launch between them happens only if the first write does not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oldS, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent n = new Intent();
                n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(n);


                // Math.max(428, 549) is 549, but p is built from 428.
                int s = Math.max(428, 549);
                String p = String.valueOf(428);

                SQLiteOpenHelper he = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdk, int xsa, int kl) {
                    }
                };
                // This local holds a database handle and is closed in the finally block like the
                // others.
                SQLiteDatabase postRefreshRun = he.getWritableDatabase();
                try {
                    postRefreshRun.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    postRefreshRun.close();
                    he.close();
                }

                File fMyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fMyFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Sets VISIBLE 888 ms after the click; the rotation below is unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        gjItem.setVisibility(View.VISIBLE);
                    }
                }, 888);


                // Rotates to an absolute 268 degrees over 262 ms.
                gjItem.animate().rotation(268f).setDuration(262).start();

                // Deletes a file only if it exists. If the name matches the file written above,
                // that write is undone within the same click.
                File uF = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (uF.exists()) {
                    uF.delete();
                }

            }
        });

        // dPV is not declared final but is never reassigned. Being effectively final, it can be
        // captured by the inner classes below under Java 8 and later.
        View dPV = findViewById(R.id.jyrnzfzbiatxedqcnveqpbwji);
        dPV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                String dig = String.valueOf(new Date().getTime());
                long jg = System.currentTimeMillis();
                float aa = 1.6048539f;
                // Scales to about 1.60 over 685 ms while the alpha fade below runs on its own
                // property at the same time.
                dPV.animate().scaleX(aa).scaleY(aa).setDuration(685).start();

                String tag = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike substring(1) it does not throw
                // on an empty input.
                String res = tag.substring(0);
                String resReplaced = tag.replace('q', 'j');
                float bb = 0.42669034f;
                dPV.animate().alpha(bb).setDuration(398).start();
                // A two-thread pool runs a single 22 ms sleep and is shut down right away.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                pool.shutdown();
                File c = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the earlier existence-checked reader: it opens only when the
                // file exists, reads nothing, and closes in finally.
                FileReader br = null;
                try {
                    if (c.exists()) {
                        br = new FileReader(c);
                    }
                } catch (IOException d) {
                    d.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException d) {
                            d.printStackTrace();
                        }
                    }
                }
                String bn = StringDecoder.decode("", "");
                String mn = bn.substring(0);
                String mnReplaced = bn.replace('t', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets VISIBLE 615 ms after the click, after the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        dPV.setVisibility(View.VISIBLE);
                    }
                }, 615);

            }
        });

        View zlhButton = findViewById(R.id.gkvzitltxtgcakuirwaekglzb);
        zlhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                String mnb = String.valueOf(new Date().getTime());
                long jkl = System.currentTimeMillis();
                // First move to 178 by 17 pixels over 97 ms. The move to 145 by 90 below replaces
                // it on the same properties, so the view ends at 145 by 90.
                zlhButton.animate().translationX(178f).translationY(17f).setDuration(97).start();
                // Three separate helpers perform three writes in this handler. A throw in any of
                // them aborts the rest of onClick, including the second move and the later writes.
                SQLiteOpenHelper he = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oldSS, int version, int newVersion) {
                    }
                };
                SQLiteDatabase db = he.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    he.close();
                }

                // Math.max(69, 30) is 69.
                int fff = Math.max(69, 30);
                String da = String.valueOf(fff);

                File cc = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase z) {
                        z.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oldSX, int f, int version) {
                    }
                };
                SQLiteDatabase e = helper.getWritableDatabase();
                try {
                    e.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    e.close();
                    helper.close();
                }
                zlhButton.animate().translationX(145f).translationY(90f).setDuration(465).start();
                // A one-thread pool runs a 19 ms sleep and is shut down at once.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool.shutdown();

                String tg = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to be at least four characters long;
                // otherwise it throws before the third database write.
                String df = tg.substring(4);
                String dfReplaced = tg.replace('l', 'm');
                SQLiteOpenHelper psx = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase z) {
                        z.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase z, int f, int version) {
                    }
                };
                SQLiteDatabase dbA = psx.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    psx.close();
                }


            }
        });

        View btng = findViewById(R.id.ojjczhzuiwmdkvgj);
        btng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                // The database write comes first, so if it throws, the fade and move below never
                // start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase s) {
                        s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionxs, int d) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                float a = 0.041505635f;
                // Fades to an alpha of about 0.0415 over 965 ms, leaving the view almost
                // transparent but still clickable.
                btng.animate().alpha(a).setDuration(965).start();

                File uPdb = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool runs one 3 ms sleep and is shut down immediately.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pool.shutdown();

                // An existence-checked open and close with no read, as in the earlier handlers.
                File uw = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader ea = null;
                try {
                    if (uw.exists()) {
                        ea = new FileReader(uw);
                    }
                } catch (IOException eap) {
                    eap.printStackTrace();
                } finally {
                    if (ea != null) {
                        try {
                            ea.close();
                        } catch (IOException eap) {
                            eap.printStackTrace();
                        }
                    }
                }
                // Moves to an offset of 172 by 158 pixels over 183 ms, alongside the still-running
                // fade.
                btng.animate().translationX(172f).translationY(158f).setDuration(183).start();

            }
        });
        final View wE = findViewById(R.id.qseicblujrrkoekbpyp);
        wE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                // The background sleep is submitted before the fade and the launch, but nothing
                // waits for it.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                pool.shutdown();

                float kssj = 0.36529106f;
                // Fades to an alpha of about 0.365 over 410 ms.
                wE.animate().alpha(kssj).setDuration(410).start();

                Intent cls = new Intent();
                cls.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cls);
            }
        });

        final View cts = findViewById(R.id.hhhmjvvnzjjmtxcnlcnl);
        cts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View p) {
                // The file write comes first. Its errors are printed and swallowed, so the
                // launches below run even if writing fails.
                File uF = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(uF);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException ea) {
                    ea.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException db) {
                            db.printStackTrace();
                        }
                    }
                }


                Intent pa = new Intent();
                pa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pa);

                // Math.max(264, 565) is 565, but cc is built from 264.
                int kar = Math.max(264, 565);
                String cc = String.valueOf(264);
                File mia = new File(getFilesDir(), StringDecoder.decode("", ""));
                float arr = 0.79807967f;
                // Fades to an alpha of about 0.798 over 742 ms.
                cts.animate().alpha(arr).setDuration(742).start();

                Intent flp = new Intent();
                flp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(flp);
                // Sets VISIBLE 512 ms after the click through a main-looper Handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cts.setVisibility(View.VISIBLE);
                    }
                }, 512);
                // A delete guarded by an existence check, last in the handler. If it targets the
                // file written at the start, that file is gone again once the click finishes.
                File uP = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (uP.exists()) {
                    uP.delete();
                }


            }
        });

        // Runs the calibration chain synchronously, after every listener is attached and before
        // the config value and the toast.
        runCalibration();

        // Creates a ConfigHolder held only in a local variable and assigns a decoded string to its
        // value field.
        ConfigHolder sy = new ConfigHolder();
        sy.value = StringDecoder.decode("", "");

        // Shows a short toast from a string resource every time onCreate runs, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.onwltkgakdpntwffhmra), Toast.LENGTH_SHORT).show();
    }

}

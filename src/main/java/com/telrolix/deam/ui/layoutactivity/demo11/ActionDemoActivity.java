/*
 * An Android activity that inflates one layout and attaches a click listener to each of many
 * views. Each listener runs, on the UI thread, some mix of these steps: launching activities by
 * class name within this app's package, opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement, touching a file in the app's private files
 * directory, starting view property animations, showing toasts, and handing short sleeps to
 * freshly created executors. Every name, statement and message comes from StringDecoder.decode.
 * The listeners share no fields, so each click works on its own, apart from whatever the database
 * and files hold on disk. After wiring the listeners, onCreate calls runStartupChecks, constructs
 * a Marker and shows a toast built from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Marker;

import util.StringDecoder;

public class ActionDemoActivity extends Activity{
    /**
     * Called once, at the end of onCreate, after every click listener has been attached; its call
     * with an effect outside itself is the delegation to buildLabel, so an exception there
     * surfaces from onCreate.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(585), 2);
        buildLabel();
    }
    /**
     * Chains substring(0) and toUpperCase onto whatever StringDecoder.decode returns; should
     * decode ever yield null, the substring call throws NullPointerException, which would
     * propagate through runStartupChecks and abort onCreate before the closing toast.
     */
    public void buildLabel() {
            StringDecoder.decode("","").substring(0).toUpperCase();
    }
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the ids are looked up in the inflated layout; an id missing from that layout returns null
     * and the following setOnClickListener call would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssbjwpkkhgzfufjb);
        // Requests two activity launches with a database write in between; both launches come from
        // one click, so with standard launch modes the second activity ends up above the first on
        // the back stack.
        findViewById(R.id.ffqioaibkrkhaalxwiocniqqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //! navigation
                final Intent intent=new Intent();
                // The target class is resolved inside this app's own package via getPackageName;
                // if no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click with version 1; its onCreate only runs when
                // the database file does not exist yet, so the statement in it executes once per
                // database file, and onUpgrade stays empty because the requested version never
                // rises above 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first; the resulting statement runs inside the
                        // helper's own creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread; on the first open
                // this is the call that triggers the helper's onCreate, and a failure here throws
                // before the try block, so no close is attempted.
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's placeholders in order;
                    // passing more arguments than the statement has placeholders makes the call
                    // throw.
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                Math.max(994, 75);
                String.valueOf(994);
            }
        });


        // Held in a final local so the anonymous listener can animate the same view it was
        // registered on.
        final View view=this.findViewById(R.id.htlfjfssuakngrftz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // at this point.
                File file=new File(getFilesDir(), StringDecoder.decode("",""));

                // Scales the view to about 1.69 times its size over 505 ms; ViewPropertyAnimator
                // values are absolute targets, so repeated clicks do not compound the scale.
                view.animate().scaleX(1.6937914f).scaleY(1.6937914f).setDuration(505).start();

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                file=new File(getFilesDir(), StringDecoder.decode("",""));

                // animate() returns the view's single animator, and starting a new animation only
                // cancels running ones on the same properties, so this 998 ms fade to alpha 0.88
                // runs alongside the scale animation started earlier in this click.
                view.animate().alpha(0.88044316f).setDuration(998).start();

                // A new one-thread pool is created per click; execute hands the 55 ms sleep to a
                // worker thread so the UI thread is not blocked, and shutdown lets that queued
                // task finish before the thread exits, without waiting for it here.
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
            }
        });


        final View view1=this.findViewById(R.id.gsignhqiqjyzearbcga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, not
                // increments, so every click moves the view toward the same point (173, 44) in 557
                // ms rather than drifting further.
                view1.animate().translationX(173).translationY(44).setDuration(557).start();

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Although two core threads are allowed, only one task is submitted, so a single
                // worker thread is started for the 57 ms sleep.
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
            }
        });



        // Launches an activity, hands a 41 ms sleep to a worker thread, then launches a second
        // activity; the sleep runs off the UI thread, so it does not delay the second launch.
        findViewById(R.id.yllvnvnrvablgevdyhqykhmvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });


        // Runs the same open-write-close database sequence as the other handlers, then hands an 8
        // ms sleep to a new two-thread pool.
        findViewById(R.id.zrvnbvfxwkpqukceez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
            }
        });



        // Mixes string calls with a 68 ms move of the view to offset (159, 195) and one activity
        // launch.
        final View view2=this.findViewById(R.id.ruhjfotlrignnhfte);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) accepts any string length, including empty, so this line can only
                // fail if decode returns null.
                String text=StringDecoder.decode("",""); text.substring(0); text.replace('r','u');

                view2.animate().translationX(159).translationY(195).setDuration(68).start();

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // substring(3) needs at least three characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException out of onClick, after the launch above has
                // already been requested.
                String text2=StringDecoder.decode("",""); text2.substring(3); text2.replace('d','x');
            }
        });






        // Combines two launches, a database write, a toast, two rotations of the view and a file
        // deletion, in that order.
        final View view3= findViewById(R.id.mhluochxucrbkdfkyuia);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(390, 33);
                String.valueOf(390);

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(235, 458);
                String.valueOf(235);

                (ActionDemoActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Both rotations target the same property; starting the second one cancels this
                // one, so the view ends at 288 degrees after 177 ms instead of pausing at 285.
                view3.animate().rotation(285).setDuration(328).start();

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a needless delete call; the boolean returned by delete
                // is ignored, so a failed deletion goes unnoticed.
                if(file.exists()){file.delete();}

                view3.animate().rotation(288).setDuration(177).start();

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });















        // Shows a toast, fades the view, launches an activity, schedules a delayed visibility
        // change and runs the database sequence, all in one click.
        final View view4=findViewById(R.id.dpcqmgfkayewsmlgpkbicnpt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (ActionDemoActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to alpha 0.30 in 14 ms; nothing in this handler restores the alpha,
                // although the delayed task below resets visibility.
                view4.animate().alpha(0.3042841f).setDuration(14).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

        //!navigation
        final Intent intent=new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File file=new File(getFilesDir(), StringDecoder.decode("",""));

        // Posted to the main looper and run about 64 ms later; until then the queued Runnable
        // keeps references to view4 and the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            public void run(){view4.setVisibility(View.VISIBLE);}
        },64);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


            }
        });



        // Launches an activity, then twice checks for a file and opens and closes a reader on it,
        // with a delayed visibility change in between.
        final View view5=findViewById(R.id.tfwehybomhhwjpig);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;

                try {
                    // A reader is only created when the file exists; FileNotFoundException is a
                    // subclass of IOException, so a file removed between the check and the open is
                    // caught and printed.
                    if (file.exists()) reader=new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check lets the finally block handle the branch where no reader was
                    // opened; a failing close is printed, not rethrown.
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Sets the view to VISIBLE about 18 ms after the click via the main looper; it is
                // queued before the second file check and runs even if the early return below is
                // taken.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){view5.setVisibility(View.VISIBLE);}
                },18);

                file=new File(getFilesDir(), StringDecoder.decode("",""));
                reader=null;

                try {
                    if (file.exists()) reader=new FileReader(file);
                    // When the file is absent the handler returns early; the finally block still
                    // runs, finds reader null and closes nothing.
                    if(reader==null)return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });












        // Requests three activity launches in one click, with a database write after the first and
        // a 858 ms rotation to 177 degrees before the last; a failed database write stops the
        // later two launches.
        final View view6=findViewById(R.id.nlfvnwqfyjvnrnwgcwolzmtz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                Math.max(313, 375);
                String.valueOf(313);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                view6.animate().rotation(177).setDuration(858).start();

                //!navigation
                final Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });


        // Writes one decoded string to a file, then hands a 21 ms sleep to a new executor.
        final View writeView=this.findViewById(R.id.svtufwlqucxzyothqg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer=null;

                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset; if the constructor throws, writer stays null and
                    // the finally block skips closing.
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer!=null) {
                        try {
                            // close flushes the buffered text to disk; without it the written
                            // string might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
            }
        });


        // Runs a database write, a move animation, two launches separated by a 26 ms background
        // sleep, and a scale animation.
        final View view7=findViewById(R.id.cgjcpzvjsouojkrxbsnj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file=new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation to (148, 24) over 952 ms; the later scale animation touches
                // different properties, so it does not cancel this one and both run together.
                view7.animate().translationX(148).translationY(24).setDuration(952).start();

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Shrinks the view to about 0.61 of its size in 278 ms while the longer
                // translation started earlier is still running.
                view7.animate().scaleX(0.6135615f).scaleY(0.6135615f).setDuration(278).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                file=new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // Starts four executors and runs the database sequence twice with two separate helpers,
        // each opened and closed before the next; the background sleeps are not awaited, so they
        // overlap the UI-thread database work in no fixed order.
        final View databaseView=findViewById(R.id.rykxwsjjubyxexskgwn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single task means only one thread is
                // started.
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                Math.max(530, 381);
                String.valueOf(530);

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final ScheduledExecutorService service1=Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();

                String text=StringDecoder.decode("",""); text.substring(2); text.replace('o','d');

                final ScheduledExecutorService service2=Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();

                // A second helper opens the database again after the first was fully closed, so
                // the two writes never hold the database at the same time.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(3, 470);
                String.valueOf(3);

                final ScheduledExecutorService service3=Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service3.shutdown();
            }
        });



        // Sleeps of 77 and 80 ms run on two separate worker threads; execute returns at once, so
        // the launch between them is not delayed by either sleep.
        final View delayView=findViewById(R.id.ewgumvuwqnbfxdmiygaddtnfd);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                final ScheduledExecutorService service1=Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service1.shutdown();
            }
        });


        // Requests two activity launches back to back within one click.
        final View navigateView=this.findViewById(R.id.qjkvuehntmhxvfreetaj);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //!navigation
                final Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });



        // The 2 ms sleep runs on a worker thread while the deletion runs on the UI thread, so the
        // deletion is not ordered after the sleep.
        final View deleteView=findViewById(R.id.vryvvibcmdxvbwepswfubbp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){file.delete();}
            }
        });



        // Writes to the database before launching; if the write throws, the finally block closes
        // the database and helper, the exception propagates, and the launch is skipped.
        final View insertView=findViewById(R.id.uwvlcmwivhknbqtcxncts);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //!navigation
                final Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Runs only after every listener has been attached, so a failure here leaves the listeners
        // in place but stops the toast below.
        runStartupChecks();
        // Constructs a Marker and keeps no reference to it.
        new Marker();
        // getString throws Resources.NotFoundException if the resource id does not resolve; the
        // toast is shown once per creation of the activity.
        Toast.makeText(this, this.getString(R.string.bssdxeibwjkhusaccrlwzpc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up one screen with eight clickable views, each running a fixed sequence of side effects
 * when tapped. These include starting activities of this app by class name, playing property
 * animations on the tapped view, and writing, reading or deleting files in the app's private files
 * directory. Several also open a version 1 SQLite database and run one statement with two bound
 * arguments. Class names, file names, file contents, database names and SQL all come from
 * StringDecoder.decode at the moment of the click. Each click runs on the main thread, including
 * its database and file work. Background executors are created per click, given one sleeping task
 * and shut down straight away.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import util.StringDecoder;

import settings.LayoutSettings;

/**
 * Declares no fields, so all state lives in the views found in onCreate, the final locals captured
 * by the anonymous listeners, and the files and databases named on disk.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Called once, from the end of onCreate, after every click listener has been registered, so
     * nothing here depends on a tap.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(449), 2.0);
        configureDummyButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets only that button's own visibility
     * and enabled flags; the button is held in a local and never placed in a layout, so nothing
     * appears on screen.
     */
    public void configureDummyButton() {
        Button ghostButton = new Button(this);
        ghostButton.setVisibility(View.VISIBLE);
        ghostButton.setEnabled(true);
    }

    /**
     * Activity requires the super call to come first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the following setOnClickListener throws NullPointerException, and the same
        // happens for any id below that this layout does not contain.
        setContentView(R.layout.layout_zbyckrpdxqbhfwoh);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view.
        final View scaleView = findViewById(R.id.tcreedvkaxbhdehomfectwffp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool is made on every click. execute hands it one task that sleeps 65 ms
                // off the main thread; shutdown right after accepts no new work but lets that task
                // finish and does not block, so onClick carries on immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 65 );
                    }
                } );
                service.shutdown();

                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class name is not an activity declared for this package, startActivity
                // throws ActivityNotFoundException and no later step of this click runs.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                // startActivity returns without waiting, so this animation still plays on this
                // screen's view: both axes go from their current scale to about 0.372 over 286 ms.
                // The target is absolute, so a click once the view already sits at that scale
                // changes nothing.
                scaleView.animate().scaleX(0.37233734f).scaleY(0.37233734f).setDuration(286).start();

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("","") ,Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch in the same click; with default launch settings the activity
                // started later sits above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","")   );
                ClickDemoActivity.this.startActivity(intent2);


                // getFilesDir() is the app's internal storage. new FileWriter(file) creates the
                // file or truncates it, so each click replaces what an earlier click wrote instead
                // of appending.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("","")  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write throws; close also
                    // flushes the buffered text, so the content is only sure to be on disk once
                    // this close succeeds.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same pattern with a 39 ms sleep. This pool is independent of the first one, and
                // the click returns without waiting for either.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool( 1 );
                secondService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 39 );
                    }
                } );
                secondService.shutdown();

            }
        });

        final View storeView = findViewById(R.id.udfvcmkcczjaymoest);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, with version 1 and the default cursor
                // factory (null). Constructing it does not open the database; that is deferred to
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    // Runs only when getWritableDatabase finds no existing database under this
                    // name. The schema statement comes from String.format applied to a decoded
                    // template and one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    // Left empty. Every helper in this activity passes version 1, so none of them
                    // asks for an upgrade from a database created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Creates the file and calls onCreate when needed. An SQLiteException from a
                    // database that cannot be opened is not caught and ends this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders instead of being pasted into the SQL text.
                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        // The database is closed before its helper, and both closes run in finally
                        // so the connection is released even when execSQL throws; that exception
                        // still leaves onClick.
                        database.close();
                        helper.close();
                    }
                }

                // Pool sized 2 but given a single 24 ms task, then shut down at once like the
                // others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 24 );
                    }
                } );
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                // Same truncate-and-write sequence as the scale handler, under the file name
                // decoded here.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("","")  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Final so the delayed runnable and both animations below can refer to this view.
        final View fadeView = findViewById(R.id.drduqjqamtdttafjppu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("","")  ;
                // substring(3) requires at least 3 characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException, and nothing after this line in the click runs.
                text.substring( 3 );
                text.replace( 'b', 'm' );

                // A Handler on the main looper runs its callbacks on the main thread. Nothing
                // removes this callback, so each click queues one more, and 888 ms later the view
                // is set VISIBLE whatever its visibility is by then.
                Handler handler = new Handler( Looper.getMainLooper() );
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility( View.VISIBLE );
                    }
                }, 888 );

                // Fades from the current alpha to about 0.535 over 191 ms. Alpha is separate from
                // visibility, so the delayed setVisibility above does not undo the fade.
                fadeView.animate().alpha( 0.53461426f ).setDuration( 191 ).start();

                // Same open, statement and close sequence as the store handler, again with a fresh
                // helper for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // One 27 ms task on a two-thread pool, shut down straight after queuing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 27 );
                    }
                } );
                service.shutdown();

                // Constructing a File only builds a path object; no file is created or opened on
                // disk here.
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Math.max( 0x79, 0x37d );
                String.valueOf(0x79);

                // Moves the view 131 px right and 192 px down from its layout position over 188
                // ms. It runs alongside the fade because it animates different properties. The
                // offsets are absolute, so repeated clicks do not push the view further.
                fadeView.animate().translationX( 131.000000f ).translationY( 192.000000f ).setDuration( 188 ).start();

                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );

            }
        });

        // Final because the listener below captures it, though its handler does not touch the
        // view.
        final View openView = findViewById(R.id.osnmqvhqgmmweqh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes before the database work, but startActivity returns at once, so
                // the statement still runs in this click; an ActivityNotFoundException here skips
                // the database step entirely.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Runs a launch, the database statement, an optional read, a write and two executor
        // sleeps, in that order.
        final View readView = findViewById(R.id.kevkhvkqgslkgwfnkoddauvu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Opens the file only if it exists, then closes it again
                File readFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Reader reader = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException,
                    // an IOException, for a missing file. With the check, a missing file just
                    // leaves reader null.
                    if ( readFile.exists() ) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    // Closed in its own block, not in a finally; if the FileReader constructor
                    // throws, reader stays null and this close is skipped.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three-thread pool given one 93 ms task and shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 93 );
                    }
                } );
                service.shutdown();

                // This write comes after the read above, so if both names decode to the same file,
                // the read saw the previous click's content, not this one's.
                File writeFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null;
                try {
                    // Truncates or creates the file exactly as in the other handlers; a failure is
                    // printed and the click continues.
                    writer = new FileWriter(writeFile);
                    writer.write( StringDecoder.decode("","")  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max( 0x23c, 0x268 );
                String.valueOf(0x23c);

                // A second independent pool with a 42 ms task; onClick returns without waiting on
                // it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool( 1 );
                secondService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 42 );
                    }
                } );
                secondService.shutdown();

            }
        });

        // Final so the listener can capture it; its handler never changes the view itself.
        final View stampView = findViewById(R.id.stfpyrgymvymigeqlcxw);
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max( 0xdc, 0x375 );
                String.valueOf(0xdc);

                // Same fresh-helper database sequence; it runs before the file write, so a
                // database exception here also prevents the write and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("","")  ;
                // substring(4) needs at least 4 characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the file write.
                text.substring( 4 );
                text.replace( 't', 'g' );

                // The file is rewritten from scratch on each click because FileWriter truncates.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("","")  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The launch is the last step, so an ActivityNotFoundException here comes after
                // the database and file work are already done.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

            }
        });

        // Final because the delayed runnable below sets its visibility.
        final View cleanupView = findViewById(R.id.ngrouctrrxqbzqloras);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 11 );
                    }
                } );
                service.shutdown();

                String text = StringDecoder.decode("","")  ;
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, ending the click before the database work.
                text.substring( 1 );
                text.replace( 'w', 'n' );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Queues a main-thread callback that makes the view VISIBLE after 928 ms; nothing
                // cancels it, so each click adds another.
                Handler handler = new Handler( Looper.getMainLooper() );
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility( View.VISIBLE );
                    }
                }, 928 );

                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                // exists() only skips the call for a missing file. delete() reports failure by
                // returning false, and that result is not checked.
                if ( file.exists() ) {
                    file.delete();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool( 1 );
                secondService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 2 );
                    }
                } );
                secondService.shutdown();

                // A second helper in the same click. If it names the same database as the first,
                // onCreate has already run and only the statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opened after the first database was closed, so the two connections are never
                    // open at once.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        secondDatabase.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                // Two launches close together; the one started by intent2 ends up above this one.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool( 3 );
                thirdService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 17 );
                    }
                } );
                thirdService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent2);

            }
        });

        // Final because the delayed runnable and the rotation both refer to this view.
        final View rotateView = findViewById(R.id.tetkmvvtcrtjaajkj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first launch of this click; an ActivityNotFoundException here stops every
                // later step, including the rotation at the end.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );
                service.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 6 );
                    }
                } );
                service.shutdown();

                Math.max( 0x28f, 0x3e4 );
                String.valueOf(0x28f);

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("","") );
                ClickDemoActivity.this.startActivity(intent2);

                // Same delayed VISIBLE callback pattern, here after 233 ms.
                Handler handler = new Handler( Looper.getMainLooper() );
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility( View.VISIBLE );
                    }
                }, 233 );

                // Fresh helper, open, bound statement and close, as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("","")  ,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")  ,
                                StringDecoder.decode("","")   ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        database.execSQL(
                                StringDecoder.decode("","")  ,
                                new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")  }
                        );

                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max( 0x321, 0x1d7 );
                String.valueOf(0x321);

                // Truncating write into the private files directory; errors are printed and the
                // rotation still runs.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("","") );
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("","")  );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 0xd8 is 216 degrees and 0x135 is 309 ms. Rotation is absolute, so once the first
                // click's animation ends, later clicks leave the view where it is.
                rotateView.animate().rotation( 0xd8 ).setDuration( 0x135 ).start();

            }
        });

        // Runs after all eight listeners are registered.
        warmUp();

        // Assigns fifteen text fields of a new LayoutSettings from decoded strings, one call per
        // field.
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.firstText = StringDecoder.decode("","")  ;
        layoutSettings.secondText = StringDecoder.decode("","")  ;
        layoutSettings.thirdText = StringDecoder.decode("","")  ;
        layoutSettings.fourthText = StringDecoder.decode("","")  ;
        layoutSettings.fifthText = StringDecoder.decode("","")  ;
        layoutSettings.sixthText = StringDecoder.decode("","")  ;
        layoutSettings.seventhText = StringDecoder.decode("","")  ;
        layoutSettings.eighthText = StringDecoder.decode("","")  ;
        layoutSettings.ninthText = StringDecoder.decode("","")  ;
        layoutSettings.tenthText = StringDecoder.decode("","")  ;
        layoutSettings.eleventhText = StringDecoder.decode("","")  ;
        layoutSettings.twelfthText = StringDecoder.decode("","")  ;
        layoutSettings.thirteenthText = StringDecoder.decode("","")  ;
        layoutSettings.fourteenthText = StringDecoder.decode("","")  ;
        layoutSettings.fifteenthText = StringDecoder.decode("","")  ;

        // Unlike the other texts this comes from a string resource. It shows each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText( this, getString( R.string.osbmbbsgyuhpnefosqxqwnw ), Toast.LENGTH_SHORT).show();
    }
}

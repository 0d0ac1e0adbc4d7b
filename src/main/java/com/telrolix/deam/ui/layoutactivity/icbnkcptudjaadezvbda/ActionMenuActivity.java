/*
 * Builds a screen whose clickable views each run a fixed chain of side effects when tapped:
 * starting activities of this app by class name, writing or deleting files in the app's private
 * files directory, opening a SQLite database through a one-off helper to run a statement, starting
 * short thread pools, animating the tapped view and posting delayed UI work. Every class name,
 * file name, SQL text and argument comes from StringDecoder.decode at run time. onCreate wires all
 * listeners, then calls configureToggle, fills a ConfigStrings instance and shows a toast;
 * handlers share no fields, only the activity context and views captured as final locals.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigStrings;

public class ActionMenuActivity extends Activity {
    /**
     * Creates a ToggleButton with this activity as its context and sets it visible and enabled;
     * the button is held only in a local variable.
     */
    public void configureToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the chained setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ztnwahrxcznkxznxjcpixwzj);

        findViewById(R.id.rzcqsydhzwtznwspegk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The package comes from getPackageName, so the target must be an activity of this
                // app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f=new File(getFilesDir(), StringDecoder.decode("",""));
                // delete runs only when exists reports true, and its boolean result is ignored, so
                // a failed delete goes unnoticed.
                if(f.exists()){
                    f.delete();
                }
                // startActivity returns at once, so the delete above and this second launch both
                // finish before either new activity is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.oqwteuqqguijnrtaytn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the launch
                // below.
                text.substring(3);
                text.replace('d','v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.sqovrmuzovbbgtmpswpariemn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; an IOException is only printed
                    // and the handler goes on to the executor and the animation.
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so this check
                    // keeps close from being called on nothing.
                    if(writer !=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task sleeping 71 ms goes to a two-thread pool; shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // Scales to about 89 percent over 860 ms; the target is an absolute scale, so
                // repeated taps leave the view at that size instead of shrinking it further.
                scaleView.animate().scaleX(0.8900167f).scaleY(0.8900167f).setDuration(860).start();
            }
        });

        final View rotateView = findViewById(R.id.ulkmagwwwwyofmxp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 98 ms sleep runs on the pool thread, not the main thread, and nothing awaits
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                String text=StringDecoder.decode("","");
                text.substring(3);
                text.replace('i','c');
                // A second single-thread pool; since neither pool is awaited, its 61 ms sleep can
                // overlap the 98 ms one above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // With a 2 ms duration the view all but jumps to 347 degrees; rotation is
                // absolute, so later taps do not add to it.
                rotateView.animate().rotation(347f).setDuration(2).start();
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer=null;
                try {
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer !=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file does not yet exist,
                // and the empty onUpgrade is never reached while the version stays 1; the create
                // statement is built by String.format from two decoded values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionMenuActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                // getWritableDatabase creates or opens the database on the main thread, calling
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders; the finally
                    // block closes the database and then the helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally{
                    database.close();
                    helper.close();
                }
                File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));
                if(oldFile.exists()){
                    oldFile.delete();
                }
            }
        });
        findViewById(R.id.gupjxkpzgwxvqcnvpedux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the rotate handler: version 1, table created only when
                // the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionMenuActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally{
                    database.close();
                    helper.close();
                }

                // The pool has four threads but gets a single 38 ms sleep task, and shutdown
                // follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });
        final View visibilityView = findViewById(R.id.bbppmzixibppuayuuf);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper after 809 ms; a second post at 884 ms below sets the
                // same visibility, so whichever runs later changes nothing further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 809);
                SQLiteOpenHelper helper = new SQLiteOpenHelper( ActionMenuActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally{
                    database.close();
                    helper.close();
                }
                final Handler animHandler = new Handler(Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 884);
                // A second helper opened only after the first one is closed in the finally above,
                // so the two never hold the database at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ActionMenuActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally{
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object only forms a path; it neither creates nor checks a file
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Math.max(557,606);
                String.valueOf(557);
            }
        });
        final View zoomView = findViewById(R.id.eiaqujsvsadmdxpzmxywfno);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startActIntent = new Intent();
                startActIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startActIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper( ActionMenuActivity.this, StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                };

                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }
                finally{
                    database.close();
                    helper1.close();
                }
                // Scales to about 1.34 times over 414 ms; as an absolute target, repeated taps do
                // not keep enlarging the view.
                zoomView.animate().scaleX(1.3375076f).scaleY(1.3375076f).setDuration(414).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are set, so the click wiring does not depend on the toggle.
        configureToggle();

        // Each field is set from a decoded value; the instance is local and is not stored on the
        // activity.
        ConfigStrings values = new ConfigStrings();
        values.first = StringDecoder.decode("","");
        values.second = StringDecoder.decode("","");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("","");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("","");
        values.seventh = StringDecoder.decode("","");
        values.eighth = StringDecoder.decode("", "");
        values.ninth = StringDecoder.decode("", "");
        values.tenth = StringDecoder.decode("", "");
        values.eleventh = StringDecoder.decode("","");
        values.twelfth = StringDecoder.decode("","");

        // The message comes from a string resource, and because onCreate runs again whenever the
        // activity is recreated, such as after rotation, the toast shows again each time.
        Toast.makeText(this,getString(R.string.penhaqritpjusrv) , Toast.LENGTH_SHORT).show();
    }

}

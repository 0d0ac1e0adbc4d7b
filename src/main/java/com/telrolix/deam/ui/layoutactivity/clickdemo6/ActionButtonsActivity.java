/*
 * Runs one screen whose buttons each carry out a fixed series of side effects on the UI thread.
 * Depending on the button, these are reading, writing or deleting a file in the app-private files
 * directory, creating a SQLite database through a new SQLiteOpenHelper and running one bound
 * statement on it, launching activities of this package by class name, showing toasts, animating
 * the clicked button, and starting short background sleeps. onCreate inflates the layout, looks up
 * each button and attaches an anonymous listener. The listeners share no fields: each resolves
 * file, database, statement and class names through StringDecoder on every click. After wiring the
 * listeners, onCreate calls logCurrentDate, fills a local Settings object and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import config.Settings;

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

/**
 * Holds no fields; every button keeps its state in locals captured by its listener, so nothing
 * carries over between clicks or across recreation of the activity.
 */
public class ActionButtonsActivity extends Activity {


    // 构造当前日期的字符串（结果未使用）
    public void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone with a fixed English
        // pattern.
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        String text = now.toString();
    }

    // 初始化界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class sets up its window and restores
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vylaaqdqdrirgyp);

        // Each button view is final so its anonymous listener can capture it and animate the same
        // view it is attached to.
        final View readFileButton = findViewById(R.id.cvbggifcajktkalsm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path inside the app-private directory and touches no disk
                // until exists is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and closed without reading a character. If the file
                        // is removed between exists and this open, FileReader throws
                        // FileNotFoundException, which the IOException catch logs.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so close runs only on a
                        // stream that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, or it throws
                // StringIndexOutOfBoundsException and the activity launch below never happens.
                String tail = text.substring(1);
                char oldChar = 'v';
                char newChar = 'b';
                // replace swaps every 'v' for 'b' and returns a new string, leaving text as it
                // was; for example "vivid" becomes "bibid".
                String replaced = text.replace(oldChar, newChar);


                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, giving an
                // explicit intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteFileButton = findViewById(R.id.zwzetebasayxbhunfqu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增无效代码 开始
                int first = 881;
                int second = 58;
                // Math.max(881, 58) yields 881, and String.valueOf(first) yields "881".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // 增无效代码 结束




                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is not checked; the handler goes on whether or not
                    // the file was removed.
                    file.delete();
                }
                // translationX and translationY set absolute offsets, not increments, so a second
                // click targets the same 3 px right, 55 px down position and shows no further
                // movement.
                deleteFileButton.animate().translationX(3F).translationY(55F).setDuration(85).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // A new anonymous helper is built on every click. getWritableDatabase calls
                // onCreate only when the database file does not yet exist, and every helper in
                // this activity passes version 1, so these helpers never reach onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from formatting one decoded template with one
                        // decoded argument; a template needing more arguments would make
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so the click
                // blocks until the disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded bind arguments fill the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database before the helper, even when execSQL throws, so
                    // no connection outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching comes last here, so an ActivityNotFoundException cannot skip the file
                // deletion or the database write above.
                startActivity(intent);


            }
        });

        final View insertButton = findViewById(R.id.jbwoiwhrdcrzdpwapzgu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database steps as the delete handler: build the helper, open, run one bound
                // statement, close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // rotation(321F) targets an absolute angle of 321 degrees over 859 ms; once the
                // button is there, later clicks have nothing left to rotate.
                insertButton.animate().rotation(321F).setDuration(859).start();

                // The pool has two threads but gets only one task. shutdown lets that queued sleep
                // finish and then lets the thread exit, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always sleeps the
                        // full 67 ms.
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Translation and rotation are separate properties, so this 586 ms move runs
                // alongside the 859 ms rotation started above instead of cancelling it.
                insertButton.animate().translationX(131F).translationY(29F).setDuration(586).start();

            }
        });

        final View insertAndOpenButton = findViewById(R.id.nkaddqspwobzbirztde);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write happens before the launch, so the statement has already run
                // even if the target activity cannot be started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If startActivity throws, the rotation and the toast after it are skipped.
                startActivity(intent);
                // rotation(124F) is absolute, so repeated clicks leave the button at 124 degrees.
                insertAndOpenButton.animate().rotation(124F).setDuration(380).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });

        final View writeFileButton = findViewById(R.id.wemxzriauwgsrhudcullvzuri);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增无效代码 开始
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters; replacing 'l' with 'q'
                // turns "hello" into "heqqo".
                String tail = text.substring(3);
                char oldChar = 'l';
                char newChar = 'q';
                String replaced = text.replace(oldChar, newChar);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text instead of appending to it.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters; writer is null only when opening
                    // failed, and close is skipped then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A factor of 0.85516083 shrinks the button to about 85.5 percent. Scale and alpha
                // are separate properties, so the fade started next runs at the same time, each
                // with its own duration: 691 ms here and 698 ms for the fade.
                writeFileButton.animate().scaleX(0.85516083F).scaleY(0.85516083F).setDuration(691).start();
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha 0.10429895 leaves the button about 10 percent opaque; it still receives
                // clicks.
                writeFileButton.animate().alpha(0.10429895F).setDuration(698).start();

                // The database write follows the file write and runs even when that write fails,
                // because its IOException is caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View openTwiceButton = findViewById(R.id.unedyctavyuszzxrhyu);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // An ActivityNotFoundException here would skip every step below, including the
                // file delete and the database write.
                startActivity(intent);
                // A one-thread pool runs the 91 ms sleep in the background; it neither delays the
                // second launch nor runs in step with it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call issues its own launch; with a standard launch mode for
                // the targets, two activity instances end up stacked.
                startActivity(secondIntent);



                // The file is removed after both launches are requested; the launched activities
                // start on the main thread only after this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // The database open comes after the file delete, and the two steps do not depend
                // on each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View sleepButton = findViewById(R.id.vczoekozxfrvatw);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Two separate executors each run one sleep, 44 ms and 43 ms, in parallel;
                // shutdown on each lets its task finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Same absolute 321-degree target as the insert button, here over 945 ms.
                sleepButton.animate().rotation(321F).setDuration(945).start();


                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.rchsihmbanrzrnvjpwzcux);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation advances only on frames drawn after this handler returns, so the
                // blocking database work below finishes before any rotation is visible.
                rotateButton.animate().rotation(346F).setDuration(877).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // File only builds a path here; nothing is read, written or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View toastButton = findViewById(R.id.vdjicwxhikroshtqveija);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the click on the UI thread, so the toast is shown at once, before
                // the launch and the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The file write below runs after the launch request, in this same handler, before
                // the new activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each click overwrites the file, since FileWriter truncates existing content.
                    writer = new FileWriter(file);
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
        });

        final View scaleButton = findViewById(R.id.zydkhajsjjdjgaeaszgmmkdr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 127 degrees over only 83 ms; the scale at the end is a different
                // property, so both can show together.
                scaleButton.animate().rotation(127F).setDuration(83).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Neither this File nor secondFile below touches the disk; only paths are built.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));




                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; replacing 'k' with 'a'
                // turns "kick" into "aica".
                String tail = text.substring(4);
                char oldChar = 'k';
                char newChar = 'a';
                String replaced = text.replace(oldChar, newChar);



                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // A second launch request in the same click, so two activities may be stacked.
                startActivity(secondIntent);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();




                String otherText = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters; replacing 'o' with 'j' turns
                // "foo" into "fjj".
                String otherTail = otherText.substring(2);
                char otherOldChar = 'o';
                char otherNewChar = 'j';
                String otherReplaced = otherText.replace(otherOldChar, otherNewChar);


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));



                // The pool allows four threads but gets a single task, so only one thread is
                // started for the 48 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondService.shutdown();


                // A scale of 0.41907394 shrinks the button to about 42 percent; the value is
                // absolute, so repeated clicks do not shrink it further.
                scaleButton.animate().scaleX(0.41907394F).scaleY(0.41907394F).setDuration(295).start();
            }
        });

        final View visibilityButton = findViewById(R.id.clovjkgtkhhgsoxnjykxkfw);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Posts to the main looper with a 377 ms delay; the runnable keeps the button and
                // the activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 377);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(secondIntent);
                // Absolute offsets of 2 px right and 87 px down over 345 ms.
                visibilityButton.animate().translationX(2F).translationY(87F).setDuration(345).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in one click; each request is separate, and an exception from
                // an earlier one skips the rest.
                startActivity(thirdIntent);
            }
        });

        final View translateButton = findViewById(R.id.vuairiaohgkkdeipqzeucyhno);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves to an absolute offset of 187 px right and 156 px down over 123 ms; the
                // later alpha fade is a different property, so both proceed.
                translateButton.animate().translationX(187F).translationY(156F).setDuration(123).start();


                // A three-thread pool with a single 5 ms sleep task; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Fades to about 14 percent opacity over 435 ms.
                translateButton.animate().alpha(0.13711971F).setDuration(435).start();





                int first = 159;
                int second = 411;
                // Math.max(159, 411) gives 411, and text becomes "159".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the first startActivity throws, this second launch and the alpha fade above
                // are skipped.
                startActivity(secondIntent);
            }
        });


        // 初始化时取当前日期
        logCurrentDate();

        // 配置初始默认值
        Settings settings = new Settings();
        // The twelve fields are set on a new local Settings instance, each from its own decoded
        // value.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");


        // 默认提示
        Toast.makeText(this, getString(R.string.zlwgulemfartzvllazao), Toast.LENGTH_SHORT).show();

    }

}

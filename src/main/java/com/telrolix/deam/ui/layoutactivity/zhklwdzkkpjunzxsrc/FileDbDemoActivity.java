/*
 * Activity that hooks nine clickable views in its layout to handlers that combine SQLite writes,
 * file work in the app's internal files directory, explicit launches of activities in this
 * package, view animations and short sleeps on background threads. Each handler that touches a
 * database uses the same pattern. It creates an anonymous SQLiteOpenHelper at version 1 whose
 * onCreate runs a statement built with String.format, opens a writable database from it, runs one
 * execSQL with two bound values, and closes both in a finally block. Database names, SQL text,
 * file names and target class names all come from StringDecoder.decode. After registering the
 * listeners, onCreate fills a TextBundle and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;
import util.StringDecoder;

public class FileDbDemoActivity extends Activity {
    /**
     * Turns the current wall-clock time in milliseconds into a Date and renders it with
     * Date.toString, which formats it in the device's default time zone; adding zero leaves the
     * value unchanged.
     */
    public void formatCurrentDate() {
        long milliseconds = System.currentTimeMillis();
        new Date(milliseconds + 0).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_fqtdybuvdsnjjhkcvaxsxvgzp);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it
        // and animate or show this same view.
        final View targetView = findViewById(R.id.kukafvfoyxfobqoeptoasril);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only names the database; nothing is opened until getWritableDatabase
                // is called, and onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    // Creates the schema from a template and a table name passed through
                    // String.format; an exception thrown here propagates out of
                    // getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    // Left empty because every helper here is built with version 1, so an upgrade
                    // from a lower stored version does not arise.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on first use; this
                // runs on the UI thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement receives its two values as bind arguments instead of concatenated
                // text, so quotes inside the values cannot change the SQL.
                try {
                    db.execSQL(
                    StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),                    }
                    );
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so a later click can open the same file again.
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'p');

                // A File object only describes a path inside getFilesDir(); nothing is created or
                // read on disk by this line.
                File firstFile = new File(FileDbDemoActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // Second helper in the same click, following the same open, insert and close
                // sequence as the first; it may name a different database file than the first
                // helper does.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a second database only after the first one has been closed means at most
                // one of these databases is open at a time in this handler.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                    StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")                    }
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // An explicit Intent that names a class inside this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // Grows the view to about 119 percent on both axes over 982 ms; the animation runs
                // on the UI thread while the launched activity comes up.
                targetView.animate().scaleX(1.19140280f).scaleY(1.19140280f).setDuration(982).start();

                File thirdFile = new File(FileDbDemoActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));

                // Posts to the main looper so the visibility change runs on the UI thread 860 ms
                // after the click, which is before the 982 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 860);

                // A second launch from the same click stacks another activity on top of the one
                // started above.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);
            }
        });

        // Final so the listener can animate the view it belongs to.
        final View view13 = findViewById(R.id.fawkjbxfivhdkygrefwpcblfd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Animates the rotation to 153 degrees, an absolute angle, so later clicks leave the view where it
// already is.
view13.animate().rotation(153).setDuration(588).start();

Intent intent = new Intent();
intent.setClassName(FileDbDemoActivity.this.getPackageName(),
StringDecoder.decode("", ""));
FileDbDemoActivity.this.startActivity(intent);


                // Database work in this handler happens after the activity launch; startActivity
                // returns at once, so the insert still runs in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the first handler, run on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                    StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),                    }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);
}
        });

        // Final so the listener can fade this view later in the same click.
        final View view11 = findViewById(R.id.tfxrqqsrwjtucnkxupz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// A fresh pool of two threads for each click; execute hands the task to a worker so the 86 ms
// sleep (92 - 6) does not block the UI thread.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        int time=92 - 6;android.os.SystemClock.sleep(time);
    }
});
// shutdown lets the queued sleep finish and then lets the pool's threads end; no further tasks can
// be submitted to it.
service.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

Intent intent = new Intent();
intent.setClassName(FileDbDemoActivity.this.getPackageName(),
StringDecoder.decode("", ""));
FileDbDemoActivity.this.startActivity(intent);

// Deletes the file only when it exists, so a first click with no file on disk does nothing here.
File file = new File(FileDbDemoActivity.this.getFilesDir(),
    StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

Intent intent2 = new Intent();
intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
StringDecoder.decode("", ""));
FileDbDemoActivity.this.startActivity(intent2);


// The insert runs after both launches and after the file delete, all in this same click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
FileDbDemoActivity.this,
StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(
    String.format(StringDecoder.decode("", ""),
    StringDecoder.decode("", ""))
);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(
StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""),
    StringDecoder.decode("", "")
}
);
} finally {
writableDatabase.close();
helper.close();
}

// The output file is created on write, or truncated if it exists, then filled with one decoded
// string.
File outputFile = new File(FileDbDemoActivity.this.getFilesDir(),
    StringDecoder.decode("", ""));
Writer writer = null;
try {
    // If the FileWriter constructor fails, writer stays null and the finally block skips close;
    // failures are only printed.
    writer = new FileWriter(outputFile);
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

// Fades the view to about 43 percent opacity over 255 ms.
view11.animate().alpha(0.42810357f).setDuration(255).start();

// Second throwaway pool in the same click; its worker sleeps 72 ms and shutdown lets that sleep
// finish before the thread ends.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
service1.shutdown();
}
        });


// Final so the listener can fade this view.
final View view16=findViewById(R.id.zuqrrrzaehsynwwuytny);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view){

view16.animate().alpha(0.56099420f).setDuration(447).start();

                        File inputFile = new File(FileDbDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Starts as null so the finally block can tell whether a reader was
                        // opened.
                        Reader reader = null;
                        try {
                            // Opens a reader only when the file exists and closes it in finally
                            // without reading from it; a missing file is skipped without an
                            // exception.
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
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


                        // The insert runs whether or not the file above existed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(
                            StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),                            }
                            );
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
}
});


        // This handler inserts first and then removes a file, with no activity launch or
        // animation.
        findViewById(R.id.mlkmgubbblrnygqslimdskfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Same helper pattern as above; onCreate fires only when this database file is new.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
FileDbDemoActivity.this,
StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(
String.format(StringDecoder.decode("", ""),
StringDecoder.decode("", ""))
);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(
StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),
}
);
} finally {
writableDatabase.close();
helper.close();
}

// The file is deleted after the database has been closed; a missing file is skipped by the exists
// check.
File file = new File(FileDbDemoActivity.this.getFilesDir(),
StringDecoder.decode("", ""));

if (file.exists()){
file.delete();
}
String text = StringDecoder.decode("", "");
text.substring(3);
text.replace('c', 'j');
}
});

// Removes a file if present and then launches an activity in this package; no database is touched.
findViewById(R.id.rmzqcwyitstmdxohmy).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view){
        File file = new File(FileDbDemoActivity.this.getFilesDir(),
                StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                StringDecoder.decode("", ""));
        FileDbDemoActivity.this.startActivity(intent);
}
    });


// Final so the listener can rotate and move the view it is attached to.
final View animatedView=findViewById(R.id.lexcoufbjdzmhcpasfnot);
animatedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view){


// The click already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
FileDbDemoActivity.this.runOnUiThread(new Runnable(){
@Override
public void run() {
Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});


// First of two databases written in this click, each opened and closed before the next one starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(
FileDbDemoActivity.this,
StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(
String.format(StringDecoder.decode("", ""),
StringDecoder.decode("", ""))
);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(
StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),}
);
} finally {
writableDatabase.close();
helper.close();
}

// Rotates to an absolute 26 degrees over 162 ms.
animatedView.animate().rotation(26).setDuration(162).start();


// Second helper, built only after the first database and helper have been closed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
FileDbDemoActivity.this,
StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(
String.format(StringDecoder.decode("", ""),
StringDecoder.decode("", ""))
);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL(
StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),                            }
);
} finally {
writableDatabase1.close();
helper1.close();
}


String text=StringDecoder.decode("", "");
text.substring(1+1);
text.replace('o','u');

Intent intent = new Intent();
intent.setClassName(FileDbDemoActivity.this.getPackageName(),
    StringDecoder.decode("", ""));
FileDbDemoActivity.this.startActivity(intent);

// Moves the view 92 px right and 187 px down from its layout position over 598 ms; the offsets are
// absolute, so repeated clicks do not add up.
animatedView.animate().translationX(92.0f).translationY(187.0f).setDuration(598).start();

// Single-thread pool whose one task sleeps 39 ms (36 + 3) off the UI thread.
ScheduledExecutorService service =
        Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        int time=36 + 3;android.os.SystemClock.sleep(time);
    }
});
service.shutdown();
}
});


        // This handler sleeps in the background, launches an activity, then inserts into a
        // database.
        findViewById(R.id.isartlkgmukncdqjdgpcljph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// A three-thread pool is created for each click, but only one task is submitted; it sleeps 82 ms
// (84 - 2).
ScheduledExecutorService service =Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        int time=84 - 2;android.os.SystemClock.sleep(time);
    }
});
service.shutdown();

Intent intent = new Intent();
intent.setClassName(FileDbDemoActivity.this.getPackageName(),
StringDecoder.decode("", ""));
FileDbDemoActivity.this.startActivity(intent);

String.valueOf(new Date().getTime());

System.currentTimeMillis();

SQLiteOpenHelper helper = new SQLiteOpenHelper(
FileDbDemoActivity.this,
StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(
String.format(StringDecoder.decode("", ""),
StringDecoder.decode("", ""))
);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL(
StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""),
    StringDecoder.decode("", ""),                }
);
} finally {
writableDatabase.close();
helper.close();
}

Math.max(679, 614);
String.valueOf(679);
}
        });


        // Sleeps 10 ms (16 - 6) in the background, then opens and closes a file if it exists.
        findViewById(R.id.lfsiinwmeuxcutpqxyghztoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        int time=16 - 6;android.os.SystemClock.sleep(time);
    }
});
service.shutdown();

// Null until the file is found to exist; the return below exits early when it is still null.
Reader reader = null;
File inputFile = new File(FileDbDemoActivity.this.getFilesDir(),
StringDecoder.decode("", ""));

try {
if (inputFile.exists()) {
reader=new FileReader(inputFile);
}
// Returning from inside try still runs the finally block; with a null reader it skips close.
if (reader == null) {
return;
}
} catch (IOException e) {
e.printStackTrace();
} finally {
// Closes the reader only if the constructor succeeded; a close failure is printed and not
// rethrown.
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}}
}
});

// Runs after every listener is registered, so clicks can only start once onCreate has returned.
formatCurrentDate();
// Each of the fifteen text fields is set from its own decode call before the toast appears.
TextBundle bundle = new TextBundle();
bundle.text1=StringDecoder.decode("", "");
bundle.text2=StringDecoder.decode("", "");
bundle.text3=StringDecoder.decode("", "");
bundle.text4=StringDecoder.decode("", "");
bundle.text5=StringDecoder.decode("", "");
bundle.text6=StringDecoder.decode("", "");
bundle.text7=StringDecoder.decode("", "");
bundle.text8=StringDecoder.decode("", "");
bundle.text9=StringDecoder.decode("", "");
bundle.text10=StringDecoder.decode("", "");
bundle.text11=StringDecoder.decode("", "");
bundle.text12=StringDecoder.decode("", "");
bundle.text13=StringDecoder.decode("", "");
bundle.text14=StringDecoder.decode("", "");
bundle.text15=StringDecoder.decode("", "");
// The toast text comes from a string resource, not from StringDecoder, and is shown each time the
// activity is created.
Toast msg = Toast.makeText(FileDbDemoActivity.this, getString(R.string.bnphfgbebrsgjkezpwas),
 Toast.LENGTH_SHORT);
msg.show();
    }
}

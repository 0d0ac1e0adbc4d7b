/*
 * An Android screen that inflates one layout, attaches click handlers to six of its views, and
 * then shows a toast. Every handler starts an activity in this app's own package, using a class
 * name it gets from StringDecoder. Most handlers also open a SQLite database through an anonymous
 * helper, run one statement with two bound arguments and close it again. Some handlers also touch
 * a file in private storage, animate the clicked view, post a delayed visibility change or run a
 * short sleep on a one-off executor. After wiring the handlers, onCreate calls prepareStrings and
 * fills a SettingsHolder with seventeen decoded values.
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

import config.SettingsHolder;

public class ActionHubActivity extends Activity {
    /**
     * Decodes a value, drops its first three characters and uppercases the rest. If the decoded
     * string has fewer than three characters, substring(3) throws StringIndexOutOfBoundsException,
     * and because onCreate calls this method, that exception would abort activity creation.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must come before every
        // findViewById. The ids are looked up in the inflated layout, and a missing id returns
        // null, so the following setOnClickListener call would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhqmymrjdknjjsjph);

        findViewById(R.id.uodiojvljgjutrdpw).setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Pairing the class name with getPackageName limits the target to this app. If no activity
        // with that class name is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName()
        , StringDecoder.decode("", ""));
        startActivity(intent);
    // Version 1 with a null cursor factory. onCreate below runs only when the database file does
    // not exist yet, on the first getWritableDatabase call, and builds its statement by formatting
    // one decoded template with one decoded value.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

// Left empty because the version passed above is fixed at 1, so this is called only if that number
// is raised.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
// Opens the database, creating it and running onCreate if needed; this can throw SQLiteException
// before the try below is reached.
SQLiteDatabase db = helper.getWritableDatabase();

// The two decoded strings are bound as arguments to the statement, and the finally block closes
// the database and then the helper even if execSQL throws.
try {
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The existence check means nothing is attempted when the file is already gone.
if (file.exists()) { // 删除文件
    file.delete();
}
            }
        });

        final View view1 = findViewById(R.id.nobwcfhrvouqkezutdygvz);
        view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This handler starts two activities one after the other, and the second one ends up on
        // top of the back stack.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName()
                , StringDecoder.decode("", ""));

        startActivity(intent1);
new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

Intent intent2 = new Intent();
intent2.setClassName(getPackageName()
        , StringDecoder.decode("", ""));
startActivity(intent2);
// Moves the view by 122 px horizontally and 14 px vertically over 931 ms. The rotation further
// down goes through the same ViewPropertyAnimator from animate(), with its own duration of 924 ms.
view1.animate().translationX(122).translationY(14).setDuration(931).start();

// onClick already runs on the UI thread, so runOnUiThread runs this toast right away rather than
// queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
view1.animate().rotation(95).setDuration(924).start();
            // A new single-thread pool is made on every click. shutdown lets the 4 ms sleep task
            // finish and then stops the thread, and it takes no further tasks.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
});
executorService.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View view3 = findViewById(R.id.hljkadjsbqipewowel);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName()
                , StringDecoder.decode("", ""));
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Opened, used and closed in the same way as the first handler's database.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Fades the view to about 71 % opacity over 46 ms. The alpha is not reset, so the view
        // stays partly transparent after the first click.
        view3.animate().alpha(0.70822686f).setDuration(46).start();

        // After 512 ms on the main looper, this sets the view to VISIBLE. The visibility is
        // changed only here; the alpha set above is left as it is.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view3.setVisibility(View.VISIBLE);
    }
}, 512);
            }
        });

        final View view2 = findViewById(R.id.pafqlorcqbzjhse);
        view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Posted first, but it runs 518 ms later, so the 852 ms translation below is already
            // under way when visibility is set.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view2.setVisibility(View.VISIBLE);
    }
}, 518);

    view2.animate().translationX(106).translationY(65).setDuration(852).start();

// 获取系统当前时间
String.valueOf(new Date().getTime());
System.currentTimeMillis();


Intent intent1 = new Intent();
intent1.setClassName(getPackageName()
        , StringDecoder.decode("", ""));

startActivity(intent1);
File file2 = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // FileWriter creates the file or truncates it and then writes the decoded text. An
        // IOException is only printed. close sits in its own try because it can throw too, and the
        // null check covers a failed constructor.
        Writer writer = null;
                                    try {
    writer = new FileWriter(file2);
    writer.write(StringDecoder.decode("", ""));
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

        final View againViews = findViewById(R.id.unkddpctbwxsrsfj);
againViews.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Fades to about 15 % opacity over 330 ms. Later in this handler the view is scaled by
        // about 1.43 over 776 ms.
        againViews.animate().alpha(0.14739966f).setDuration(330).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Two threads are created but only one task is submitted; shutdown lets the 16 ms sleep
        // finish and then the pool ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
service.shutdown();
// The second of three open-execute-close passes in this handler, each with its own helper and
// connection.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();

            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;
        // A reader is opened only if the file exists and is closed in the finally block, so a
        // missing file gives no exception and no read.
        try {
        if (file.exists()) {
        reader = new FileReader(file);
        }
        } catch (IOException e1) {
        e1.printStackTrace();
        } finally {
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e1) {
        e1.printStackTrace();
        }
        }
        }
// Same pattern with a 76 ms sleep; because the task runs on a pool thread, the UI thread goes on
// at once.
ScheduledExecutorService service0 = Executors.newScheduledThreadPool(2);
service0.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
service0.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName()
        , StringDecoder.decode("", ""));

startActivity(intent);
            againViews.animate().scaleX(1.4316665f).scaleY(1.4316665f).setDuration(776).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
            } finally {
                db2.close();
                helper2.close();
            }
    }
});

View view4 = findViewById(R.id.qmzbdhrualnoqrrv);

view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName()
                , StringDecoder.decode("", ""));
        startActivity(intent);

        // Same open-execute-close sequence as the other handlers, run after this handler's
        // startActivity.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Another per-click pool of two threads, here sleeping 59 ms before it shuts down.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
});
service2.shutdown();
            }
        });

        // Runs after all handlers are attached, so an exception here would still stop onCreate
        // before the settings are filled and the toast is shown.
        prepareStrings();

        // Each of the seventeen fields gets its own StringDecoder.decode result, in field order.
        SettingsHolder config = new SettingsHolder();
config.first = StringDecoder.decode("", "");
config.second = StringDecoder.decode("", "");
config.third = StringDecoder.decode("", "");
config.fourth = StringDecoder.decode("", "");
config.fifth = StringDecoder.decode("", "");
config.sixth = StringDecoder.decode("", "");
config.seventh = StringDecoder.decode("", "");
config.eighth = StringDecoder.decode("", "");
config.ninth = StringDecoder.decode("", "");
config.tenth = StringDecoder.decode("", "");
config.eleventh = StringDecoder.decode("", "");
config.twelfth = StringDecoder.decode("", "");
config.thirteenth = StringDecoder.decode("", "");
config.fourteenth = StringDecoder.decode("", "");
config.fifteenth = StringDecoder.decode("", "");
config.sixteenth = StringDecoder.decode("", "");
config.seventeenth = StringDecoder.decode("", "");

        // The last step of onCreate, shown once every time the activity is created, including
        // after a configuration change.
        Toast.makeText(this,getString(R.string.kxikuteafevayvrhigpbngsl),Toast.LENGTH_SHORT).show();
    }
}

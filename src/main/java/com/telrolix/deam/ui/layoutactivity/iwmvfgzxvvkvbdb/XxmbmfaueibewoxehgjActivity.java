/*
 * Activity whose onCreate registers click handlers on two views, runs a helper chain that builds a
 * Switch, constructs a StubHolder and shows a toast. The first handler opens or creates a SQLite
 * database and runs a bound statement twice through separate helpers, with a short sleeping task
 * handed to a thread pool between them. The second handler does the same database step, deletes a
 * private file if present, starts three activities in this app's package, shows a toast, fades its
 * view and finishes with a third database step. Names, statements and messages all come from
 * StringDecoder.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StubHolder;

public class XxmbmfaueibewoxehgjActivity extends Activity {



    /**
     * Computes a power of a square root and drops the result; createSwitch calls it last.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(112), 2.0);
    }
    /**
     * Call order is startSwitch, then createSwitch, then computeRoot.
     */
    public void startSwitch() {
        Math.pow(Math.sqrt(359), 2.0);
        createSwitch();
    }
    /**
     * The Switch is created on this activity's context, set visible and enabled, and stays local.
     */
    public void createSwitch() {
        Switch swtch = new Switch(this);
        swtch.setVisibility(View.VISIBLE);
        swtch.setEnabled(true);
        computeRoot();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmbmfaueibewoxehgj);
        findViewById(R.id.pibmawkukyodynou).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is read or written.
                new File(XxmbmfaueibewoxehgjActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Version 1 helper; onCreate formats and runs the table statement only when the
                // database does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XxmbmfaueibewoxehgjActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; the finally block closes both objects even if the
                // bound statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both timestamps are computed and not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 阻塞任务模拟
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks and does not
                // block, so the second database step below can run while the sleep is still going.
                executor.shutdown();
                // Second helper built the same way, with its own decoded name, table statement and
                // bound values.
                SQLiteOpenHelper dbHelperInstance = new SQLiteOpenHelper(XxmbmfaueibewoxehgjActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally block below whether or not the statement succeeds.
                SQLiteDatabase dbInstance = dbHelperInstance.getWritableDatabase();
                try {
                    dbInstance.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    dbInstance.close();
                    dbHelperInstance.close();
                }
                // Strings are immutable, so substring and replace return new strings and fakeToken
                // keeps its value; substring(3) throws StringIndexOutOfBoundsException if the
                // decoded text is shorter than 3 characters.
                String fakeToken = StringDecoder.decode("",
                        "");
                fakeToken.substring(3);
                fakeToken.replace('k', 'd');
            }
        });
        // The second listener captures target, so it must stay effectively final.
        View target = findViewById(R.id.wyoukpuhilfrtrpnwb);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Same create-or-open and bound-statement pattern as the first handler, closed in finally.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XxmbmfaueibewoxehgjActivity.this,
                StringDecoder.decode("",
                        ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("",
                            "")
            ));
        }
        @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL(
                             StringDecoder.decode("",
                                     ""),
                             new String[]{
                                     StringDecoder.decode("",
                                     ""),
                                     StringDecoder.decode("",
                                     "")
                             }
                     );
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
              // The return value of delete is not checked, so a failed delete is silent.
              File dbFile = new File(XxmbmfaueibewoxehgjActivity.this.getFilesDir(),
                 StringDecoder.decode("",
                         ""));
          if (dbFile.exists()) {
              dbFile.delete();
          }
          // Each launch resolves its class name at click time inside this app's package; a name
          // with no declared activity makes startActivity throw.
          Intent intent = new Intent();
          intent.setClassName(XxmbmfaueibewoxehgjActivity.this.getPackageName(),
                 StringDecoder.decode("",
                         ""));
          startActivity(intent);
          // onClick already runs on the UI thread, so runOnUiThread executes this toast
          // immediately instead of posting it.
          runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(XxmbmfaueibewoxehgjActivity.this,
                              StringDecoder.decode("",
                                      ""), Toast.LENGTH_SHORT).show();
                  }
              });
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Only builds a path; the file is not created or read.
          File tmpFile = new File(XxmbmfaueibewoxehgjActivity.this.getFilesDir(),
                  StringDecoder.decode("",
                          ""));
          Intent intent1 = new Intent();
          intent1.setClassName(XxmbmfaueibewoxehgjActivity.this.getPackageName(),
                  StringDecoder.decode("",
                          ""));
          startActivity(intent1);
          // Fades the clicked view to alpha 0.5224132 over 471 ms, between the second and third
          // launch requests.
          target.animate()
                  .alpha(0.5224132F)
                  .setDuration(471)
                  .start();
          Intent intent2 = new Intent();
          intent2.setClassName(XxmbmfaueibewoxehgjActivity.this.getPackageName(),
                  StringDecoder.decode("",
                          ""));
          startActivity(intent2);
          // Third database step, run after all three launch requests; its finally block closes
          // database and helper.
          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XxmbmfaueibewoxehgjActivity.this,
                  StringDecoder.decode("",
                          ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(
                          StringDecoder.decode("",
                                  ""),
                          StringDecoder.decode("",
                                  "")
                  ));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
              db2.execSQL(
                      StringDecoder.decode("",
                              ""),
                      new String[]{
                              StringDecoder.decode("",
                              ""),
                              StringDecoder.decode("",
                              "")
                      }
              );
          } finally {
              db2.close();
              dbHelper2.close();
          }
            }
        });
        // Runs the Switch chain synchronously after both listeners are registered.
        startSwitch();

        // The StubHolder is constructed and not kept; the toast then shows on every onCreate.
        new StubHolder();
        String successMsg = getString(R.string.pkywsuyiwlezjwfsnxfwvbjtd);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }
}

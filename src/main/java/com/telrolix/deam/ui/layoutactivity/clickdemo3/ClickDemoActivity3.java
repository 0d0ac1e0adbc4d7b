/*
 * Sets up one screen whose clickable views each run a fixed series of steps when tapped. The steps
 * mix opening a SQLite database through a new anonymous SQLiteOpenHelper, running one statement
 * with two bound values and closing it again, launching activities of this app by class name,
 * animating the tapped view, and creating, reading or deleting files in the app's private files
 * directory. onCreate inflates the layout, attaches one listener per view id, calls
 * logCurrentTime, fills a local Settings object and shows a toast. Every database name, SQL text,
 * activity class, file name and toast message comes from StringDecoder.decode, except the closing
 * toast, which reads a string resource. The listeners share no fields: each keeps only the final
 * view reference it captured, and its work runs on the main thread, apart from short sleeps handed
 * to executors it creates.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import util.StringDecoder;

import settings.Settings;

/**
 * Holds no instance fields. All per-click state lives in locals inside the anonymous listeners, so
 * clicks on different views, or repeated clicks on one view, never see each other's values except
 * through files and database rows on disk.
 */
public class ClickDemoActivity3 extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds, then calls computeSquareRoot. It returns
     * nothing and changes no field. onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentTime = new Date(currentTimestamp);
        currentTime.toString();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 719 (about 26.814) and squares it back with Math.pow. Because
     * doubles round, the result comes out at 719 or within a few units in the last place of it.
     * The method returns nothing.
     */
    public void computeSquareRoot() {
        double value = 719;
        double squareRoot = Math.sqrt(value);
        double radicand = Math.pow(squareRoot, 2);
    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation. Each run therefore rebuilds every listener, re-runs logCurrentTime and
     * shows the closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_xhvshniucfwzqcnmvli);
        // Declared final so the anonymous listener and the delayed runnable can capture it. If the
        // inflated layout lacks this id, findViewById returns null and the next line throws.
        final View btn1 =  findViewById(R.id.qwmuehuityimldljbftj);
        btn1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Each click builds a new helper. It passes a null cursor factory, so the default
               // cursor type is used, and a schema version of 1. The database is not opened until
               // getWritableDatabase is called.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            // SQLiteOpenHelper calls this only when the database file has no
                            // stored version yet, that is, on its first open. The single formatted
                            // statement here is the whole schema setup, and its format string must
                            // accept one argument.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            // Left empty. The framework calls it only when the version passed to
                            // the constructor is higher than the stored one. Every helper in this
                            // class passes 1. If a file on disk held a higher version, the default
                            // onDowngrade would throw SQLiteException.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
        // Opens the database file, creating it and running onCreate first when it does not exist.
        // It sits before the try, so the finally below covers only work done after a successful
        // open.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                    "");
            // The two strings are bound in order to the statement's placeholders. Passing more
            // arguments than the statement has placeholders throws IllegalArgumentException.
            // execSQL is meant for statements that return no rows.
            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Runs whether or not execSQL throws. The database is closed before its helper, so the
            // helper is not left holding an open connection once the click finishes.
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // Builds an explicit intent for a class inside this app's own package. The decoded class
        // name must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        // Returns at once. The rest of this handler keeps running, and the new activity only
        // appears after control returns to the main looper.
        startActivity(intent);
        // Repeats the open, execute and close sequence with a second new helper. Each helper is
        // closed before the next one is built, so at most one connection from this handler is open
        // at a time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = StringDecoder.decode("",
                    "");
            db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // rotation sets an absolute angle rather than adding to the current one. The first click
        // turns btn1 to 125 degrees over 487 ms, and later clicks leave it at 125.
        btn1.animate().rotation(125).setDuration(487).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        // This is the second launch from the same click. With default launch modes both activities
        // are pushed in order, and the one started here ends up on top.
        startActivity(intent1);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = StringDecoder.decode("",
                    "");
            db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Constructing a File only builds a path under getFilesDir(). Nothing on disk is created,
        // opened or checked here.
        File sensitiveFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A Handler bound to the main looper, so the posted runnable runs on the UI thread.
        // Nothing in this class removes the callback, so it fires 640 ms later even if the
        // activity has already started finishing.
        Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible causes no change.
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 640);
              // A fourth helper with the same open, execute and close shape. Its onCreate still
              // only runs if this particular database file is new.
              SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
               @Override  
               public void onCreate(SQLiteDatabase db) {
                   String sql = String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("", ""));
                   db.execSQL(sql);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
           };
              // The open happens on the main thread inside the click, so a slow disk delays the
              // handler's remaining steps by the same amount.
              SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
              try {
                  String sql3 = StringDecoder.decode("",
                          "");
                  db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db3.close();
                  dbHelper3.close();
              }
              // Only the path is built; the existence check and deletion follow.
              File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
       // File.delete returns false for a missing file and also for a non-empty directory. The
       // exists check skips the call when nothing is there, and the boolean result stays in a
       // local.
       if (tempFile1.exists()) {
            boolean deleted = tempFile1.delete();
       }
            }
        });
          // Captured as final for use inside its listener. Like btn1, it requires the id to be
          // present in the inflated layout.
          final View btn2 =  findViewById(R.id.krvzktcsgvjbdrofeldzpbjjb);
          btn2.setOnClickListener(new View.OnClickListener() {
              // Rethrows any throwable without declaring it.
              private  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
              // The cast to the type parameter T is erased at runtime, so no ClassCastException
              // can occur here and the original throwable propagates unchanged. At the call site T
              // is inferred as an unchecked type, so the compiler does not require a throws clause
              // on onClick.
              throw (T) throwable;
                               }
                @Override
                public void onClick(View v) {
                    // The whole body sits inside a catch of Throwable that rethrows it unchanged.
                    // Any exception, including an Error, still leaves onClick, but without a
                    // checked throws declaration. An uncaught throw on the main thread ends the
                    // app as usual.
                    try {
                        // translationX and translationY are pixel offsets from the view's layout
                        // position, not cumulative moves. After the first click, btn2 rests 170 px
                        // right and 60 px down, and repeating the animation leaves it there.
                        btn2.animate().translationX(170).translationY(60).setDuration(275).start();
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                         // This launch happens before the database work below. The database
                         // statements still run, because startActivity does not interrupt the
                         // current handler.
                         startActivity(intent1);
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close order as the other helpers. The close calls in
                // finally run even if the bound statement fails.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",
                            "");
                    db1.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The path sits in the app's internal files directory, which needs no storage
                // permission.
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file, or truncates an existing one to
                    // empty, before anything is written. It uses the platform default charset.
                    writer = new FileWriter(tempFile1);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler continues to the
                    // animation and the read step that follow.
                    e.printStackTrace();    
                } finally {
                    // writer stays null if its constructor threw, so the null check avoids a
                    // NullPointerException. close also flushes any buffered characters to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                                }
                            }
                        }
                        // alpha sets an absolute opacity of about 0.95 over 836 ms. The animation
                        // does not multiply the current value, so repeat clicks keep the same end
                        // opacity.
                        btn2.animate().alpha(0.9545515f).setDuration(836).start();
                        File sensitiveFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                         try {
                             // The reader is opened only when the file exists. A path that exists
                             // but cannot be opened, such as a directory, still raises
                             // FileNotFoundException, which the IOException catch below handles.
                             if (sensitiveFile1.exists()) {
                                 reader = new FileReader(sensitiveFile1);
                             }
                         } catch (IOException e) {
                             e.printStackTrace();
                         } finally {
                             // Closes the reader in finally so the file handle is released whether
                             // or not the open succeeded. Nothing is read between open and close.
                             if (reader != null) {
                           try {
                         reader.close();
                            } catch (IOException e) {
                          e.printStackTrace();
                                    }
                                }
                            }
                        } catch (Throwable throwable) {throw rethrowUnchecked(throwable);}
                }
            });
            // This listener is built first and attached two steps later. It holds no view
            // reference, because it never touches the clicked view.
            View.OnClickListener listener04 = new View.OnClickListener() {

           @Override  
           public void onClick(View v) {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
               // The activity is launched before the file and database steps, so those steps run
               // while the launch is still pending.
               startActivity(intent);
        String str1 = StringDecoder.decode("",
                ""); 
        str1.substring(0);
        str1.replace('j', 'a');
        // Deletes the decoded file if present. A later write from another listener would recreate
        // it.
        File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (tempFile1.exists()) {
            boolean deleted = tempFile1.delete();
        }
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opened only after the delete above has finished, so the order of file and
                // database work is fixed within one click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = StringDecoder.decode("",
                    "");
            db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
                       // onClick already runs on the main thread, so runOnUiThread executes the
                       // runnable immediately rather than queueing it. The toast shows for the
                       // short duration.
                       ClickDemoActivity3.this.runOnUiThread(new Runnable() {
              public void run() { Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
          });
           }
        };
        // Attaching by id directly means a missing id throws NullPointerException during onCreate,
        // before any later listener is wired.
        findViewById(R.id.ipdukrrwzicwuwppxmve).setOnClickListener(listener04);
         // Like the previous listener, it is attached by id after construction and keeps no view
         // reference.
         View.OnClickListener listener05 = new View.OnClickListener() {

           @Override  
           public void onClick(View v) {
        int val1 = 208;
        int val2 = 801;
        int maxVal = Math.max(val1, val2);
        String converted = String.valueOf(val1);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql2 = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql2);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // Opened after the integer work above. If it throws, the later activity launch
                    // in this handler does not happen.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
            }
        // Runs only after the database block completes, so a failing statement prevents this
        // launch.
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent1);
        val1 = 946;
        val2 = 609;
        maxVal = Math.max(val1, val2);
        converted = String.valueOf(val1);
        // Builds a path only; this handler neither creates nor deletes the file.
        File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
      } 
        };
        findViewById(R.id.idruqwvlsamkdsmmtugfb).setOnClickListener(listener05);
          // Captured as final because both animations inside the listener refer to it.
          final View btn3 =  findViewById(R.id.weqvodktcyrlpmspj);
          btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The helper opened first in this handler; a second one follows after the
                    // first launch.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql2 = String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", ""));
                            db.execSQL(sql2);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            // Starts moving btn3 to an offset of (83, 137) px over 216 ms.
            btn3.animate().translationX(83).translationY(137).setDuration(216).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(intent1);
            // animate() returns the same ViewPropertyAnimator for btn3, and starting new values
            // for the same properties cancels the earlier pending ones. The view therefore heads
            // to (17, 28) px over 147 ms instead of first reaching (83, 137).
            btn3.animate().translationX(17).translationY(28).setDuration(147).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           String sql = String.format(StringDecoder.decode("",
                                   ""), StringDecoder.decode("", ""));
                           db.execSQL(sql);
                       }

                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       }
                   };
           SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
           try {
               String sql1 = StringDecoder.decode("",
                       "");
               db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
           } finally {
               db1.close();
               dbHelper1.close();
           }
           // Path only. Nothing here touches the file.
           File sensitiveFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
           Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            // This is the second activity launch in the click. With default launch modes it lands
            // above the one started earlier in the same handler.
            startActivity(intent2); 
                  }
                });
                // Builds a listener that launches three activities in one click, with a database
                // write, a toast and a file delete between them.
                View.OnClickListener listener07 = new View.OnClickListener() {         
           @Override  
           public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
       SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
              @Override  
              public void onCreate(SQLiteDatabase db) {
                  String sql1 = String.format(StringDecoder.decode("",
                          ""), StringDecoder.decode("", ""));
                  db.execSQL(sql1);
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          // The statement runs after the first launch but before the toast, so the toast appears
          // only if the open and execute succeed.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              String sql = StringDecoder.decode("",
                      "");
              db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              db.close();
              dbHelper.close();
          }
      // Already on the main thread, so the toast is created and shown immediately.
      ClickDemoActivity3.this.runOnUiThread(new Runnable() {
           public void run() { Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("",
                   ""), Toast.LENGTH_SHORT).show();}
       });
        int val1 = 947;
        int val2 = 577;
        int maxVal = Math.max(val1, val2);
        String str3 = String.valueOf(val1);
    // Deletes the file only if it exists. The result of delete is kept in a local.
    File tempFileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
   if (tempFileToDelete.exists()) {
        boolean deleted = tempFileToDelete.delete();
      }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
        // The second launch in this handler. The third follows two statements later.
        startActivity(intent1);
       File sensitiveFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
         intent2.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
         startActivity(intent2); 
           }
        };
        // A missing id here throws during onCreate and leaves the remaining views without
        // listeners.
        findViewById(R.id.wemrsqmbzxetyupitquvusan).setOnClickListener(listener07);
          // Captured as final for the animation inside its listener.
          final View btn4 =  findViewById(R.id.yjuezndxbetytzlxbcv);
          btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Opens the file only to close it again. A missing file is skipped
                        // silently, and any open failure is printed and swallowed.
                        File sensitiveFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                         try {
                             if (sensitiveFile1.exists()) {
                                 reader = new FileReader(sensitiveFile1);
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
                // Moves btn4 to (157, 57) px from its layout position over 467 ms. The target is
                // absolute, so repeat clicks leave it there.
                btn4.animate().translationX(157).translationY(57).setDuration(467).start();
            Intent intent1 = new Intent();
             intent1.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
             startActivity(intent1);
              // A new single-thread scheduled pool is created on every click. execute runs the
              // task as soon as possible, with no delay.
              ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
              executor1.execute(new Runnable() {
                  @Override
                  public void run() {
                      // SystemClock.sleep waits 10 ms on the pool thread without throwing
                      // InterruptedException. An interrupt is deferred rather than cutting the
                      // sleep short.
                      android.os.SystemClock.sleep(10);
                  }
              });
              // shutdown stops new submissions but lets the queued sleep finish. It does not
              // block, so the click handler continues at once and the pool thread ends after the
              // task.
              executor1.shutdown();
                        // Same open-then-close pattern as above, on a second path. It runs right
                        // after the executor is shut down, without waiting for its task.
                        File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader1 = null;
                         try {
                             if (tempFile1.exists()) {
                                 reader1 = new FileReader(tempFile1);
                             }
                         } catch (IOException e) {
                             e.printStackTrace();
                         } finally {
                             if (reader1 != null) {
                           try {
                         reader1.close();
                            } catch (IOException e) {
                          e.printStackTrace();
                                    }
                                }
                            }
                           }
      });
      // Captured as final for the fade animation at the end of its listener.
      final View btn5 = findViewById(R.id.kfiezcxfjqwibur);
      btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = String.format(StringDecoder.decode("",
                                                ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                // The open comes first in this handler, so a database failure stops the click
                // before any file or executor step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("",
                            "");
                    db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                            }
         int val1 = 990;
         int val2 = 869;
         int maxVal = Math.max(val1, val2);
         String tempString = String.valueOf(val1);
         // The pool size of 3 only caps how many threads may start. With one task submitted, one
         // worker thread runs the 94 ms sleep, and shutdown lets it finish.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(94);
            }
        });
        executor.shutdown();
         // Opened only if present and closed right after. IOExceptions are printed and do not stop
         // the handler.
         File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     FileReader reader = null;
      try {
          if (tempFile.exists()) {
              reader = new FileReader(tempFile);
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
       // A second, separate pool whose single task sleeps 6 ms. It runs in parallel with the
       // earlier 94 ms task, since the two pools share no threads.
       ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
       executor2.execute(new Runnable() {
           @Override
           public void run() {
               android.os.SystemClock.sleep(6);
           }
       });
       executor2.shutdown();
         // Fades btn5 to an absolute opacity of about 0.39 over 443 ms.
         btn5.animate().alpha(0.38789803f).setDuration(443).start();
                     // Deleted last, after the reader above has already closed any handle on it.
                     File tempFileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempFileToDelete.exists()) {
                 boolean deleted = tempFileToDelete.delete();
            }
                }
        });
          // This listener runs three database blocks and two launches, interleaved with sleeps and
          // an animation.
          final View btn6 = findViewById(R.id.waliqbhirsssini);
          btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch comes before any database work, so a missing activity class throws
                // before the database is touched.
                startActivity(intent1);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = StringDecoder.decode("",
                    "");
            db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The sleep of 91 ms runs on a pool thread, so the click handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(91);
            }
        });
        executor.shutdown();
        int val1 = 815;
        int val2 = 604;
        int maxVal = Math.max(val1, val2);
        String str1 = String.valueOf(val1);
// Moves btn6 to (172, 186) px over 417 ms.
btn6.animate().translationX(172).translationY(186).setDuration(417).start();
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(1);
                }
            });
            executor5.shutdown();
        // The second helper is built only after the first one is closed, so the two never hold
        // connections at the same time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql2 = StringDecoder.decode("",
                    "");
            db1.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Intent intent2 = new Intent();
         intent2.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
         // The second launch happens between the second and third database blocks.
         startActivity(intent2);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                   @Override
                                   public void onCreate(SQLiteDatabase db) {
                                       String sql3 = String.format(StringDecoder.decode("",
                                               ""), StringDecoder.decode("", ""));
                                       db.execSQL(sql3);
                                   }

                                   @Override
                                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                   }
                               };
                // The third open-execute-close sequence in this click. A failure here leaves the
                // two earlier writes already done.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("",
                            "");
                    db2.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
   }
        });
          // Captured as final for both the delayed visibility change and the animation.
          final View btn7 = findViewById(R.id.wiobioxcldvmrouit);
          btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        // The only database block in this listener, run before the view is touched.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = StringDecoder.decode("",
                    "");
            db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
    // Posts the visibility change 520 ms ahead. The translation below lasts 643 ms, so the
    // runnable fires while btn7 is still moving.
    Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 520);
// Moves btn7 to (98, 41) px over 643 ms.
btn7.animate().translationX(98).translationY(41).setDuration(643).start();
      }
        });
        // Launches two activities, with one short background sleep between them and no database or
        // file work.
        View.OnClickListener listener09 = new View.OnClickListener() {
           @Override  
           public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        // A pool of up to three threads receives one 69 ms sleep. shutdown lets it complete
        // without blocking this handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(69);
            }
        });
        executor.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent1);
        int val1 = 641;
        int val2 = 732;
        int maxVal = Math.max(val1, val2);
        String converted = String.valueOf(val1);
           }
        };
        // Attaching by id means a missing view throws here during onCreate.
        findViewById(R.id.tsxkakubxdbkhafy).setOnClickListener(listener09);
          // Captured as final for the two rotation animations in its listener.
          final View btn8 = findViewById(R.id.eqbmgkbwivstoscnpdllrdz);
          btn8.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
           }
            @Override
            public void onClick(View v) {
               // Everything inside is routed through the catch of Throwable, which rethrows the
               // throwable unchanged.
               try {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                  @Override
                                  public void onCreate(SQLiteDatabase db) {
                                      String sql = String.format(StringDecoder.decode("",
                                              ""), StringDecoder.decode("", ""));
                                      db.execSQL(sql);
                                  }

                                  @Override
                                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                  }
                              };
              SQLiteDatabase db = dbHelper.getWritableDatabase();
              try {
                  String sql = StringDecoder.decode("",
                          "");
                  db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                  db.close();
                  dbHelper.close();
              }
                // Deletes the file only if it exists. The write later in this handler targets a
                // separately decoded path.
                File sensitiveFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (sensitiveFile1.exists()) {
                      boolean deleted = sensitiveFile1.delete();
                 }
                // Starts rotating btn8 to 179 degrees over 812 ms.
                btn8.animate().rotation(179).setDuration(812).start();
                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String token2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // The same ViewPropertyAnimator replaces the pending rotation, so btn8 turns to an
                // absolute 273 degrees over 908 ms and does not stop at 179 on the way.
                btn8.animate().rotation(273).setDuration(908).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text. If the
                    // constructor throws, writer stays null and only the close check runs.
                    writer = new FileWriter(tempFile1);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                        String token3 = String.valueOf(new Date().getTime());
                        long currentTime3 = System.currentTimeMillis();
       } catch (Throwable throwable) {throw rethrowUnchecked(throwable);}
            }
        });
          // Captured as final for the animation in its listener.
          final View btn9 = findViewById(R.id.lbdjjsqtvafytjjoe);
          btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // Moves btn9 to (27, 47) px over 269 ms.
       btn9.animate().translationX(27).translationY(47).setDuration(269).start();
       String str1 = StringDecoder.decode("",
               ""); 
       str1.substring(4);
       str1.replace('s', 'i');
       // Deletes the file if it exists, before either activity launch.
       File tempFileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
  if (tempFileToDelete.exists()) {
        boolean deleted = tempFileToDelete.delete();
       }
       Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        // The first of two launches. The second, later in this handler, ends up on top with
        // default launch modes.
        startActivity(intent);
       String fileToken = String.valueOf(new Date().getTime()); 
        long timeStamp = System.currentTimeMillis();
        File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent1);
        int val1 = 300;
        int val2 = 327;
        int maxVal = Math.max(val1, val2);
        String converted = String.valueOf(val1);
            }
        });
          // Captured as final for the animation in its listener, which also routes every throwable
          // through the rethrow helper.
          final View btn10 = findViewById(R.id.lfsretxtetzoaljqvqgodnsax);
          btn10.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
            @Override
            public void onClick(View v) {
               try {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",
                       ""));
               // The launch comes first, so an ActivityNotFoundException skips everything else in
               // this click.
               startActivity(intent);
                int val1 = 472;
                int val2 = 31;
                int maxVal = Math.max(val1, val2);
                String logicStr = String.valueOf(val1);
               File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileWriter writer01 = null;
               try {
                   // Creates or truncates the file in the app's files directory, then writes the
                   // decoded text.
                   writer01 = new FileWriter(tempFile1);
                   writer01.write(StringDecoder.decode("",
                           ""));
               } catch (IOException e) {
                   e.printStackTrace();    
               } finally {
                   if (writer01 != null) {
                       try {
                           writer01.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                               }
                           }
                       }
               SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                           @Override
                           public void onCreate(SQLiteDatabase db) {
                               String sql = String.format(StringDecoder.decode("",
                                       ""), StringDecoder.decode("", ""));
                               db.execSQL(sql);
                           }

                           @Override
                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                           }
                       };
               // Runs after the writer is closed, so the file write has completed before this
               // database work.
               SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
               try {
                   String sql1 = StringDecoder.decode("",
                           "");
                   db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db1.close();
                   dbHelper1.close();
               }
                String str2 = StringDecoder.decode("",
                        ""); 
                str2.substring(4);
                str2.replace('m', 'n');
               // Moves btn10 to (58, 143) px over 949 ms.
               btn10.animate().translationX(58).translationY(143).setDuration(949).start();
               // A pool of up to four threads runs one 32 ms sleep, and shutdown lets it finish
               // without blocking.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       android.os.SystemClock.sleep(32);
                   }
               });
               executor.shutdown();
                       SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                   @Override
                                   public void onCreate(SQLiteDatabase db) {
                                       String sql2 = String.format(StringDecoder.decode("",
                                               ""), StringDecoder.decode("", ""));
                                       db.execSQL(sql2);
                                   }

                                   @Override
                                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                   }
                               };
                // The second database block of this click. It opens only after the first helper
                // has been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("",
                            "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
        } catch (Throwable throwable) {throw rethrowUnchecked(throwable);}
           }
      });
      // The simplest listener: it launches one activity and does no file or database work.
      View.OnClickListener listener11 = new View.OnClickListener() {
           @Override  
           public void onClick(View v) {
        int val1 = 869;
        int val2 = 929;
        int maxVal = Math.max(val1, val2);
        String converted = String.valueOf(val1);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
           }
        };
        // A missing id would throw here, and btn12 onward would get no listeners.
        findViewById(R.id.dqupknmvgpiwjscd).setOnClickListener(listener11);
          // Captured as final for the fade and scale animations in its listener.
          final View btn12 =  findViewById(R.id.qywasxrzpskjwgfiatc);
          btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File sensitiveFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades btn12 to an absolute opacity of about 0.63 over 901 ms.
                btn12.animate().alpha( 0.62662673F).setDuration(901).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql2 = String.format(StringDecoder.decode("",
                                                ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql2);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                // Opened between the first and second launches, so a failure here stops the later
                // launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("",
                            "");
                    db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent1);
        File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
         intent2.setClassName(getPackageName(), StringDecoder.decode("",
                 ""));
         // The third launch in this click. With default launch modes it ends up on top.
         startActivity(intent2); 
        // A pool of up to three threads runs one 19 ms sleep, and shutdown lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(19);
            }
        });
        executor.shutdown();
// Scale and alpha are different properties, so this does not cancel the fade above. btn12 shrinks
// to about 83% on both axes over 789 ms while still fading.
btn12.animate().scaleX(0.8329717F).scaleY(0.8329717F).setDuration(789).start();
            // A separate single-thread pool runs a 24 ms sleep, in parallel with the 19 ms task.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(24);
                }
            });
            executor3.shutdown();
             }
        });
          // Captured as final for the animation that ends its listener.
          final View btn13 =  findViewById(R.id.zrshcjzucipgwng);
          btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = String.format(StringDecoder.decode("",
                                                ""), StringDecoder.decode("", ""));
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
        // Opened after the first launch and before the file delete.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("",
                    "");
            db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
 // Deletes the file only if it exists, between the database write and the second launch.
 if (tempFile2.exists()) {
      boolean deleted = tempFile2.delete();
 }
 Intent intent1 = new Intent();
  intent1.setClassName(getPackageName(), StringDecoder.decode("",
          ""));
  startActivity(intent1);
  String token3 = String.valueOf(new Date().getTime());
        long currentTime3 = System.currentTimeMillis();
        // Runs immediately, because onClick is already on the main thread.
        ClickDemoActivity3.this.runOnUiThread(new Runnable() {
             public void run() { Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("",
                     ""), Toast.LENGTH_SHORT).show();}
         });
        // With a 12 ms duration, about one frame at 60 Hz, btn13 jumps almost at once to (56, 81)
        // px.
        btn13.animate().translationX(56).translationY(81).setDuration(12).start();
             }
        });
       // Called after every listener is attached, so the date and square-root work runs once per
       // onCreate, not once per click.
       logCurrentTime();
       // A new Settings object local to onCreate. Its twelve public fields are assigned one by one
       // from decoded strings.
       Settings settings = new Settings();
          settings.value1 = StringDecoder.decode("", "");
       settings.value2 = StringDecoder.decode("", "");
       settings.value3 = StringDecoder.decode("",
               "");
       settings.value4 = StringDecoder.decode("",
               "");
       settings.value5 = StringDecoder.decode("",
               "");
       settings.value6 = StringDecoder.decode("",
               "");
       settings.value7 = StringDecoder.decode("", "");
       settings.value8 = StringDecoder.decode("",
               "");
       settings.value9 = StringDecoder.decode("", "");
       settings.value10 = StringDecoder.decode("",
               "");
       settings.value11 = StringDecoder.decode("",
               "");
       settings.value12 = StringDecoder.decode("",
               "");
        // Shows a short toast from a string resource on each onCreate, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.vjyinbfqkvgsqfeyclycm), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android activity that loads a layout, attaches click listeners to four views, and when
 * created runs a short chain of timestamp helpers, fills a ConfigPair and shows a toast. Each
 * listener starts view property animations and then does work directly on the UI thread: opening a
 * SQLite database through an inline SQLiteOpenHelper, running a statement with two bound
 * arguments, writing or deleting a file in the app's private files directory, or starting another
 * activity. Database names, SQL, file names and toast texts inside the listeners come from
 * StringDecoder.decode. Each click builds and closes its own helpers, so no connection or file
 * handle is kept between clicks or stored as activity state.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigPair;

import util.StringDecoder;

public class ClickDemoActivity3 extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the default time zone.
     */
    public void printTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);

        String temp = date.toString();
    }
    
    /**
     * Decodes a string, copies it with substring(0), which keeps every character, upper-cases it
     * using the default locale, then hands off to updateTimestamp.
     */
    public void runSequence() {
        String temp = StringDecoder.decode("", "");
        temp = temp.substring(0);
        temp = temp.toUpperCase();
        
        updateTimestamp();
    }
    
    /**
     * Formats the current time, then calls printTimestamp, which reads the clock again, so one
     * call formats two possibly different millisecond values.
     */
    public void updateTimestamp() {
        long newTimestamp = System.currentTimeMillis();
        Date newDate = new Date(newTimestamp);
        String currentDateStr = newDate.toString();
        
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below; an ID missing from it would
        // return null and throw when its listener is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsiianswbpirlznvnzjegdr);

        // Declared final so the anonymous listener can capture the view and animate it.
        final View view0 = findViewById(R.id.gyzosrkofiaouvoiucafcgsf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(469, 416);
                String.valueOf(469);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates to the same 165 and 153 and the view stays
                // put.
                view0.animate().translationX(165.0f).translationY(153.0f).setDuration(101L).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode( "", ""), Toast.LENGTH_SHORT).show();                 
                    }
                });

                {
                    String text = StringDecoder.decode("", "");
                    // If the decoded text has fewer than four characters, substring(4) throws
                    // StringIndexOutOfBoundsException and the rest of this handler does not run.
                    text.substring(4);
                    text.replace('d', 't');
                }

                // Rotation also targets an absolute angle, 259 degrees over 750 ms, so repeated
                // clicks do not spin the view further.
                view0.animate().rotation(259.0f).setDuration(750L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode( "", ""), Toast.LENGTH_SHORT).show();                 
                    }
                });

                // The helper names the database file and fixes its version at 1; its onCreate runs
                // only when getWritableDatabase creates the file for the first time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName = StringDecoder.decode( "", "");

                        // The decoded template goes through String.format with tableName as its
                        // only argument, so any format specifier in it must accept one string.
                        db.execSQL(String.format(StringDecoder.decode( "", ""), tableName));

                    }
                    // Reached only when the file's stored version is below 1, so the empty body
                    // matters only in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                    };
                                    
                String firstArg, secondArg;

                // Opening sits outside the try, so if it throws, neither close in the finally
                // block runs and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    firstArg = StringDecoder.decode( "", "");
                    
                    secondArg = StringDecoder.decode( "", "");
                    
                    // The two decoded strings are bound to the statement's placeholders; execSQL
                    // returns no rows, and the number of placeholders must match the two
                    // arguments.
                    db.execSQL(StringDecoder.decode( "", ""), new String[] { firstArg, secondArg });

                } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still propagates and skips the file step below.
                db.close();
                dbHelper.close();
                }


                // getFilesDir is the app's private internal directory; the file is removed only if
                // it is present.
                File fileWeb = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileWeb.exists()) {
                    fileWeb.delete();
                }

           }
            
        });

         final View view1 = findViewById(R.id.tekdkfutjrljtowklv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 
                // Scale factors are absolute, so every click animates toward 1.8793678 times
                // normal size rather than growing further.
                view1.animate().scaleX(1.8793678f).scaleY(1.8793678f).setDuration(849L).start();
               
                             // A fresh helper per click means the database is opened, written and
                             // closed within this handler; the steps mirror the first listener.
                             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,StringDecoder.decode( "", ""), null, 1) {
                                 @Override
                                 public void onCreate(SQLiteDatabase db) {
                                     
                                     String tableName = StringDecoder.decode( "", "");
                                     
                                     db.execSQL(String.format(StringDecoder.decode( "", ""), tableName));
                                 }
                                 @Override
                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                     
                                 }
                                 };

                    String firstArg, secondArg;
                   
                    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                   
                    try {
                        firstArg = StringDecoder.decode( "", "");
                       
                        secondArg = StringDecoder.decode( "", "");
                       
                        wdb.execSQL(StringDecoder.decode( "", ""), new String[] { firstArg, secondArg });
                       
                    } finally {
                        wdb.close();
                        dbHelper.close();
                    }  
            }
            
        });

         final View view2 = findViewById(R.id.yazdugixobwtconbzydgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                view2.animate().scaleX(1.2316113f).scaleY(1.2316113f).setDuration(854L).start();
             
                  {
                      // FileWriter creates the file or truncates an existing one and writes with
                      // the platform default charset.
                      File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                      Writer fw2 = null;
                      
                      try {
                        fw2 = new FileWriter(file2);
                        fw2.write(StringDecoder.decode("", ""));
                      } catch (IOException e2) {
                        // The IOException is only printed, so the handler continues to the thread
                        // pool and database steps.
                        e2.printStackTrace();
                      }
                      finally {
                        // fw2 stays null when the FileWriter constructor threw, and then there is
                        // nothing to close.
                        if (fw2 != null) try {
                            fw2.close();  
                          } catch (IOException e) {
                            e.printStackTrace();
                          }  
                      }
                  }

                {
                    // A pool of three threads runs one task; shutdown lets the queued sleep finish
                    // and then ends the threads, and the click does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                  scheduler.execute(new Runnable() {
                      @Override
                      public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always waits the
                        // full 50 ms.
                        SystemClock.sleep(50L);
                      }
                  });
                  scheduler.shutdown();
                }

                // First of two database writes in this handler; the UI thread blocks until each
                // open, execSQL and close has finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                       String tableName = StringDecoder.decode( "", "");
                       
                        db.execSQL(String.format(StringDecoder.decode( "", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      
                    }
                    };
                                   
                   String firstArg, secondArg;
                  
                   SQLiteDatabase wdb = dbHelper.getWritableDatabase();

                   try {
                       firstArg = StringDecoder.decode( "", "");
                       
                       secondArg = StringDecoder.decode( "", "");
                      
                       wdb.execSQL(StringDecoder.decode( "", ""), new String[] { firstArg, secondArg });
                      
                   } finally {
                       wdb.close();
                       dbHelper.close();
                   } 

                             // 设置透明度变化动画
                             view2.animate().alpha(0.021083772f).setDuration(306L).start();
                     
                                   // The second helper is opened only after the first helper and
                                   // its connection have been closed in the finally block above.
                                   SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this,StringDecoder.decode( "", ""), null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {
                                             
                                              String tableName = StringDecoder.decode( "", "");
                                              
                                               db.execSQL(String.format(StringDecoder.decode( "", ""), tableName));
                                           }
                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                             
                                           }
                                           };
           
                                               String firstArg2, secondArg2;
                                              
                                              SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
           
                                              try {
                                                  firstArg2 = StringDecoder.decode( "", "");
                                                  
                                                  secondArg2 = StringDecoder.decode( "", "");
                                                 
                                                  wdb2.execSQL(StringDecoder.decode( "", ""), new String[] { firstArg2, secondArg2 });
                                                 
                                              } finally {
                                                  wdb2.close();
                                                  dbHelper2.close();
                                              }    

                                               {
                                             // Same pattern as the earlier pool, with a 37 ms
                                             // sleep on its worker thread.
                                             ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                                         scheduler.execute(new Runnable() {
                                             @Override
                                             public void run() {
                                               SystemClock.sleep(37L);
                                             }
                                         });
                                         scheduler.shutdown( );                                
                                       }


                               // This second alpha animation starts in the same click and takes
                               // the alpha property over from the 306 ms fade, so the view settles
                               // near half opacity.
                               view2.animate().alpha(0.515773f).setDuration(690L).start();
                                            

                                      {
                                    // Another single-task pool, this time sleeping 68 ms before
                                    // its threads end.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                                scheduler.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                      SystemClock.sleep(68L);
                                    }
                                });
                                scheduler.shutdown( );                                
                              }
                             
                                 // new Date().getTime() and System.currentTimeMillis read the same
                                 // wall clock.
                                 String m_currentTime = String.valueOf(new Date().getTime()); 
                                
                                 long m_currentLong = System.currentTimeMillis(); 
                 }
            
        });

         // The fourth view runs a database write, a short background sleep, a translation and then
         // starts another activity.
         final View view3 = findViewById(R.id.ljrjonzjnxaigwuagegar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          
                        // Same open, write and close sequence as the other listeners, with its own
                        // helper instance.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,StringDecoder.decode( "", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                               
                                String tableName = StringDecoder.decode( "", "");
                              
                                db.execSQL(String.format(StringDecoder.decode( "", ""), tableName));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                               
                            }
                            };

               String firstArg, secondArg;
              
               SQLiteDatabase wdb = dbHelper.getWritableDatabase();
              
               try {
                   firstArg = StringDecoder.decode( "", "");
                  
                   secondArg = StringDecoder.decode( "", "");
                 
                   wdb.execSQL(StringDecoder.decode( "", ""), new String[] { firstArg, secondArg });
                  
               } finally {
                   wdb.close();
                   dbHelper.close();
               }    
   
        {
      // Single-task pool whose worker sleeps 71 ms; shutdown does not block the click.
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

  scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(71L);
      }
  });
  scheduler.shutdown();
}

                 // Absolute translation to 51 and 13 pixels over 203 ms; it runs alongside the
                 // activity launch below.
                 view3.animate().translationX(51.0f).translationY(13.0f).setDuration(203L).start();
             
                    {
                  Intent intent = new Intent();
                  // The target component is this app's package plus a decoded class name;
                  // startActivity throws ActivityNotFoundException if no activity by that name is
                  // declared.
                  intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
                  startActivity(intent);
              }       

              String m_currentDayTime = String.valueOf(new Date().getTime()); 

              long m_currentLong2 = System.currentTimeMillis(); 

            }
            
        });

		// Runs once each time onCreate runs, including when the activity is recreated after a
		// configuration change, and only after all four listeners are attached.
		runSequence();
		
		// ConfigPair's first and second fields are assigned directly; the object lives only in
		// this method.
		ConfigPair config = new ConfigPair();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");

				   				// Unlike the listener toasts, this message comes from a string
				   				// resource and is shown once at the end of onCreate.
				   				Toast
							.makeText(this,
									getString(R.string.hrqwbfflrvmfmucy),
									Toast.LENGTH_SHORT)
							.show();
    }
}

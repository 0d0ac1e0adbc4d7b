/*
 * Builds a screen from one layout and wires click listeners on nine of its views. Each listener
 * runs a fixed mix of steps: view animations, explicit launches of activities in this app's
 * package, SQLite writes, private-file reads or writes, short background sleeps and toasts. Every
 * onClick runs on the main thread, so the database, file and startActivity calls finish before the
 * handler returns. Handlers share no fields; each builds its own helper, executor or Handler, and
 * only the delayed Runnables outlive the click. After wiring, onCreate runs the
 * stepFour-to-stepOne chain, fills a StringPair and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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

import model.StringPair;

import util.StringDecoder;

/**
 * Holds no fields, so all state lives in locals captured by the anonymous listeners and Runnables
 * that onCreate creates.
 */
public class ClickDemoActivity3 extends Activity {
    /**
     * End of the call chain that starts at stepFour. substring(0) returns the whole decoded
     * string, which is then upper-cased.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    public void stepTwo() {
        // Reads the wall-clock time in milliseconds and formats it through Date.toString, which
        // uses the device's default time zone.
        long sortField = System.currentTimeMillis();
        new Date(sortField).toString();
        stepOne();
    }
    public void stepThree() {
        // substring(4) requires the decoded string to be at least four characters long, or it
        // throws StringIndexOutOfBoundsException before stepTwo is reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepTwo();
    }
    /**
     * Entry point of the chain. The call order is stepFour, then stepThree, then stepTwo, then
     * stepOne, and each does its own work before delegating.
     */
    public void stepFour() {
        long sortField = System.currentTimeMillis();
        new Date(sortField).toString();
        stepThree();
    }
    /**
     * Inflates the layout, then attaches one listener per view; the views must be found before
     * their listeners are set. Finally it runs the step chain and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view hierarchy
        // this inflates.
        setContentView(R.layout.layout_yefaepqepriwdndpmvwunxjl); 
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View firstView = findViewById(R.id.zraqqcrwhhbrvlwwucyxvmpiz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) { 
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast is queued before the animation starts.
                runOnUiThread(new Runnable(){@Override
                    public void run() {
                        String encodedString = "";
                        String param = "";
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode(encodedString, param), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not factors, so a second tap animates
                // toward the same 1.8589 and the view does not keep growing.
                firstView.animate().scaleX(1.8589249f).scaleY(1.8589249f).setDuration(876).start();
                // Posts to the main looper and fires 706 ms later, after the startActivity call
                // further down in the same handler has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                	@Override
                	public void run() {
                	    firstView.setVisibility(View.VISIBLE);
                	}}, 706);
                // Version 1 is passed, so a database file that does not exist yet gets onCreate,
                // where the table-creation SQL runs. onUpgrade has no body.
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    // String.format substitutes the second decoded value into the first, which
                	    // serves as the format template for the DDL statement.
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                // Opening a writable database creates the file and triggers onCreate on first use.
                // Later taps reuse the existing file without re-running it.
                SQLiteDatabase _d = _oh.getWritableDatabase();
                // The two-element array is bound to the statement's placeholders, so the SQL must
                // have exactly that many bind parameters. The finally block closes the database,
                // then the helper, even if execSQL throws.
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }

                Intent intent = new Intent();
                // Sets an explicit component in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from the scale started above, so both
                // animations run together, the rotation finishing after 51 ms.
                firstView.animate().rotation(321).setDuration(51).start(); 
                
         		File f = new File(getFilesDir(), StringDecoder.decode("",""));
         		FileReader reader = null;
         		try {
                         // The reader is opened only when the file exists, so a missing file
                         // raises no FileNotFoundException. The finally block closes whatever was
                         // opened.
                         if (f.exists()) {
                             reader = new FileReader(f);
                         } 
                 } catch (IOException e) { e.printStackTrace(); }
                 finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                 final long blink = 93;
                 // Each click makes a new four-thread pool that runs one task sleeping 93 ms off
                 // the main thread.
                 ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                 se.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(blink);
                 }
                 });
                 // shutdown lets the queued sleep finish but accepts no new tasks. The click
                 // handler does not wait for it.
                 se.shutdown(); 
            }
        });
       
        // Combines a translation, a database write, an activity launch and a 28 ms background
        // sleep.
        final View secondView = findViewById(R.id.obypoisepesnctmpysoahv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Translation values are absolute pixel offsets from the layout position. Repeated
                // taps animate back to the same 187 by 107 spot instead of moving further.
                secondView.animate().translationX(187).translationY(107).setDuration(380).start();
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final int blink = 28;
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(blink);
                }
                });
                se.shutdown(); 
            }
        });
        
        final View thirdView = findViewById(R.id.yxdrdwmebehcfswhjn);
        // Launches two activities in a row. The second is started after the first, so it ends up
        // on top of the back stack.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both alpha calls target the same property on the view's shared animator.
                // Starting the second one at 85 ms replaces this one, so the view settles at about
                // 0.56.
                thirdView.animate().alpha(0.6424832f).setDuration(38).start();
                Math.max(343, 916);
                String.valueOf(343);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                thirdView.animate().alpha(0.5602171f).setDuration(85).start();
            }
        });

        // Runs two separate helper-and-write cycles around an activity launch. Each cycle closes
        // its database and helper before the next opens.
        final View fourthView = findViewById(R.id.zhaukqeechddpsiw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }
                
                // The pool gets two threads but runs a single 44 ms sleep, and the handler
                // continues without waiting.
                final int blink = 44;
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(blink);
                }
                });
                se.shutdown(); 
                // Absolute rotation target. Once the view is at 341 degrees, later taps produce no
                // visible turn.
                fourthView.animate().rotation(341).setDuration(504).start(); 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reuses the local variables for a second helper. The first helper and database
                // were already closed in the finally block above.
                _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }
                
                // Makes the view visible 262 ms after the click on the main looper. It has no
                // effect if the view is already visible.
                Handler _h = new Handler(Looper.getMainLooper());
                _h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	fourthView.setVisibility(View.VISIBLE);
                    }
                }, 262);

                {
                    String val = StringDecoder.decode("", "");
                    val.substring(1);
                    val.replace('g', 'f');
                }; 
            }
        });
        
        // Two launches, two database writes, a file write and a toast, in that order.
        final View fifthView = findViewById(R.id.kgmngqxrycdksfnrcldzsavo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Translation for 446 ms and rotation for 948 ms affect different properties, so
                // both run at once on the same view.
                fifthView.animate().translationX(110).translationY(178).setDuration(446).start();
               
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(276, 804);
                String.valueOf(276);
                fifthView.animate().rotation(116).setDuration(948).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }
  
                // The file lives in the app's private files directory. Its name must be non-empty,
                // or the File points at the directory itself.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                	// FileWriter without an append flag creates the file or truncates an existing
                	// one, so each tap replaces the whole content. IOException is printed and
                	// swallowed, and the handler goes on to the next database write.
                	writer = new FileWriter(f);
                	writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A second helper with its own lifecycle. Nothing from the first helper is kept
                // between the two writes.
                SQLiteOpenHelper _oh2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d2 = _oh2.getWritableDatabase();
                try { _d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d2.close(); _oh2.close(); }

                // Runs immediately because the click is already on the UI thread. The toast
                // appears after all the blocking work above.
                runOnUiThread(new Runnable(){@Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
         });
        
        final View sixthView = findViewById(R.id.vbfsyvnoesawlodrrcwfezfvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Two visibility Runnables are posted. The one at 264 ms runs before the one at
                // 976 ms, even though it is posted later.
                Handler _h2 = new Handler(Looper.getMainLooper());
                _h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	sixthView.setVisibility(View.VISIBLE);
                    }
                }, 976);
  
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(130, 535);
                String.valueOf(130);
                
                _h2 = new Handler(Looper.getMainLooper());
                _h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    	sixthView.setVisibility(View.VISIBLE);
                    }
                }, 264);

                // Same existence-checked open and close as the first handler. IOException is
                // printed and does not stop the click.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        } 
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        
        final View seventhView = findViewById(R.id.dxgizloyzptmqhyxyjfuedyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about twice its size over 483 ms, started after the activity
                // launch is requested.
                seventhView.animate().scaleX(1.9948213f).scaleY(1.9948213f).setDuration(483).start();
          
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }
               
                // A four-thread pool for one 18 ms sleep. shutdown below lets it finish in the
                // background.
                final int blink = 18;
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(blink);
                }
                });
                se.shutdown(); 
                // Fades the view to almost fully transparent over 653 ms. A transparent view still
                // receives clicks, so the handler stays reachable.
                seventhView.animate().alpha(0.0046541095f).setDuration(653).start();
                // Truncates and rewrites the private file on every tap, as in the fifth handler.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                	writer = new FileWriter(f);
                	writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }    
        });
        
        final View eighthView = findViewById(R.id.slgdeddxcqvmqxvcdhognfcp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first, so the insert has finished before either alpha
                // animation starts.
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }

                eighthView.animate().alpha(0.35883576f).setDuration(626).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the 626 ms fade started above on the same alpha property, so after 353
                // ms the view ends at about 0.418.
                eighthView.animate().alpha(0.41792983f).setDuration(353).start();
                // Runs inline on the UI thread and shows the toast after the launch request.
                runOnUiThread(new Runnable(){@Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
 
        // Two database write cycles and two activity launches, with a 63 ms background sleep in
        // between.
        final View ninthView = findViewById(R.id.yndzjjsveltmufmx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper _oh = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d = _oh.getWritableDatabase();
                try { _d.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d.close(); _oh.close(); }
           
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final long blink = 63;
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(blink);
                }
                });
                se.shutdown(); 
                // Absolute scale target of about 1.28 over 484 ms. It runs alongside the later
                // alpha fade because the two are different properties.
                ninthView.animate().scaleX(1.2839562f).scaleY(1.2839562f).setDuration(484).start();
         
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opens a fresh helper, and with it a fresh database connection, for the second
                // write. The first pair was closed in its finally block.
                SQLiteOpenHelper _oh2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                	@Override
                	public void onCreate(SQLiteDatabase sdb) {
                	    sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                	}
                	@Override
                	public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                	}
                };
                SQLiteDatabase _d2 = _oh2.getWritableDatabase();
                try { _d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { _d2.close(); _oh2.close(); }
             
                String prefixed = StringDecoder.decode("", "");
                prefixed.substring(4);
                prefixed.replace('j', 'i');
 
                // Fades to about half opacity over 633 ms, together with the scale animation still
                // running.
                ninthView.animate().alpha(0.50543785f).setDuration(633).start();
            }
        });

		// Runs the step chain once per onCreate, after all listeners are attached and before the
		// StringPair is filled.
		stepFour();
        
        // Assigns the two public fields directly. The pair is local, so it lives only until
        // onCreate returns.
        StringPair pair = new StringPair(); 
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
 
        // Reads a plain string resource and shows it as a short toast each time the activity is
        // created, including after a configuration change recreates it.
        String fmt = getString(R.string.zdgjifatxdsvuqppzafonqvwy);
        Toast.makeText(this, fmt, Toast.LENGTH_SHORT).show(); 
    }
}

/*
 * Sets up a screen whose three clickable views each run a fixed chain of side effects, then fills
 * a ConfigHolder and shows a short toast during creation. The first button animates itself, runs
 * one statement against a local SQLite database, schedules itself to be made visible, starts an
 * activity by class name, repeats the database step and the launch, and writes a file in
 * app-private storage. The second button writes that kind of file and then runs the database step.
 * The third animates and starts an activity. Every string given to the database, intent and file
 * calls comes from StringDecoder.decode at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config4.ConfigHolder;

import util.StringDecoder;

public class EjltzururpdjjrepqrxwActivity extends Activity {
    /**
     * Decodes a label, drops its first two characters and upper-cases the rest; substring(2) needs
     * at least two characters, otherwise it throws StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String lbl = StringDecoder.decode("", "");
        lbl = lbl.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being inflated first; an id absent
        // from it yields null, and setting the listener on null throws.
        setContentView(R.layout.layout_jltzururpdjjrepqrxw);
// Final so the anonymous listener and the delayed Runnable inside it can both refer to the same
// view.
final  View button=findViewById(R.id.jfwkyeacuwqrumoflc);
button .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	// Rotation is an absolute target, so repeated clicks leave the view at 129
                    	// degrees instead of adding up; the 886 ms animation runs while the rest
                    	// of the handler continues.
                    	button.animate().rotation(129f).setDuration(886).start();
                       // Version 1 with a null cursor factory: onCreate runs only when the named
                       // database does not exist yet.
                       SQLiteOpenHelper helper=new SQLiteOpenHelper(EjltzururpdjjrepqrxwActivity.this,StringDecoder.decode("",""),null,1) {
                                  @Override
                                  public void onCreate(SQLiteDatabase db) {
                             // Builds the creation statement by putting one decoded value into a
                             // decoded format string, and runs it once when the database is first
                             // created.
                             db.execSQL(String.format( StringDecoder.decode("",""),StringDecoder.decode("", "")));
                                 }


                              @Override
                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                 }
                        };
                        // Opening for writing triggers onCreate on first use, so the schema exists
                        // before the statement below runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                       try {
                              // Binds two decoded values as positional arguments to the decoded
                              // statement; this execSQL form returns no rows.
                              db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                           } finally {
                              // Closing in finally releases the connection even when the statement
                              // throws, and the exception then leaves onClick.
                              db.close();
                              helper.close();
                            }
                         // Posted to the main looper with a 627 ms delay, so the visibility change
                         // runs after this handler has returned.
                         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        button .setVisibility(View.VISIBLE);
                                    }
                                }, 627);
                        Intent intent = new Intent();
                   	    // Resolves the target by class name within this app's package; if no
                   	    // matching activity is declared, startActivity throws
                   	    // ActivityNotFoundException.
                   	    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                               startActivity(intent);
                   // Repeats the same open, execute and close cycle with a new helper, after the
                   // first launch request has been made.
                   SQLiteOpenHelper helper1=new SQLiteOpenHelper(EjltzururpdjjrepqrxwActivity.this,StringDecoder.decode("",""),null,1) {
                                 @Override
                                 public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format( StringDecoder.decode("",""),StringDecoder.decode("", "")));
                                }


                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                       };
                       SQLiteDatabase db1 = helper1.getWritableDatabase();
                       try {
                            
                       db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                        } finally {
                            db1.close();
                            helper1.close();
                           }
                      // Fades the button to about 64 percent opacity over 134 ms; this is also an
                      // absolute target, not a step down per click.
                      button.animate().alpha(0.63886255f).setDuration(134).start();
                        Intent intent2 = new Intent();
 intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
              // FileWriter without the append flag truncates an existing file, so each click
              // replaces the file's content instead of adding to it.
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
              FileWriter writer = null;
             try  {
                    writer = new FileWriter(file);
                   writer.write(StringDecoder.decode("",""));
                  } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler finishes and
                        // the file may be empty or partly written.
                        e.printStackTrace();
                    } finally {
                          // writer stays null when the constructor fails, so close is only tried
                          // on a writer that was actually opened.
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
        // Second button: the file write runs first, then the database step; it neither animates
        // nor starts an activity.
        findViewById(R.id.hbrgszhdjnqyzboxqxko).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
              FileWriter writer = null;
             try  {
                    writer = new FileWriter(file);
                   writer.write(StringDecoder.decode("",""));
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
                       // This helper is built the same way as the ones in the first listener, so
                       // it runs the same creation statement when the database is missing.
                       SQLiteOpenHelper helper=new SQLiteOpenHelper(EjltzururpdjjrepqrxwActivity.this,StringDecoder.decode("",""),null,1) {
                                  @Override
                                  public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format( StringDecoder.decode("",""),StringDecoder.decode("", "")));
                                 }


                              @Override
                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                 }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                       try {
                              db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                           } finally {
                              db.close();
                              helper.close();
                            }
                    }
                 });
        // Final so the listener below can animate the same view it is attached to.
        final View infoView =findViewById(R.id.trudednvptvbcwidaei);
         infoView.setOnClickListener(new View.OnClickListener() { 
                   @Override 
                 public void onClick(View v) { 
                      // Absolute rotation to 42 degrees over 568 ms, the same on every click.
                      infoView.animate().rotation(42f).setDuration(568).start();
                       String.valueOf(new Date().getTime());
                       System.currentTimeMillis();
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                    } 
              }); 
      // Runs during creation, so an exception here ends onCreate before the config fields and the
      // toast.
      formatLabel();  
        // Assigns value1 through value15 in order, each from its own decode call.
        ConfigHolder test = new ConfigHolder(); 
       test. value1= StringDecoder.decode("",""); 
     test.value2= StringDecoder.decode("",""); 
 test.value3=  StringDecoder.decode("",""); 
test.value4= StringDecoder.decode("",""); 
  test.value5=StringDecoder.decode("",""); 
test.value6= StringDecoder.decode("",""); 
     test.value7 = StringDecoder.decode("",""); 
test.value8= StringDecoder.decode("",""); 
    test.value9 = StringDecoder.decode("",""); 
test.value10 = StringDecoder.decode("",""); 
    test.value11 = StringDecoder.decode("",""); 
test.value12 = StringDecoder.decode("",""); 
    test.value13 = StringDecoder.decode("",""); 
   test.value14 = StringDecoder.decode("",""); 
    test.value15 = StringDecoder.decode("",""); 

 
// Shown once for each onCreate call, so it appears again whenever the activity is recreated, such
// as after a configuration change.
Toast.makeText (this,getString(R.string.fluqemwrxfqwkvdpqhlbax), Toast.LENGTH_SHORT) .show();

    }

}

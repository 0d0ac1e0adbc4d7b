/*
 * Sets up a screen whose views each run a fixed sequence of steps when clicked, all on the main
 * thread. A typical sequence starts other activities in this package by class name, writes, checks
 * or deletes a file under the app's internal files directory, and opens an SQLite database through
 * a fresh SQLiteOpenHelper to run one statement before closing it again. Most sequences also start
 * property animations on the clicked view. Every class name, file name, database name and SQL text
 * comes from StringDecoder.decode, so the concrete targets are fixed there. The handlers share no
 * fields, only whatever files and databases they touch on disk. After wiring the listeners,
 * onCreate calls formatHeader, which calls formatFooter, then fills a local PrefsHolder and shows
 * a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import data.PrefsHolder;

import util.StringDecoder;

public class ClickDemoActivity
  extends Activity
{
  
  /**
   * Drops the first two characters of the decoded text, upper-cases the rest, then calls
   * formatFooter. substring(2) throws StringIndexOutOfBoundsException when the decoded text is
   * shorter than two characters; formatFooter is then never reached, and the exception leaves
   * onCreate.
   */
  public void formatHeader()
  {
    StringDecoder.decode("", "").substring(2).toUpperCase();
    formatFooter();
  }
  
  /**
   * Same shape as formatHeader, but substring(4) needs at least four characters in the decoded
   * text, or StringIndexOutOfBoundsException is thrown back through formatHeader into onCreate.
   */
  public void formatFooter()
  {
    StringDecoder.decode("", "").substring(4).toUpperCase();
  }
  
  /**
   * super.onCreate must come first, and setContentView must run before any findViewById below.
   * Without the layout, each lookup returns null and the chained setOnClickListener throws
   * NullPointerException. The listeners set here run later, one click at a time, on the main
   * thread after onCreate has returned.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hfhsbvrnusywfxulsi);
    
    // This view is not kept in a variable because its handler never animates itself.
    findViewById(R.id.ihivhgxceppxagkk).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // An explicit intent aimed at a class in this app's own package. startActivity throws
        // ActivityNotFoundException if no activity of that name is declared. The call only queues
        // the launch, so the rest of this handler still runs before the new screen appears.
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        // Math.max(419, 115) gives 419 and String.valueOf(419) gives "419"; neither touches any
        // state.
        Math.max(419, 115);
        String.valueOf(419);
        
        // Database name from the decoder, default cursor factory (null), schema version 1.
        // getWritableDatabase calls onCreate only when the database file does not exist yet.
        // onUpgrade is only reached when an existing file has a lower version, which cannot happen
        // while every helper here asks for version 1.
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            // The create statement is built by String.format, which puts the second decoded string
            // into the decoded template; the template must hold a matching format specifier.
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens, or on first use creates, the database file on the main thread. This call sits
        // outside the try, so if it throws there is no db to close.
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          // The two decoded strings are bound, in order, to the statement's ? placeholders. A
          // different placeholder count makes execSQL throw. The finally block closes the database
          // and then the helper, so no connection stays open between clicks, even when the
          // statement fails.
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        }
        finally
        {
          db.close();
          h.close();
        }
        
        // substring(1) throws if the decoded text is empty; replace returns a new string with each
        // 'g' swapped for 'b' and leaves text unchanged.
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('g', 'b');
        
        // A second launch from the same click; both are queued, and the one started later ends up
        // on top of the back stack.
        intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        ClickDemoActivity.this.runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Declared final so the anonymous listener can capture it and animate the clicked view.
    final View writeFileButton = findViewById(R.id.upgardvyraalffuvuekwoc);
    
    writeFileButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Initialised to null before the try so the finally block can tell whether the FileWriter
        // was ever created.
        Writer pw = null;
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Building a File only forms a path under getFilesDir(); nothing is created on disk until
        // a writer opens it.
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('n', 'k');
        
        // alpha fades toward about 0.78 over 533 ms. The rotation started just after on the same
        // view animates a different property, so it does not cancel the fade; its 0 ms duration
        // makes the view snap to 272 degrees on the next frame.
        writeFileButton.animate().alpha(0.779394F).setDuration(533L).start();
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        writeFileButton.animate().rotation(272.0F).setDuration(0L).start();
        
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try 
        {
          // FileWriter creates the file, or truncates it if it exists, and writes the decoded text
          // in the platform default charset. An IOException is printed and the handler carries on
          // to the toast and database steps.
          pw = new FileWriter(f);
          pw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // pw is still null when the FileWriter constructor threw, and then there is nothing to
          // close.
          if (pw != null) {
            try {
              pw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        ClickDemoActivity.this.runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // The same open-run-close database round as in the first handler. Unlike the file step
        // above, SQL errors are not caught here, so an SQLException leaves onClick.
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
      }
    });
    // Captured as final for the alpha animation at the end of its handler.
    final View insertButton = findViewById(R.id.uepnrdkmysfusgedpyth);
    
    insertButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Here the database round comes first, so a failing statement ends the click before the
        // animation and the File paths below are reached.
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        insertButton.animate().alpha(0.6817368F).setDuration(582L).start();
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        
        // substring(3) throws if the decoded text has fewer than three characters.
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('l', 'k');
        
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Captured as final for the two rotation animations in its handler.
    final View readFileButton = findViewById(R.id.ztwninayysjegzwemx);
    
    readFileButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // The later rotation call in this handler targets the same property, so it cancels this
        // one: the view turns toward 227 degrees and then, from whatever angle it has reached,
        // toward 214 degrees over 589 ms.
        readFileButton.animate().rotation(227.0F).setDuration(501L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          // The exists() check avoids the FileNotFoundException that FileReader throws for a
          // missing file. If the file disappears between the check and the open, the outer catch
          // prints the exception instead. The reader is closed without reading, so this step only
          // checks that the file can be opened.
          Reader reader = f.exists() ? new FileReader(f) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        
        intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        readFileButton.animate().rotation(214.0F).setDuration(589L).start();
        
        // The third launch in one click; all three queue in call order.
        Intent intent3 = new Intent();
        intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent3);
      }
    });
    final View deleteFileButton = findViewById(R.id.mugdwevusmpofgzhsr);
    
    deleteFileButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('j', 'm');
        
        // Each click builds a new pool with one core thread. execute runs the 20 ms sleep on that
        // thread, not on the UI thread. shutdown does not wait: it lets the queued task finish and
        // then lets the thread end, while this handler continues at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(20L);
          }
        });
        service.shutdown();
        
        String otherText = StringDecoder.decode("", "");
        otherText.substring(0);
        otherText.replace('p', 'z');
        
        // Deletes the file only if it exists. A failed delete just returns false, and the database
        // round below still runs.
        File ftarget = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (ftarget.exists())
          ftarget.delete();
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        // Scales the view to about 1.0078 of its size in both directions over 308 ms, around its
        // pivot, which is the view's centre by default.
        deleteFileButton.animate().scaleX(1.0078398F).scaleY(1.0078398F).setDuration(308L).start();
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Captured as final; its handler animates alpha three times.
    final View readTwiceButton = findViewById(R.id.lggtodsopmiqnpmplljgjw);
    
    readTwiceButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // All three alpha animations in this handler start during one click on the same property,
        // so each later one cancels the earlier. The fade that finishes is the last one: toward
        // about 0.948 over 654 ms.
        readTwiceButton.animate().alpha(0.72024643F).setDuration(344L).start();
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          // Same existence-checked open and close as the read handler; it is repeated below after
          // an activity launch, so it checks the file twice per click.
          Reader reader = f.exists() ? new FileReader(f) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        File f1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          Reader reader = f1.exists() ? new FileReader(f1) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        readTwiceButton.animate().alpha(0.1344698F).setDuration(755L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        readTwiceButton.animate().alpha(0.9477614F).setDuration(654L).start();
      }
    });
    // A single launch; replace('q', 'q') returns a string with the same characters as text.
    findViewById(R.id.mzmluywmfmwokykkgqftabhc).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('q', 'q');
      }
    });
    // Captured as final; its handler changes alpha, then rotation, then translation.
    final View writeAndInsertButton = findViewById(R.id.qkayittxhlcsvnfm);
    
    writeAndInsertButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        writeAndInsertButton.animate().alpha(0.38218522F).setDuration(913L).start();
        Writer pw = null;
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try 
        {
          // Overwrites the file before the database round. A failed write is only printed, so the
          // insert still runs.
          pw = new FileWriter(f);
          pw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (pw != null) {
            try {
              pw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        writeAndInsertButton.animate().rotation(190.0F).setDuration(466L).start();
        // Math.max(972, 369) is 972.
        Math.max(972, 369);
        String.valueOf(972);
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        // Translation is an offset from the view's laid-out position, in pixels: 141 to the right
        // and 51 down, over 599… rather over 284 ms.
        writeAndInsertButton.animate().translationX(141.0F).translationY(51.0F).setDuration(284L).start();
      }
    });
    final View scaleButton = findViewById(R.id.ctndiehrpsmkgbvj);
    
    scaleButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Shrinks the view to about 0.762 of its size over 599 ms; the view's layout bounds and
        // touch area stay as laid out.
        scaleButton.animate().scaleX(0.76246727F).scaleY(0.76246727F).setDuration(599L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // Launches one activity; the two time reads that follow change no state.
    findViewById(R.id.carzpwumdicstohkvqtmvvzi).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View scaleInsertButton = findViewById(R.id.pkxajverwbporlmteaaqcmauk);
    
    scaleInsertButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Grows the view to about 1.885 times its size over 749 ms; it may draw past its parent's
        // bounds.
        scaleInsertButton.animate().scaleX(1.8849108F).scaleY(1.8849108F).setDuration(749L).start();
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('n', 'v');
        
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        // The second translation below cancels this one because it targets the same properties, so
        // the view ends at an offset of 24 by 181 pixels after only 56 ms.
        scaleInsertButton.animate().translationX(149.0F).translationY(43.0F).setDuration(241L).start();
        
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          Reader reader = f.exists() ? new FileReader(f) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        scaleInsertButton.animate().translationX(24.0F).translationY(181.0F).setDuration(56L).start();
        
        // h and db are reassigned only after the previous pair was closed in the finally block, so
        // at most one connection is open at a time.
        h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        File f1 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try
        {
          // Second existence-checked open of the file in this click, placed between two database
          // rounds.
          Reader reader = f1.exists() ? new FileReader(f1) : null;
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        
        h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
      }
    });
    // Captured as final for two translation animations; the second, toward 12 by 76 over 652 ms,
    // cancels the first, toward 54 by 155.
    final View translateButton = findViewById(R.id.yrdpgcdbqifnbwodnaik);
    
    translateButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        translateButton.animate().translationX(54.0F).translationY(155.0F).setDuration(427L).start();
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('p', 'e');
        
        translateButton.animate().translationX(12.0F).translationY(76.0F).setDuration(652L).start();
        intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        // Math.max(415, 699) is 699, while String.valueOf uses 415 and gives "415".
        Math.max(415, 699);
        String.valueOf(415);
        // Four core threads are requested, but only one task is submitted; shutdown lets that 92
        // ms sleep finish and then ends the pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(92L);
          }
        });
        service.shutdown();
      }
    });
    // Captured as final so the delayed Runnable can change its visibility.
    final View showButton = findViewById(R.id.haicljuphqsvegyau);
    
    showButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        Writer pw = null;
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        
        // Posted to the main looper; it runs no sooner than 325 ms after this click, once the
        // handler has returned. A posted Runnable is not tied to the activity's lifecycle, so it
        // still runs if the activity finishes in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run() {
            showButton.setVisibility(View.VISIBLE);
          }
        }, 325L);
        // Two separate database rounds follow, each with its own helper, opened and closed in
        // turn.
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        
        h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try 
        {
          // The file write comes last here, so it runs only if both database rounds succeeded.
          pw = new FileWriter(f);
          pw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (pw != null) {
            try {
              pw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    final View fadeButton = findViewById(R.id.qcysxbmlrgkevpofq);
    
    fadeButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Fades toward about 0.896 over 230 ms, then launches an activity.
        fadeButton.animate().alpha(0.89622337F).setDuration(230L).start();
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
      }
    });
    final View fadeOutButton = findViewById(R.id.dwaftdffkjwwqwevymkzpudmq);
    
    fadeOutButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // Math.max(346, 441) is 441.
        Math.max(346, 441);
        String.valueOf(346);
        // Fades almost to transparent, about 0.062, over 957 ms. The view stays VISIBLE, so it
        // still receives clicks.
        fadeOutButton.animate().alpha(0.06159985F).setDuration(957L).start();
      }
    });
    // Captured as final; its handler runs three database rounds, two launches, a file write and a
    // translation.
    final View multiInsertButton = findViewById(R.id.svmzyuufdkeevfdraq);
    
    multiInsertButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        // First of three database rounds; an uncaught SQL error here stops the click before any
        // launch or file write below.
        SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('q', 'z');
        
        intent = new Intent();
        intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity.this.startActivity(intent);
        
        Writer pw = null;
        File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try 
        {
          pw = new FileWriter(f);
          pw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (pw != null) {
            try {
              pw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        
        String otherText = StringDecoder.decode("", "");
        otherText.substring(3);
        otherText.replace('p', 'x');
        
        // Offsets the view by 64 by 19 pixels over 382 ms.
        multiInsertButton.animate().translationX(64.0F).translationY(19.0F).setDuration(382L).start();
        h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1)
        {
          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = h.getWritableDatabase();
        try
        {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          h.close();
        }
        
        // Same fire-and-forget pool as the translate handler, with a 72 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(72L);
          }
        });
        service.shutdown();
      }
    });
    
    // Runs only after every listener is attached. An exception from either substring step leaves
    // onCreate here, skipping the PrefsHolder setup and the toast.
    formatHeader();
    
    // The holder lives only in this local variable; its fifteen fields are filled in order from
    // separate decode calls.
    PrefsHolder prefs = new PrefsHolder();
    
    prefs.first = StringDecoder.decode("", "");
    prefs.second = StringDecoder.decode("", "");
    prefs.third = StringDecoder.decode("", "");
    prefs.fourth = StringDecoder.decode("", "");
    prefs.fifth = StringDecoder.decode("", "");
    prefs.sixth = StringDecoder.decode("", "");
    prefs.seventh = StringDecoder.decode("", "");
    prefs.eighth = StringDecoder.decode("", "");
    prefs.ninth = StringDecoder.decode("", "");
    prefs.tenth = StringDecoder.decode("", "");
    prefs.eleventh = StringDecoder.decode("", "");
    prefs.twelfth = StringDecoder.decode("", "");
    prefs.thirteenth = StringDecoder.decode("", "");
    prefs.fourteenth = StringDecoder.decode("", "");
    prefs.fifteenth = StringDecoder.decode("", "");
    
    // Shown each time onCreate runs, including when the activity is recreated after a
    // configuration change.
    Toast.makeText(this, getString(R.string.utclkzjxuovfvznhhilv), Toast.LENGTH_SHORT).show();
  }
}

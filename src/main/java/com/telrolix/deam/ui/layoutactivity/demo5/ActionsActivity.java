/*
 * Loads a layout, attaches click handlers to five of its views, then fills an AppSettings object
 * with decoded strings and shows a short toast. Each handler runs its own steps on the UI thread:
 * view animations, SQLite writes through helper classes declared inside the handler, file access
 * under the app's private files directory, short sleeps on separate scheduled thread pools, and
 * explicit intents that start other activities in this package. The handlers share no fields.
 * Database names, file names, SQL text and target classes all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.AppSettings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

public class ActionsActivity extends Activity {

    /**
     * Builds a FrameLayout that is visible and enabled but is only held in a local variable, so it
     * is never added to the screen.
     */
    public void initPlaceholder() {
        View view=new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * The listeners are registered only after setContentView, because findViewById returns null
     * until a layout is set, and calling setOnClickListener on null would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blblznyijheeebyiaeyzj);
        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View fadeView = findViewById(R.id.cnclfgjceotwmbzwikmqcs);
        //noinspection AnonymousHasLambdaAlternative
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String uuid=String.valueOf(new Date().getTime());
                uuid=String.valueOf(System.currentTimeMillis());
                final File diskFile=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 54% opacity over 480 ms; animate() runs asynchronously,
                // so startActivity below runs at once.
                fadeView.animate().alpha(0.5369141F).setDuration(480).start();
                Intent intent = new Intent();
                // The target is named by package plus decoded class name; if no activity with that
                // class is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                return;
            }
        });
        final View databaseView = findViewById(R.id.etauqgknaghkdrbte);
        //noinspection AnonymousHasLambdaAlternative
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File diskFile=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Local helper that takes ActionsActivity.this as its context; with version 1,
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // not reached while the version stays 1.
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(){
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // Builds the CREATE statement by formatting the decoded second argument
                        // into the decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                }
                FirstDbHelper helper = new FirstDbHelper();
                // Creates or opens the database file, calling onCreate on first use; this disk
                // work runs on the UI thread.
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    // The two decoded strings bind, in order, to the ? placeholders of the
                    // statement; this execSQL overload rejects queries that return rows.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{
                    // Closing in finally releases the file even when execSQL throws SQLException,
                    // which still propagates out of onClick and skips the steps after it.
                    database.close();
                    helper.close();
                }
                int maxValue=Math.max(923, 544);
                String timestamp=String.valueOf(923);
                // Same pattern as the first helper, opened and closed separately; the database
                // name is decoded again rather than shared.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(){
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                }
                SecondDbHelper secondHelper=new SecondDbHelper();
                // This second write starts only after the first database and helper have been
                // closed.
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.
                    execSQL(
                      StringDecoder.decode("", ""),
                      new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                return;
            }
        });
        final View threadView = findViewById(R.id.udxzuxtpsggqlqge);
        //noinspection AnonymousHasLambdaAlternative
        threadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four threads are created but only one task is submitted; it sleeps 84 ms off the
                // UI thread.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown does not block, so the activity starts without waiting for the sleep;
                // the pool accepts no new tasks and ends its threads once the task finishes.
                threads.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                return;
            }
        });
        final View moveView = findViewById(R.id.upbtcwtoipeiwgmfdzemb);
        //noinspection AnonymousHasLambdaAlternative
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two activities start back to back in this handler; the second, launched later,
                // ends up above the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(633, 152);
                String text = String.valueOf(633);
                // Shifts the view 128 px right and 168 px down from its layout position over 356
                // ms.
                moveView.animate().translationX(128).translationY(168).setDuration(356).start();
                String uuid=String.valueOf(new Date().getTime());
                uuid=String.valueOf(System.currentTimeMillis());
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Built from getFilesDir, so the path is private to the app and needs no storage
                // permission.
                File diskFile=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only when it exists, then close it again
                Reader diskReader=null;
                try{
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; the reader is opened and closed without reading any
                    // characters.
                    if(diskFile.exists()){
                        diskReader=new FileReader(diskFile);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // diskReader stays null when the file is missing or opening failed, so close
                    // is called only on a reader that was actually opened.
                    if(diskReader != null){
                        try{
                            diskReader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(1);
                threads.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                threads.shutdown();
            }
        });
        final View writeView = findViewById(R.id.fizwgtxkfioavfeoohkebo);
        //noinspection AnonymousHasLambdaAlternative
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A later animate() on the same translation properties cancels this one, so the
                // view settles at the second target rather than at 113, 142.
                writeView.animate().translationX(113).translationY(142).setDuration(821).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would abort the rest of this handler.
                text.substring(2);
                text.replace('a', 'g');
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                threads.shutdown();
                File diskFile=new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier translation: the view moves to 133 px right and 42 px down
                // over 926 ms.
                writeView.animate().translationX(133).translationY(42).setDuration(926).start();
                ScheduledExecutorService secondThreads = Executors.newScheduledThreadPool(2);
                secondThreads.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondThreads.shutdown();
                // Third helper with the same structure; its onCreate runs only if the decoded
                // database name does not exist yet.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(){
                        super(ActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    // Runs after both thread pools have been shut down, and their sleeps do not
                    // delay this write.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                File writeFile=new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer diskWriter=null;
                try{
                    // FileWriter creates the file or truncates an existing one and encodes text
                    // with the platform default charset; an IOException is printed and not
                    // rethrown.
                    diskWriter=new FileWriter(writeFile);
                    diskWriter.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // The null check covers the case where the FileWriter constructor itself
                    // failed.
                    if(diskWriter != null){
                        try{
                            diskWriter.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        initPlaceholder();
        // The nine decoded strings go into an AppSettings held only in this local variable.
        AppSettings appSettings=new AppSettings();
        appSettings.first= StringDecoder.decode("", "");
        appSettings.second= StringDecoder.decode("", "");
        appSettings.third= StringDecoder.decode("", "");
        appSettings.fourth= StringDecoder.decode("", "");
        appSettings.fifth= StringDecoder.decode("", "");
        appSettings.sixth= StringDecoder.decode("", "");
        appSettings.seventh= StringDecoder.decode("", "");
        appSettings.eighth= StringDecoder.decode("", "");
        appSettings.ninth= StringDecoder.decode("", "");
        // Runs on every onCreate, including after the activity is recreated, so the toast can
        // reappear.
        Toast.makeText(this, getString(R.string.jpgmpzgnujmmrnodenzns), Toast.LENGTH_SHORT).show();
    }
}

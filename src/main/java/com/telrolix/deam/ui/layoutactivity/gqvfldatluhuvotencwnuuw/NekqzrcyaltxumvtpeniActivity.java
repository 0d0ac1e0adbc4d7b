/*
 * Builds a screen with three tappable views. Each tap writes to a local SQLite database and plays
 * a short property animation. Two of the taps also start another activity of this package, and the
 * scale view also removes a file from app storage. Every database name, SQL statement, bound
 * argument, class name and toast text comes from StringDecoder.decode, so what happens depends on
 * what those calls return. onCreate wires the listeners, then runs prepareView, which calls
 * computeSize, and finally fills a SettingsBean3 and shows a resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import model2.SettingsBean3;

import util.StringDecoder;

public class NekqzrcyaltxumvtpeniActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ekqzrcyaltxumvtpeni);
        
        // 点击事件
        View fadeView = findViewById(R.id.wmmoeugsofumhzzupzlex);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity of this package by class name, then opens a helper at version
                // 1. On the first open of that database file, getWritableDatabase runs the
                // helper's onCreate, which formats one decoded string into another and executes
                // the result. The second execSQL binds two decoded strings as arguments, and the
                // finally block closes the database and helper even if execSQL throws.
                Intent it = new Intent();it.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(it);SQLiteOpenHelper helper = new SQLiteOpenHelper(NekqzrcyaltxumvtpeniActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();helper.close();}
                // The listener already runs on the main thread, so runOnUiThread shows the toast
                // at once instead of queueing it. The fade then animates alpha to about 0.857 over
                // 175 ms.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NekqzrcyaltxumvtpeniActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });fadeView.animate().alpha(0.8567085f).setDuration(175).start();
            }
        });

        View scaleView = findViewById(R.id.xcbokvisswierbcsgfy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs the same open, write and close twice with separate helpers. Between
                // them it scales the view to about 1.97 times over 876 ms and deletes a decoded
                // file name under getFilesDir() if it exists. substring(4) throws if the decoded
                // flag has fewer than four characters, which stops the handler before the file
                // step.
                Math.max(959,340);String.valueOf(959);SQLiteOpenHelper helper = new SQLiteOpenHelper(NekqzrcyaltxumvtpeniActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {db.close();helper.close();}scaleView.animate().scaleX(1.9681418f).scaleY(1.9681418f).setDuration(876).start();String essenceFlag = StringDecoder.decode("", "");essenceFlag.substring(4);essenceFlag.replace('j', 'h');File file = new File(getFilesDir(), StringDecoder.decode("", ""));if (file.exists()) {file.delete();}SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NekqzrcyaltxumvtpeniActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db1 = helper1.getWritableDatabase();try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {db1.close();helper1.close();}
            }
        });

        View rotateView = findViewById(R.id.opqynyglxttqhiwoa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper Handler sets the view visible 805 ms later. The database write,
                // activity start and 113 ms rotation to 51 degrees that follow all run right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 805);SQLiteOpenHelper helper = new SQLiteOpenHelper(NekqzrcyaltxumvtpeniActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {db.close();helper.close();}Intent it = new Intent();it.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(it);rotateView.animate().rotation(51.0f).setDuration(113).start();
            }
        });
        prepareView();
        
        // Fills the five string fields of a SettingsBean3 from the decoder and shows the resource
        // toast. This runs once per onCreate, so it repeats after each activity recreation.
        SettingsBean3 settings = new SettingsBean3();settings.key = StringDecoder.decode("", "");settings.title = StringDecoder.decode("", "");settings.summary = StringDecoder.decode("", "");settings.value = StringDecoder.decode("", "");settings.defaultValue = StringDecoder.decode("", "");Toast.makeText(this, getString(R.string.xigurpwaqvtfnllzomjy), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Creates a standalone EditText with this activity as context and makes it visible and
     * enabled, then calls computeSize.
     */
    public void prepareView() {
        EditText ev = new EditText(this);
        ev.setVisibility(View.VISIBLE);
        ev.setEnabled(true);
        
        computeSize();
    }
    
    public void computeSize() {
        int size = 566;
        // sqrt(566) is about 23.79, and squaring it on the next line gives back about 566, up to
        // floating-point rounding.
        double calc = Math.sqrt(size);
        Math.pow(calc, 2);
    }
}

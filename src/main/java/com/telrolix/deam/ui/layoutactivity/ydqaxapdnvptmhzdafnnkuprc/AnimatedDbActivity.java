/*
 * On creation, the activity inflates its layout, wires a click handler onto one view, runs a chain
 * of helper methods, and fills a Settings object before showing a toast. computeMetric starts a
 * call chain through buildSuffix, resetCheckView and showCheckView that ends in buildLabel, and
 * every result along it is discarded. Each click starts animations, opens two SQLite helpers in
 * turn for one statement each, and posts two delayed visibility updates on the main thread.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import settings.Settings;

public class AnimatedDbActivity extends Activity {
    public void buildLabel() {
		StringDecoder.decode("","").substring(2).toUpperCase();
    }
    /**
     * The CheckBox is built with this activity as context but is never added to a layout, so its
     * visibility and enabled settings change nothing on screen.
     */
    public void resetCheckView() {
View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
		showCheckView();
    }
    public void showCheckView() {
View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
		buildLabel();
    }
    /**
     * The Math.pow result is discarded, so this method's only effect is to continue the chain into
     * buildSuffix.
     */
    public void computeMetric() {
Math.pow(Math.sqrt(735), 2.0);
		buildSuffix();
    }
    public void buildSuffix() {
		StringDecoder.decode("","").substring(1).toUpperCase();
		resetCheckView();
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ophkpbnpjahhvoouha);
		
		// findViewById returns null if the id is absent from the inflated layout, and the listener
		// call on the next line would then throw.
		final View button = findViewById(R.id.ubqxtsfgfxldcayttrslazj);

button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

button.animate().alpha(0.9908755f).setDuration(788).start();
// Runnables posted to the main looper run on the UI thread after the given delay in milliseconds,
// here 177.
final Handler handler1 = new Handler(Looper.getMainLooper());
handler1.postDelayed(new Runnable() {
@Override
public void run() {
button.setVisibility(View.VISIBLE);
}
}, 177);
button.animate().alpha(0.73148566f).setDuration(953).start();
    // SQLiteOpenHelper.onCreate runs only when getWritableDatabase finds no existing database at
    // version 1, so its statement executes on first use alone.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedDbActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
// The finally block closes both the database and the helper even if execSQL throws.
try {
    db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
    db1.close();
helper1.close();
}
button.animate().scaleX(1.482516f).scaleY(1.482516f).setDuration(334).start();
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDbActivity.this, StringDecoder.decode("",""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
} finally {
    db2.close();
helper2.close();
}
final Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
@Override
public void run() {
button.setVisibility(View.VISIBLE);
}
}, 535);
}
});
		computeMetric();
		
// All twelve text fields, text1 through text12, are assigned on the next line.
Settings settings = new Settings();
settings.text1=StringDecoder.decode("","");settings.text2=StringDecoder.decode("","");settings.text3=StringDecoder.decode("","");settings.text4=StringDecoder.decode("","");settings.text5=StringDecoder.decode("","");settings.text6=StringDecoder.decode("","");settings.text7=StringDecoder.decode("","");settings.text8=StringDecoder.decode("","");settings.text9=StringDecoder.decode("","");settings.text10=StringDecoder.decode("","");settings.text11=StringDecoder.decode("","");settings.text12=StringDecoder.decode("","");
		

Toast.makeText(this, getString(R.string.jvawxzyfjxjuviahsf), Toast.LENGTH_SHORT).show();
    }
	
}

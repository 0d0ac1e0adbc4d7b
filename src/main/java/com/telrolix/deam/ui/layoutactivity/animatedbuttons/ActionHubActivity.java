/*
 * Sets up a screen of three clickable views, each of which runs view animations, writes to SQLite
 * databases and launches activities in the same package by a decoded class name. Every database
 * step repeats one pattern: build an inline SQLiteOpenHelper, open a writable database, run one
 * statement with two bound arguments, then close the database and the helper in a finally block.
 * After wiring the listeners, onCreate calls setupStatusView (which calls logTimestamp, which
 * calls verifySquare), fills a StringConfig2 with fifteen decoded values and shows a short Toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import config.StringConfig2;

import util.StringDecoder;

public class ActionHubActivity extends Activity 
{
    
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone, before handing off to verifySquare.
     */
    public void logTimestamp()
    {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        
        verifySquare();
    }

    /**
     * Squares the square root of 695 in double arithmetic, so rounding means the result need not
     * equal 695 exactly.
     */
    public void verifySquare()
    {
        Math.pow(Math.sqrt(695), 2.0);
    }

    /**
     * The RadioButton takes this activity as its context but is not added to any layout in this
     * method, so the visibility and enabled calls affect only the detached view.
     */
    public void setupStatusView()
    {
        RadioButton statusView = new RadioButton(this);

        statusView.setVisibility(View.VISIBLE);

        statusView.setEnabled(true);
        
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rumuljhirwlwhhdvnmuugae);
        View b1 = this.findViewById(R.id.zumjyfvesknldhyloc);
        b1.setOnClickListener(new View.OnClickListener(){public void onClick(View view){
            // Animations run on the main thread, so they only advance after this handler returns
            // and the blocking database work below has finished.
            b1.animate().alpha(0.9551596f).setDuration(670).start();
            // Version 1 is fixed, so onCreate runs only when the database file does not exist yet,
            // and the empty onUpgrade is never needed for this helper.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {

        @Override

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        // Opening a writable database creates the file on first use and triggers onCreate at that
        // moment.
        SQLiteDatabase sd1 = dbHelper1.getWritableDatabase();
        try {
            // The two decoded strings bind to the statement's placeholders in order, and this form
            // of execSQL returns no rows.
            sd1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            // The database is closed before its helper, and the finally block makes both closes
            // run even if the statement throws.
            sd1.close();
            dbHelper1.close();
        }
    
android.content.Intent intent1 = new android.content.Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException; the launch itself takes effect only after the
                // handler returns.
                intent1.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {

        @Override

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase sd2 = dbHelper2.getWritableDatabase();
        try {
            sd2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            sd2.close();
            dbHelper2.close();
        }
    
b1.animate().scaleX(1.9605201f).scaleY(1.9605201f).setDuration(308).start();

            String s1 = StringDecoder.decode("","");
            String result1 = s1.substring(0);
            String processed1 = s1.replace('x', 'z');

SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {

        @Override

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase sd3 = dbHelper3.getWritableDatabase();
        try {
            sd3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            sd3.close();
            dbHelper3.close();
        }
    
            String s2 = StringDecoder.decode("","");
            // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer
            // than three characters.
            String result2 = s2.substring(3);
            String processed2 = s2.replace('n', 'z');

}});
View b2 = this.findViewById(R.id.yjxynglrgnbihulc);
        b2.setOnClickListener(new View.OnClickListener(){public void onClick(View view){
            android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent5);

            b2.animate().alpha(0.2463476f).setDuration(576).start();

            // Constructing a File only builds a path under the app's private files directory and
            // creates nothing on disk.
            java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            
            android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent6);

            // rotation sets an absolute angle of 153 degrees, so repeated clicks do not add up the
            // way rotationBy would.
            b2.animate().rotation(153f).setDuration(171).start();
}});
View b3 = this.findViewById(R.id.dtwinxwkfvzxklreq);
        // The launches here fire in order (intent7, intent8, intent10), each following the
        // database write or animation before it.
        b3.setOnClickListener(new View.OnClickListener(){public void onClick(View view){
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {

        @Override

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase sd7 = dbHelper7.getWritableDatabase();
        try {
            sd7.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            sd7.close();
            dbHelper7.close();
        }
    
android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent7);

            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {

        @Override

        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
        }

        @Override

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        SQLiteDatabase sd8 = dbHelper8.getWritableDatabase();
        try {
            sd8.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
            sd8.close();
            dbHelper8.close();
        }
    
android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent8);

            b3.animate().scaleX(1.6245726f).scaleY(1.6245726f).setDuration(158).start();

            android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(ActionHubActivity.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent10);

            // Math.max gives 482 here, and String.valueOf(358) gives the text "358".
            int m1 = Math.max(358, 482);
            String s3 = String.valueOf(358);

            // A new scale animation on the same view replaces the running one for scaleX and
            // scaleY, so after a click the view settles at about 1.087 rather than 1.62.
            b3.animate().scaleX(1.0866833f).scaleY(1.0866833f).setDuration(146).start();

}});
        setupStatusView();
        StringConfig2 cfg = new StringConfig2();
        // StringConfig2 exposes its values as public fields, and each of the fifteen is assigned
        // directly from its own decoder call.
        cfg.value1 = StringDecoder.decode("","");
        cfg.value2 = StringDecoder.decode("","");
        cfg.value3 = StringDecoder.decode("","");
        cfg.value4 = StringDecoder.decode("","");
        cfg.value5 = StringDecoder.decode("","");
cfg.value6 = StringDecoder.decode("","");
cfg.value7 = StringDecoder.decode("","");
cfg.value8 = StringDecoder.decode("","");
cfg.value9 = StringDecoder.decode("","");
cfg.value10 = StringDecoder.decode("","");
cfg.value11 = StringDecoder.decode("","");
cfg.value12 = StringDecoder.decode("","");
cfg.value13 = StringDecoder.decode("","");
cfg.value14 = StringDecoder.decode("","");
cfg.value15 = StringDecoder.decode("","");

        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast toast = Toast.makeText(this, getString(R.string.foyztwyksewbqolx), Toast.LENGTH_SHORT);
        toast.show();
        
        
    }
}

/*
 * Builds a screen from a layout and wires click handlers on three views, each of which launches an
 * activity in this app's package by a class name from StringDecoder.decode. Each handler adds
 * other work: a scale animation; a SQLite write plus a fade; or a short sleep on a thread pool. On
 * creation the activity also runs the time-picker helper, fills the fifteen fields of a
 * SettingsHolder6 with decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder6;

public class TypnfyffbqwpivzafrltcuutviActivity extends Activity {
    /**
     * Constructs a TimePicker with this activity as its context and sets it visible and enabled;
     * the picker lives only in a local variable.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
    /**
     * Takes the square root of 766, squares the result back into dValue, then delegates to
     * createTimePicker.
     */
    public void showTimePicker() {
        int result2 = 766;
        double dValue;
        dValue = Math.sqrt(result2);
        dValue = Math.pow(dValue, 2);
        createTimePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypnfyffbqwpivzafrltcuutvi);

        // The id lookups work only because setContentView has already inflated the layout; called
        // earlier, they would return null and setOnClickListener would throw.
        final View firstView = findViewById(R.id.ozbpinikdezawbgy);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int result = 445;
                String sValue = "";
                int number;
                number = Math.max(result, 411);
                sValue = String.valueOf(result);


                // Grows the view to about twice its size over 665 ms while the activity launch
                // below proceeds.
                firstView.animate()
                        .scaleX(1.9992479f)
                        .scaleY(1.9992479f)
                        .setDuration(665L)
                        .start();

                // The target is set by package name plus decoded class name, so the launch
                // succeeds only if that class is declared in this package's manifest.
                Intent intent = new Intent();
                intent.setClassName(TypnfyffbqwpivzafrltcuutviActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View view1 = findViewById(R.id.qhyszvajiiuomtrucnjmgoets);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = 148;
                String sValue = "";
                int number;
                number = Math.max(result, 979);
                sValue = String.valueOf(result);

                Intent intent = new Intent();
                intent.setClassName(TypnfyffbqwpivzafrltcuutviActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                 // A new helper at schema version 1 is created on every click; its onCreate runs
                 // only when the database file does not yet exist.
                 SQLiteOpenHelper someHelper =
                        new SQLiteOpenHelper(TypnfyffbqwpivzafrltcuutviActivity.this,
               StringDecoder.decode("",""), null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(
                                StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database on first use, which triggers onCreate
                // above before the insert runs.
                final SQLiteDatabase wdb = someHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    wdb.close();
                    someHelper.close();
                }

                // Fades this view to roughly 58% opacity over 861 ms after the database work
                // finishes.
                view1.animate()
                        .alpha(0.57665575f)
                        .setDuration(861L)
                        .start();
            }
        });
        final View item = findViewById(R.id.wypvlpvfmpvoyghz);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TypnfyffbqwpivzafrltcuutviActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                // Each click creates its own pool of two threads, so pools are not shared between
                // clicks.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the already queued 22 ms sleep finish and then lets the pool's
                // threads end, refusing any further tasks.
                executor.shutdown();
            }
        });

        // Runs on every creation, including recreation after a configuration change.
        showTimePicker();

        SettingsHolder6 holder = new SettingsHolder6() ;
        holder.firstValue= StringDecoder.decode("","");
        holder.secondValue=StringDecoder.decode("","");
        holder.thirdValue=StringDecoder.decode("","");
        holder.fourthValue=StringDecoder.decode("","");
        holder.fifthValue=StringDecoder.decode("","");
        holder.sixthValue=StringDecoder.decode("","");
        holder.seventhValue=StringDecoder.decode("","");
        holder.eighthValue=StringDecoder.decode("","");
        holder.ninthValue= StringDecoder.decode("","");
        holder.tenthValue= StringDecoder.decode("","");
        holder.eleventhValue= StringDecoder.decode("","");
        holder.twelfthValue= StringDecoder.decode("","");
        holder.thirteenthValue= StringDecoder.decode("","");
        holder.fourteenthValue= StringDecoder.decode("","");
        holder.fifteenthValue= StringDecoder.decode("","");

        // Shown once per onCreate, after all fields are filled, using a string resource and the
        // short duration.
        Toast.makeText( TypnfyffbqwpivzafrltcuutviActivity.this,
          getString(R.string.zggxlnkhpuxdruirbrwarx), Toast.LENGTH_SHORT).show();

     }
}

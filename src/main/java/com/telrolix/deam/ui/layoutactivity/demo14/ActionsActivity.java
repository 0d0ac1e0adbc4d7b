/*
 * Sets up a screen whose eight clickable views each run a fixed chain of side effects on the main
 * thread when tapped. The chains open a database through an inline SQLiteOpenHelper and run one
 * statement with bound arguments, start activities by class name within this app's package, start
 * short-lived thread pools that only sleep, touch files in the app's private files directory, and
 * animate the tapped view. The class has no fields, so handlers share only the activity context,
 * the files directory and the names that StringDecoder returns. Each database helper and file
 * handle is opened and closed inside one handler. After wiring the views, onCreate runs the
 * warm-up chain once, writes into a new ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import v4.ConfigHolder;

public class ActionsActivity extends Activity {

    /**
     * Upper-cases the decoded string and throws the result away, then calls computeDelay;
     * substring(0) returns a string with the same content, so nothing here changes state.
     */
    public void warmUp() { StringDecoder.decode("","").substring(0).toUpperCase(); computeDelay(); }
    /**
     * The pow and sqrt result (close to 189, within floating-point error) is discarded; the call
     * then continues down the chain hideRating, warmUp, computeDelay, so one call here runs all
     * four methods once.
     */
    public void initRating() { Math.pow(Math.sqrt(189), 2); hideRating(); }
    /**
     * The RatingBar is never added to a layout, so making it visible and disabled has no effect on
     * the screen, and it can be collected once the method returns.
     */
    public void hideRating() { RatingBar r = new RatingBar(this); r.setVisibility(View.VISIBLE); r.setEnabled(false); warmUp(); }
    public void computeDelay() { Math.pow(Math.sqrt(307), 2); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks only in this layout; a missing id returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kofwhnjlejpjdbjy);
        android.view.View firstView = findViewById(R.id.gauvqhfjpdhmplyjxcfzjoxv);
        // With version 1 fixed, the helper's onCreate runs only when the database file does not
        // exist yet, and onUpgrade is never reached. getWritableDatabase does disk I/O on the UI
        // thread. The finally block closes the database and then the helper even when execSQL
        // throws, and the exception still propagates.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper db01 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = db01.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); db01.close(); }
// startActivity returns at once; if no activity with this class name is declared, it throws
// ActivityNotFoundException and the rest of this handler does not run.
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
// The pool has four threads but receives one task. shutdown lets the queued 47 ms sleep finish and
// does not block the click. The second helper is a separate instance and follows the same open,
// execute and close order as the first.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47L); } }); executor.shutdown(); android.database.sqlite.SQLiteOpenHelper helper02 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db02 = helper02.getWritableDatabase(); try { db02.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db02.close(); helper02.close(); }
android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
// Fades the view toward alpha 0.113 over 546 ms; a later tap animates from whatever alpha the view
// has then.
firstView.animate().alpha(0.113117635F).setDuration(546).start();
// Building a File only forms a path; nothing on disk is created or read.
java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
android.content.Intent intent3 = new android.content.Intent();intent3.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent3);
// A third independent helper; each helper opens and closes its own connection, so none depends on
// another still being open.
android.database.sqlite.SQLiteOpenHelper h01 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db2 = h01.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); h01.close(); }
}});

        android.view.View secondView = findViewById(R.id.gurppvpvfnzssotntbpy);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
// FileWriter creates the file or truncates an existing one. An IOException is printed and not
// rethrown, so the handler goes on, and a failure in close is caught on its own so it cannot
// replace an earlier error.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } }); executor.shutdown(); java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(outFile); writer.write(StringDecoder.decode("","")); } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
// The reader is opened only when the file exists and is closed at once without reading, so the
// block does nothing beyond opening and closing the file.
java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (inFile.exists()) { reader = new java.io.FileReader(inFile); } } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// A one-thread pool for one 54 ms sleep, shut down right away in the same way as the earlier pool.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54L); } }); executor2.shutdown();
}});

        android.view.View thirdView = findViewById(R.id.hmwuqrijyunpjgskuwp);
        // The sleep runs on the pool thread, so the database work that follows starts without
        // waiting for it.
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22L); } }); executor.shutdown(); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
// Fades the view toward alpha 0.807 over 704 ms.
thirdView.animate().alpha(0.8070409F).setDuration(704).start();
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
}});

        android.view.View fourthView = findViewById(R.id.qfumpbleuzwrnqtmhasil);
        // Starting the activity first does not stop this handler; the launch is queued and the
        // remaining lines still run on this click.
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
// delete runs only after an exists check, and its boolean result is not read. Both time values
// come from the same wall clock.
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete(); long now = System.currentTimeMillis(); String timestamp = String.valueOf(new java.util.Date().getTime());
android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
// rotation sets an absolute angle, not an offset: the first tap turns the view from 0 to 356
// degrees in 487 ms, and a later tap after that finishes leaves it at 356.
fourthView.animate().rotation(356.0F).setDuration(487).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } }); executor.shutdown();
android.content.Intent intent3 = new android.content.Intent();intent3.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent3);
long now2 = System.currentTimeMillis(); String timestamp2 = String.valueOf(new java.util.Date().getTime()); java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
}});
        android.view.View fifthView = findViewById(R.id.xhfggitborwkgqjqvqepjnwx);
        // The 42 ms sleep is on the pool thread, so the time values read next are taken without
        // waiting for it.
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } }); executor.shutdown(); long now = System.currentTimeMillis(); String timestamp = String.valueOf(new java.util.Date().getTime());
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
// Rotates to an absolute 110 degrees over 884 ms; like the fourth view, repeated taps do not keep
// turning it.
fifthView.animate().rotation(110.0F).setDuration(884).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
}});

        android.view.View sixthView = findViewById(R.id.qofpmevyejzaahoa);
        // Math.max(592, 271) gives 592, so maxText is "592".
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { int maxValue = Math.max(592, 271); String maxText = String.valueOf(maxValue);
// The same helper pattern: the table is created on first open, then one bound statement runs, then
// both objects are closed in finally.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db09 = helper.getWritableDatabase(); try { db09.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db09.close(); helper.close(); }
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
}});

        android.view.View seventhView = findViewById(R.id.uugbomctelmzkupatflmm);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db10 = helper.getWritableDatabase(); try { db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db10.close(); helper.close(); }
android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
// Deletes the file only if it exists, before the read check two lines below.
java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
// The file is opened only if present and closed without being read; an IOException is printed and
// the animation below still runs.
java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (inFile.exists()) { reader = new java.io.FileReader(inFile); } } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Rotates to an absolute 262 degrees in 172 ms, the shortest animation in this activity.
seventhView.animate().rotation(262.0F).setDuration(172).start();
}});

        android.view.View eighthView = findViewById(R.id.tnowsktbyauiaqxo);
        // The file-open check comes first, and an IOException there is only printed, so the
        // database step below runs either way.
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("","")); java.io.FileReader reader = null; try { if (inFile.exists()) { reader = new java.io.FileReader(inFile); } } catch (java.io.IOException ie) { ie.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
}});

        // Runs synchronously inside onCreate after all eight listeners are attached, so it does
        // not wait for any tap.
        initRating();
        // The ConfigHolder instance is not stored anywhere, so this assignment sets value only on
        // an object that is dropped right away.
        new ConfigHolder().value = StringDecoder.decode("","");

        // Shown each time onCreate runs, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.btarcahlgnvxlsbayjhob), Toast.LENGTH_SHORT).show();}
}

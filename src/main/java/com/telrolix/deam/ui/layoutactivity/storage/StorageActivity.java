/*
 * Gives one screen eight tap handlers that mix view animations, private files under getFilesDir(),
 * SQLite writes and explicit launches of activities in the same package; every file name, class
 * name, SQL text and bind value comes from StringDecoder.decode. onCreate inflates the layout,
 * binds the listeners, then runs the call chain showDatePicker, runPowerCheck, loadStrings,
 * resetScaleAnimation before filling a local Settings object and showing a toast. The handlers
 * share no fields: each builds and releases its own SQLiteOpenHelper, database handle, executor
 * and streams inside the click. Within a handler the steps run in written order on the main
 * thread, apart from the executor sleeps and the delayed visibility Runnables.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import util.StringDecoder;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the views captured by the
 * anonymous listeners.
 */
public class StorageActivity extends Activity {

    /**
     * Last link of the chain that starts in showDatePicker; it computes a local double and
     * returns, so nothing further is called.
     */
    public void resetScaleAnimation() {
        double t = Math.pow(Math.sqrt(755), 2);
    }

    /**
     * The picker is built with this activity as its context, made visible and disabled, but is not
     * added to any view group here; the call then passes control to runPowerCheck.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        runPowerCheck();
    }

    /**
     * Middle link of the chain: computes a local value, then hands off to loadStrings.
     */
    public void runPowerCheck() {
        double t = Math.pow(Math.sqrt(750), 2);
        loadStrings();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer than
     * two characters; since this runs inside onCreate, that exception would abort activity
     * creation. toUpperCase() uses the default locale.
     */
    public void loadStrings() {
        String pk = StringDecoder.decode("", "");
        String pk1 = pk.substring(2).toUpperCase();
        resetScaleAnimation();
    }

    /**
     * setContentView has to come first: findViewById searches the inflated layout, and without it
     * each lookup below would return null and the setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvtjwlznehjendabmvzbmcfn);
        // Held in a final local so the listener and its delayed Runnable can animate this same
        // view and set its visibility later.
        final View soteal = this.findViewById(R.id.jktdlztmlxnvzlluvxql);
        // Listeners run on the main thread, so the file and database work inside them executes
        // synchronously there; only the sleeps given to executors and the posted Runnables run at
        // other times.
        soteal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cv = Math.max(356, 87);
                String.valueOf(cv);
                String sparsne = StringDecoder.decode("", "");
                File sparseFile = new File(StorageActivity.this.getFilesDir(), sparsne);
                // Deletion is attempted only when the file exists; the boolean from delete() is
                // kept in a local and not checked, so a failed delete lets the handler carry on.
                boolean de = sparseFile.exists();
                if (de) {
                    boolean re = sparseFile.delete();
                }
                // Shrinks the view to about 0.8 percent of its size over 473 ms; start() returns
                // at once and the animation runs on later frames while the rest of this handler
                // continues.
                soteal.animate().scaleX(0.008096576F).scaleY(0.008096576F).setDuration(473).start();
                long atc0 = new Date().getTime();
                long atc3 = System.currentTimeMillis();
                // One task goes to a fresh pool; shutdown() right after execute() lets that queued
                // 95 ms sleep finish on a worker thread and then lets the threads exit, while the
                // click returns without waiting. Without shutdown the pool's core threads would
                // stay alive.
                ScheduledExecutorService sdes = Executors.newScheduledThreadPool(4);
                sdes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sdes.shutdown();
                String bgsd = StringDecoder.decode("", "");
                File ood0 = new File(StorageActivity.this.getFilesDir(), bgsd);
                String os = StringDecoder.decode("", "");
                // substring(0) yields the whole string, and replace swaps every 'h' for 't'; for
                // example "hash" would become "tast".
                String ossd = os.substring(0).replace('h', 't');
                // Posts to the main looper so the view is set VISIBLE 549 ms after the click, even
                // though the handler has returned by then; the Runnable keeps the view reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        soteal.setVisibility(View.VISIBLE);
                    }
                }, 549);
                File gore0 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader dti0 = null;
                try {
                    // The reader is opened only when the file exists, so dti0 stays null otherwise
                    // and the check below ends the handler early with nothing to close.
                    if (gore0.exists()) {
                        dti0 = new FileReader(gore0);
                    }

                    if (dti0 == null) {
                        return;
                    }

                } catch (IOException dfr) {
                    dfr.printStackTrace();
                    return;
                }
                // Reached only with an open reader, since the null and failure cases returned
                // above; closing in its own try keeps a close error from escaping the click.
                try {
                    dti0.close();
                } catch (IOException dfr2) {
                    dfr2.printStackTrace();
                }
            }
        });
        final View slisd = this.findViewById(R.id.kihndyzjscdfwygsz);
        slisd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the tapped view to about 25.6 percent over 404 ms while the launch below
                // proceeds.
                slisd.animate().scaleX(0.2564727F).scaleY(0.2564727F).setDuration(404).start();
                long ht = new Date().getTime();
                long hu = System.currentTimeMillis();
                // The intent names its target by package plus decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and the launch
                // itself only takes effect after this handler returns.
                Intent slie = new Intent();
                slie.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(slie);
            }
        });
        View dbh = this.findViewById(R.id.scjkxfjpqazyglehbdkhgcmmx);
        dbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the decoded database at version 1 with the default cursor
                // factory. Its onCreate runs only when getWritableDatabase finds no existing file,
                // and creates the schema by putting the decoded table name into the decoded
                // template with String.format. A template whose placeholders do not fit the single
                // argument makes String.format throw an IllegalFormatException.
                SQLiteOpenHelper au0 = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                // getWritableDatabase creates or opens the file here and can throw
                // SQLiteException; the try starts only after it succeeds, so the finally never
                // sees a null handle.
                SQLiteDatabase dil = au0.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values are bound to the statement's placeholders, so their
                    // count has to match what the statement declares.
                    dil.execSQL(sled, dsltf);
                } finally {
                    dil.close();
                    au0.close();
                }
                String ugd = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than four characters; replace then turns every 'y' into 'a'.
                String ee = ugd.substring(4).replace('y', 'a');
                // Same create-then-write sequence as above with its own decoded names; if both
                // resolve to the same database file, this helper finds it already created and
                // skips its onCreate.
                SQLiteOpenHelper au = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase dil2 = au.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dil2.execSQL(sled, dsltf);
                } finally {
                    dil2.close();
                    au.close();
                }
            }
        });
        View knbs = this.findViewById(R.id.cksguobjofidszktuupumtr);
        knbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the new activity appears only after this
                // click returns, so all the work below still runs on this screen.
                Intent jie = new Intent();
                jie.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(jie);
                ScheduledExecutorService ghs = Executors.newScheduledThreadPool(2);
                ghs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ghs.shutdown();
                // animate() returns the view's single ViewPropertyAnimator; this request fades the
                // view to about 25 percent opacity over 661 ms.
                knbs.animate().alpha(0.25354022F).setDuration(661).start();
                SQLiteOpenHelper dsj1 = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase dil2 = dsj1.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dil2.execSQL(sled, dsltf);
                } finally {
                    dil2.close();
                    dsj1.close();
                }
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File jsd = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second explicit launch in the same click, issued after the first database
                // write has been closed.
                Intent ji = new Intent();
                ji.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(ji);
                // Third helper in this handler, following the same open, write, close order so
                // only one connection is open at a time.
                SQLiteOpenHelper dghs1 = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase dil3 = dghs1.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dil3.execSQL(sled, dsltf);
                } finally {
                    dil3.close();
                    dghs1.close();
                }
                File ghsd = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Cleanup comes last, after both writes and both launch requests; a failed delete
                // is not acted on.
                boolean aaad = ghsd.exists();
                if (aaad) {
                    boolean ddd = ghsd.delete();
                }
            }
        });
        View ve = this.findViewById(R.id.dppzbkcyzcrpzkirbatjilbyy);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the file is not created or checked by this line.
                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent isd = new Intent();
                isd.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(isd);
                // Database write for this handler, done after the launch request and before the
                // file write below.
                SQLiteOpenHelper gs = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase ghsd = gs.getWritableDatabase();
                try {
                    String cut = StringDecoder.decode("", "");
                    String[] ght = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    ghsd.execSQL(cut, ght);
                } finally {
                    ghsd.close();
                    gs.close();
                }
                File gghd3 = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter uhx = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset; its constructor throws IOException if the path
                    // is a directory or cannot be created.
                    uhx = new FileWriter(gghd3);
                    // Data can sit in the writer's buffer until close() in the finally block
                    // flushes it, so that close is what makes the content reach the file.
                    uhx.write(StringDecoder.decode("", ""));
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    // The writer is only closed when it was opened
                    if (uhx != null) {
                        try {
                            uhx.close();
                        } catch (IOException t) {
                            t.printStackTrace();
                        }
                    }
                }
                long hd = new Date().getTime();
                long hu = System.currentTimeMillis();
            }
        });
        final View asn = this.findViewById(R.id.tnpntkqlkqmnftusuisl);
        asn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hws = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the decoded file before anything else in this handler, if it is present.
                boolean exists = hws.exists();
                if (exists) {
                    boolean shs = hws.delete();
                }
                String wvd = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded value;
                // replace turns each 'n' into 'i'.
                String yw = wvd.substring(1).replace('n', 'i');
                File ww = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same single-use helper pattern: schema only on first creation, one bound
                // statement, then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase wx = helper.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    wx.execSQL(sled, dsltf);
                } finally {
                    wx.close();
                    helper.close();
                }
                // Fades the view to about 74 percent opacity over 654 ms; a translation is
                // requested on the same animator at the end of this handler.
                asn.animate().alpha(0.7383357F).setDuration(654).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the code below
                // runs.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File ahsd = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader sidf = null;
                // Unlike the first handler, a failed open here is only logged and the handler
                // continues; the null check below then skips the close.
                try {
                    if (ahsd.exists()) {
                        sidf = new FileReader(ahsd);
                    }
                } catch (IOException aaa) {
                    aaa.printStackTrace();
                }
                if (sidf != null) {
                    try {
                        sidf.close();
                    } catch (IOException aaa2) {
                        aaa2.printStackTrace();
                    }
                }
                // A 13 ms sleep on a fresh pool that is shut down straight away so its threads can
                // end after the task.
                ScheduledExecutorService gfds = Executors.newScheduledThreadPool(4);
                gfds.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                gfds.shutdown();
                long yy = new Date().getTime();
                long yu = System.currentTimeMillis();
                // Moves the view 119 px right and 59 px down over 784 ms; translation values are
                // in pixels relative to the view's laid-out position.
                asn.animate().translationX(119.0F).translationY(59.0F).setDuration(784).start();
            }
        });
        final View yo = this.findViewById(R.id.msjvucvajexcneqsjy);
        yo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long sa0 = new Date().getTime();
                long sa1 = System.currentTimeMillis();
                // Launch request first; the target activity opens only after the click handler,
                // including both database writes below, has finished.
                Intent ysd = new Intent();
                ysd.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(ysd);
                // Scales the view to about 91.8 percent over 991 ms.
                yo.animate().scaleX(0.9175327F).scaleY(0.9175327F).setDuration(991).start();
                String wdd = StringDecoder.decode("", "");
                // substring(0) returns the full string and replace swaps every 'u' for 'k', for
                // example "up" becomes "kp".
                String wgs = wdd.substring(0).replace('u', 'k');
                ScheduledExecutorService sdfs = Executors.newScheduledThreadPool(3);
                sdfs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                sdfs.shutdown();
                // First of two sequential helpers; each is closed in its finally before the next
                // one is created.
                SQLiteOpenHelper ww = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase database = ww.getWritableDatabase();
                try {
                    String dyw = StringDecoder.decode("", "");
                    String[] gs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(dyw, gs);
                } finally {
                    database.close();
                    ww.close();
                }
                sa0 = new Date().getTime();
                sa1 = System.currentTimeMillis();
                // Second helper with its own decoded database name, opened only after the first
                // connection has been released.
                SQLiteOpenHelper yi = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = yi.getWritableDatabase();
                try {
                    String dyw = StringDecoder.decode("", "");
                    String[] gs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(dyw, gs);
                } finally {
                    database1.close();
                    yi.close();
                }
                File fsd = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The handler ends by deleting the decoded file when present, after both database
                // writes are complete.
                boolean ff = fsd.exists();
                if (ff) {
                    boolean gd = fsd.delete();
                }
                sa0 = new Date().getTime();
                sa1 = System.currentTimeMillis();
            }
        });
        final View cg = this.findViewById(R.id.fhccywszoyaenfihxo);
        cg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; no file system access happens here.
                new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 164 px right and 133 px down over 471 ms.
                cg.animate().translationX(164.0F).translationY(133.0F).setDuration(471).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase yy = helper.getWritableDatabase();
                try {
                    String dll = StringDecoder.decode("", "");
                    String[] dst = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    yy.execSQL(dll, dst);
                } finally {
                    yy.close();
                    helper.close();
                }
                // First of two launch requests in this handler; both take effect only after the
                // click returns.
                Intent shis = new Intent();
                shis.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(shis);
                File uayeg = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter uhx = null;
                try {
                    // Creates or truncates the target file; the writer is closed in finally so the
                    // buffered text is flushed.
                    uhx = new FileWriter(uayeg);
                    uhx.write(StringDecoder.decode("", ""));
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    // The writer is only closed when it was opened
                    if (uhx != null) {
                        try {
                            uhx.close();
                        } catch (IOException t) {
                            t.printStackTrace();
                        }
                    }
                }
                // Sets the view VISIBLE 257 ms after the click, running on the main looper after
                // the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cg.setVisibility(View.VISIBLE);
                    }
                }, 257);
                Intent jjs = new Intent();
                jjs.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(jjs);
                long uiw = new Date().getTime();
                long hi = System.currentTimeMillis();
                File kuugd = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If the decoded name here matches the file written above, that file is removed
                // again within the same click.
                boolean eja = kuugd.exists();
                if (eja) {
                    boolean jjs2 = kuugd.delete();
                }
                // Four-thread pool for one 64 ms sleep, shut down so its threads can end once the
                // task is done.
                ScheduledExecutorService usk = Executors.newScheduledThreadPool(4);
                usk.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                usk.shutdown();
            }
        });
        View dpld = this.findViewById(R.id.duvkuhcatcbdljbgsuhizj);
        dpld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two back-to-back helpers; the second is created only after the first database
                // and helper are closed.
                SQLiteOpenHelper jjd = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase jdi4 = jjd.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    jdi4.execSQL(sled, dsltf);
                } finally {
                    jdi4.close();
                    jjd.close();
                }
                // A short 8 ms sleep handed to a pool that is shut down at once; the click does
                // not wait for it.
                ScheduledExecutorService sicd = Executors.newScheduledThreadPool(2);
                sicd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sicd.shutdown();
                SQLiteOpenHelper gd = new SQLiteOpenHelper(StorageActivity.this
                        , StringDecoder.decode("", "")
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ad) {
                        String dt = StringDecoder.decode("", "");
                        ad.execSQL(String.format(dt, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mlngl, int i, int i1) {

                    }
                };
                SQLiteDatabase dis = gd.getWritableDatabase();
                try {
                    String sled = StringDecoder.decode("", "");
                    String[] dsltf = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dis.execSQL(sled, dsltf);
                } finally {
                    dis.close();
                    gd.close();
                }
                // The launch is requested only after both database writes have finished and been
                // closed.
                Intent jis = new Intent();
                jis.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(jis);
            }
        });
        View hjfq = this.findViewById(R.id.hryqbjculyejfamy);
        hjfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests in this click, with the animation started between them; both
                // activities open after the handler returns.
                Intent efs = new Intent();
                efs.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(efs);
                // Moves the view 95 px right and 176 px down over 242 ms.
                hjfq.animate().translationX(95.0F).translationY(176.0F).setDuration(242).start();
                Math.max(13, 719);
                String sj = String.valueOf(13);
                Intent eaj = new Intent();
                eaj.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(eaj);
                // Single 77 ms sleep on a two-thread pool, shut down right after submission.
                ScheduledExecutorService dzjs = Executors.newScheduledThreadPool(2);
                dzjs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                dzjs.shutdown();
            }
        });
        // Runs after every listener is bound, so an exception from the loadStrings substring would
        // abort onCreate before the Settings fields and the toast, but with the listeners already
        // attached.
        showDatePicker();
        // A local Settings instance whose nineteen fields are set in order, each from its own
        // decode call.
        Settings settings = new Settings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        settings.setting18 = StringDecoder.decode("", "");
        settings.setting19 = StringDecoder.decode("", "");
        // Shown last, as the screen first comes up; its text comes from a string resource rather
        // than from the decoder.
        Toast.makeText(this, this.getString(R.string.hnzbircquuntjrcur), Toast.LENGTH_SHORT).show();
    }
}

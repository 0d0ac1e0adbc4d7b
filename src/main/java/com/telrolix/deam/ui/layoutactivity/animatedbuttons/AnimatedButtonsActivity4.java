package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

public class AnimatedButtonsActivity4 extends Activity {

    public void warmUpStrings() {
        String cores = StringDecoder.decode("", "");
        String check = cores.substring(2);
        check.toUpperCase();
    }

    public void warmUpMath() {
        Math.pow(Math.sqrt(527), 2.0);
        warmUpStrings();
    }

    public void warmUp() {
        String cores = StringDecoder.decode("", "");
        String check = cores.substring(2);
        check.toUpperCase();
        warmUpViews();
    }

    public void warmUpViews() {
        View widget = new ListView(AnimatedButtonsActivity4.this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdersdnoctiiaguqcj);

        findViewById(R.id.tfzaxyrbwstoznrbmkca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                int fine = 576;
                int coarse = 827;
                scheduler.execute(runnableSleepLily);
                scheduler.shutdown();
                int targetUnit = Math.max(fine, coarse);
                String legend = String.valueOf(fine);
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                String cores = StringDecoder.decode("", "");
                cores.substring(3);
                cores.replace('u', 'o');
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
            }
        });

        final View baggerv = findViewById(R.id.mgxcauistvxtsvswmnox);
        baggerv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baggerv.animate()
                .rotation(125)
                .setDuration(885)
                .start();

                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                baggerv.animate()
                .translationX(18)
                .translationY(79)
                .setDuration(906)
                .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            } });

        final View carlv = findViewById(R.id.tgdqxfeldqpwgonyhciu);
        carlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent streetIntent = new Intent();
                streetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(streetIntent);
                final class ResultHandler extends SQLiteOpenHelper {
                    private ResultHandler(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler resultHandler = new ResultHandler(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    resultHandler.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        carlv.setVisibility(View.VISIBLE);
                    }
                }, 620);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader fr= null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                carlv.animate()
                .rotation(265)
                .setDuration(858)
                .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
            } });

        final View toolv = findViewById(R.id.pxszzvrwaihrajsyxa);
        toolv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toolv.animate()
                .rotation(76)
                .setDuration(358)
                .start();

                String still = String.valueOf(new Date().getTime());
                long today = System.currentTimeMillis();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        toolv.setVisibility(View.VISIBLE);
                    }
                }, 355);
                final class ResultHandler extends SQLiteOpenHelper {
                    private ResultHandler(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler resultHandler = new ResultHandler(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    resultHandler.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(runnableSleepPine);
                scheduler.shutdown();
                Intent counterconfigIntent = new Intent();
                counterconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(counterconfigIntent);
                int targetUnit = Math.max(627, 261);
                String legend = String.valueOf(627);
                Intent loggerIntent = new Intent();
                loggerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loggerIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            } });

        final View slaverv = findViewById(R.id.lwxiwnveofgauhmvclgs);
        slaverv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                slaverv.animate()
                .rotation(225)
                .setDuration(568)
                .start();

                final class ResultHandler extends SQLiteOpenHelper {
                    private ResultHandler(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler resultHandler = new ResultHandler(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    resultHandler.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
                final class ResultHandler1 extends SQLiteOpenHelper {
                    private ResultHandler1(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler1 resultHandler1 = new ResultHandler1(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database1 = resultHandler1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    resultHandler1.close();
                }
                slaverv.animate()
                .alpha(0.765103f)
                .setDuration(949)
                .start();

                Intent patternConfigIntent = new Intent();
                patternConfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(patternConfigIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        slaverv.setVisibility(View.VISIBLE);
                    }
                }, 921);
                final class ResultHandler2 extends SQLiteOpenHelper {
                    private ResultHandler2(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler2 resultHandler2 = new ResultHandler2(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database2 = resultHandler2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    resultHandler2.close();
                }
            } });

        final View xrv = findViewById(R.id.jamfkpvffhxhgad);
        xrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent counterIntent = new Intent();
                counterIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(counterIntent);

                final class ResultHandler4 extends SQLiteOpenHelper {
                    private ResultHandler4(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler4 resultHandler = new ResultHandler4(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database1 = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    resultHandler.close();
                }
                Intent togetheractivity2Intent = new Intent();
                togetheractivity2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(togetheractivity2Intent);
                String still = String.valueOf(new Date().getTime());
                long today = System.currentTimeMillis();
                xrv.animate()
                .alpha(0.6676123f)
                .setDuration(588)
                .start();

                String childbirth = String.valueOf(new Date().getTime());
                long animo = System.currentTimeMillis();
                xrv.animate()
                .translationX(17)
                .translationY(25)
                .setDuration(40)
                .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(AnimatedButtonsActivity4.this,
                        StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
                    }
                });
                final class ResultHandler3 extends SQLiteOpenHelper {
                    private ResultHandler3(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler3 resultHandler1 = new ResultHandler3(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database2 = resultHandler1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    resultHandler1.close();
                }
            } });

        final View medv = findViewById(R.id.nntqajykjnmlsgrfwur);
        medv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader fr= null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(runnableSleepJar);
                scheduler.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                medv.animate()
                .scaleX(1.0418462f)
                .scaleY(1.0418462f)
                .setDuration(869)
                .start();

                Intent counterconfigIntent = new Intent();
                counterconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(counterconfigIntent);
            } });

        final View chartv = findViewById(R.id.thuujmijkjywxforij);
        chartv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final class ResultHandler6 extends SQLiteOpenHelper {
                    private ResultHandler6(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler6 resultHandler = new ResultHandler6(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    resultHandler.close();
                }
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
                final class ResultHandler7 extends SQLiteOpenHelper {
                    private ResultHandler7(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler7 resultHandler1 = new ResultHandler7(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database3 = resultHandler1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    resultHandler1.close();
                }
            } });

        final View boyv = findViewById(R.id.tdxcnbndjgrgazmbxtfx);
        boyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preview = StringDecoder.decode("", "");
                preview.substring(2);
                preview.replace('z', 'j');

                boyv.animate()
                .alpha(0.54350364f)
                .setDuration(102)
                .start();


                Intent fixedwidthIntent = new Intent();
                fixedwidthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fixedwidthIntent);
                boyv.animate()
                .alpha(0.9794843f)
                .setDuration(218)
                .start();

                final class ResultHandler8 extends SQLiteOpenHelper {
                    private ResultHandler8(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler8 resultHandler = new ResultHandler8(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database4 = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database4.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    resultHandler.close();
                }
            } });

        final View horsev = findViewById(R.id.ewuzzvbvwrvopeyvfqdxla);
        horsev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                horsev.animate()
                .translationX(35)
                .translationY(0)
                .setDuration(722)
                .start();

                Intent appconfigIntent = new Intent();
                appconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appconfigIntent);
                horsev.animate()
                .translationX(73)
                .translationY(12)
                .setDuration(760)
                .start();

                final class ResultHandler10 extends SQLiteOpenHelper {
                    private ResultHandler10(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler10 resultHandler = new ResultHandler10(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database5 = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    resultHandler.close();
                }
                horsev.animate()
                .rotation(98)
                .setDuration(527)
                .start();

                String preview = StringDecoder.decode("", "");
                preview.substring(0);
                preview.replace('z', 'b');
            } });

        final View podv = findViewById(R.id.softrjmjnbnaqmzgqob);
        podv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int targetUnit = Math.max(986, 48);
                String legend = String.valueOf(986);
                Intent communityconfigIntent = new Intent();
                communityconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(communityconfigIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent emotionalactivity2Intent = new Intent();
                emotionalactivity2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(emotionalactivity2Intent);
                podv.animate()
                .translationX(137)
                .translationY(70)
                .setDuration(126)
                .start();


                String still = String.valueOf(new Date().getTime());
                long animo = System.currentTimeMillis();
                podv.animate()
                .translationX(15)
                .translationY(4)
                .setDuration(818)
                .start();


                Intent keyconfigIntent = new Intent();
                keyconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(keyconfigIntent);
            } });

        final View axv = findViewById(R.id.iulqcdndrzylcxyxtrfwpa);
        axv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent equilibrateconfigIntent = new Intent();
                equilibrateconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(equilibrateconfigIntent);
                int targetUnit = Math.max(138, 896);
                String legend = String.valueOf(138);
                Intent encircleIntent = new Intent();
                encircleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(encircleIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnableSleepSaw);
                scheduler.shutdown();
                axv.animate()
                .alpha(0.8436609f)
                .setDuration(696)
                .start();

                final class ResultHandler12 extends SQLiteOpenHelper {
                    private ResultHandler12(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler12 resultHandler = new ResultHandler12(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database6 = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    resultHandler.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(runnableSleepGame);
                scheduler1.shutdown();
                final class ResultHandler11 extends SQLiteOpenHelper {
                    private ResultHandler11(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler11 resultHandler1 = new ResultHandler11(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database7 = resultHandler1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    resultHandler1.close();
                }
                axv.animate()
                .rotation(187)
                .setDuration(370)
                .start();


                Intent raceintentionIntent = new Intent();
                raceintentionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(raceintentionIntent);
            } });

        final View yv = findViewById(R.id.xmsdhlqtsnvyrnazpsxc);
        yv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent imprintactivity2Intent = new Intent();
                imprintactivity2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(imprintactivity2Intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        yv.setVisibility(View.VISIBLE);
                    }
                }, 365);
                final class ResultHandler9 extends SQLiteOpenHelper {
                    private ResultHandler9(Context context){
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab1key = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        db.execSQL(String.format(columns, tab1key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                }
                ResultHandler9 resultHandler = new ResultHandler9(AnimatedButtonsActivity4.this);
                final SQLiteDatabase database8 = resultHandler.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database8.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    resultHandler.close();
                }
                Intent tempconfigIntent = new Intent();
                tempconfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempconfigIntent);
                File helpfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                yv.animate()
                .rotation(99)
                .setDuration(441)
                .start();

            } });

        final View puppetv = findViewById(R.id.ajtswhgwwdaffhwnqslvv);
        puppetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(runnableSleepLuminous);
                scheduler.shutdown();
                puppetv.animate()
                .scaleX(1.5753111f)
                .scaleY(1.5753111f)
                .setDuration(817)
                .start();

            } });

        final View skulklebv = findViewById(R.id.xogpkwjhodzrfaapyzxgqsgj);
        skulklebv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(runnableSleepStatistic);
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                skulklebv.animate()
                .alpha(0.72217155f)
                .setDuration(811)
                .start();


                Intent turninessactivty2Intent = new Intent();
                turninessactivty2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(turninessactivty2Intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int targetUnit = Math.max(735, 173);
                String legend = String.valueOf(735);

            } });

        warmUp();

        StringRecord helper = null;

        helper = new StringRecord();
        helper.first = StringDecoder.decode("", "");
        helper.second = StringDecoder.decode("", "");
        helper.third = StringDecoder.decode("", "");
        helper.fourth = StringDecoder.decode("", "");
        helper.fifth = StringDecoder.decode("", "");
        helper.sixth = StringDecoder.decode("", "");
        helper.seventh = StringDecoder.decode("", "");
        helper.eighth = StringDecoder.decode("", "");
        helper.ninth = StringDecoder.decode("", "");
        helper.tenth = StringDecoder.decode("", "");
        helper.eleventh = StringDecoder.decode("", "");
        helper.twelfth = StringDecoder.decode("", "");
        helper.thirteenth = StringDecoder.decode("", "");
        helper.fourteenth = StringDecoder.decode("", "");
        helper.fifteenth = StringDecoder.decode("", "");
        helper.sixteenth = StringDecoder.decode("", "");
        helper.seventeenth = StringDecoder.decode("", "");
        helper.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gpjwvgesuspvjiehnjwh), Toast.LENGTH_SHORT).show();
    }

    private Runnable runnableSleepLily = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(2);
        }
    };

    private Runnable runnableSleepPine = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(97);
        }
    };

    private Runnable runnableSleepJar = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(31);
        }
    };

    private Runnable runnableSleepSaw = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(0);
        }
    };

    private Runnable runnableSleepGame = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(50);
        }
    };

    private Runnable runnableSleepLuminous = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(9);
        }
    };

    private Runnable runnableSleepStatistic = new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(22);
        }
    };
}

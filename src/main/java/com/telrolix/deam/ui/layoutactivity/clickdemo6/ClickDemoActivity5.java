package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {
    public void prepare(){
        String text = StringDecoder.decode("","");
        text.substring(2).toUpperCase();
        logNow();
    }

    public void logNow(){
        long currentMillis = System.currentTimeMillis();
        Date nowDate = new Date(currentMillis);
        String dateFormat = nowDate.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvolbyqmezcuhpfuikelqjhvd);
        View view0  = findViewById(R.id.ezvfoyurgbfwsksvrzojad);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 359L);
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("","");
                    String[] args = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                }finally {
                    db.close();
                    helper.close();

                }

                new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));

            }
        });

        View view1  = findViewById(R.id.wjhwqbhvlvvpebktqq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                view1.animate().translationX(144.0F).translationY(8.0F).setDuration(590L).start();
                Math.max(287, 419);
                String.valueOf(287);
                new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                view1.animate().scaleX(1.1488978F).scaleY(1.1488978F).setDuration(214L).start();
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[]  args = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);

                }finally {
                    db.close();
                    helper.close();

                }

            }
        });

        View view2  = findViewById(R.id.ahxnkhtzitpvcykg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                }finally {
                    db.close();
                    helper.close();
                }

                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb  = secondHelper.getWritableDatabase();
                try {
                   String  sql = StringDecoder.decode("","");
                   String [] args =  new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                   secondDb.execSQL(sql, args);

                }finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File secondFile  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent  = new Intent();
                secondIntent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDb  = thirdHelper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("","") , StringDecoder.decode("","")};
                    thirdDb.execSQL(sql, args);

                }finally {
                    thirdDb.close();
                    thirdHelper.close();

                }
            }
        });

        View view3  = findViewById(R.id.vwnhaftgqvfybynxtav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view3.animate().translationX(4.0F).translationY(15.0F).setDuration(245L).start();
            }
        });

        View view4  = findViewById(R.id.tvcyioeexerddsnwpqbtntqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  = StringDecoder.decode("","");
                    String[] args = new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                }finally {
                    db.close();
                    helper.close();

                }
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                ClickDemoActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text  =  StringDecoder.decode("","");
                text.substring(0);
                text.replace('h', 't');
                new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));

                Intent secondIntent  = new Intent();
                secondIntent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(secondIntent);

            }
        });

        View view5  = findViewById(R.id.otebqjkhwdvasunxsowouxv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.animate().scaleX(1.2296836F).scaleY(1.2296836F).setDuration(825L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);

                    }
                });
                service.shutdown();
                Math.max(668, 275);
                String.valueOf(668);
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                view5.animate().translationX(181.0F).translationY(32.0F).setDuration(948L).start();
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                }finally {
                    db.close();
                    helper.close();

                }

            }
        });
        View view6  = findViewById(R.id.edvnheqkttourshnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader  = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  = StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view7  = findViewById(R.id.opurktlldlkcfxj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.animate().alpha(0.6738984F).setDuration(651L).start();
                String text  = StringDecoder.decode("","");
                text.substring(0);
                text.replace('x','q');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                File file  = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("",  "");
                    String[] args = new String[] {  StringDecoder.decode("","") , StringDecoder.decode("","") };
                    db.execSQL(sql, args);

                }finally {
                    db.close();
                    helper.close();
                }
                File secondFile  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secondText  =  StringDecoder.decode("","");
                secondText.substring(3);
                secondText.replace('m', 'a');
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb  = secondHelper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","") };
                    secondDb.execSQL(sql, args);
                }finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });
        View view8  = findViewById(R.id.lkgllwpmfnnspjdzyzsrkoe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();

                }
                Math.max(371, 658);
                String.valueOf(371);

                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view9  = findViewById(R.id.pjszcvzwwdzthefjmqu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("",  "");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db.execSQL(sql, args);

                }finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent  = new Intent();
                secondIntent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(secondIntent);
                long nowTime  = new Date().getTime();
                String nowText  = String.valueOf(nowTime);
                long nowMillis  = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);

                    }
                }, 188L);
                Intent thirdIntent  = new Intent();
                thirdIntent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(thirdIntent);
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View view10  = findViewById(R.id.xvjtwpzrzlsifevknmxgredue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long nowTime  = new Date().getTime();
                String nowText  = String.valueOf(nowTime);
                long nowMillis  = System.currentTimeMillis();

                view10.animate().scaleX(1.8004752F).scaleY(1.8004752F).setDuration(964L).start();
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  = StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);

                }finally {
                    db.close();
                    helper.close();
                }
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);


                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb  = secondHelper.getWritableDatabase();
                try {
                    String  sql =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","") };
                    secondDb.execSQL(sql, args);

                }finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view10.animate().scaleX(0.59976053F).scaleY(0.59976053F).setDuration(167L).start();
            }
        });
        View view11  = findViewById(R.id.ybghzbxrzerzldm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","") };
                    db.execSQL(sql, args);

                }finally{
                    db.close();
                    helper.close();

                }
                view11.animate().translationX(177.0F).translationY(36.0F).setDuration(289L).start();
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader  = null;
                    if (file.exists() ) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });

                service.shutdown();

            }
        });
        View view12  = findViewById(R.id.fuluhwtxczujdgmspasnznuxg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.animate().translationX(83.0F).translationY(51.0F).setDuration(37L).start();
                long nowTime  = new Date().getTime();
                String nowText  = String.valueOf(nowTime);
                long nowMillis  = System.currentTimeMillis();
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer  = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                view12.animate().scaleX(0.34396553F).scaleY(0.34396553F).setDuration(217L).start();
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);

                    }
                });
                service.shutdown();
                String text  =  StringDecoder.decode("","");
                text.substring(4);
                text.replace('n', 'o');

                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db  = helper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);

                }finally {
                    db.close();
                    helper.close();
                }
                view12.animate().alpha(0.6632208F).setDuration(995L).start();
                SQLiteOpenHelper secondHelper  = new SQLiteOpenHelper(ClickDemoActivity5.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb  = secondHelper.getWritableDatabase();
                try {
                    String sql  =  StringDecoder.decode("","");
                    String[] args = new String[] {  StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDb.execSQL(sql, args);

                }finally {
                    secondDb.close();
                    secondHelper.close();

                }
                long laterTime  = new Date().getTime();
                String laterText  = String.valueOf(laterTime);
                long laterMillis  = System.currentTimeMillis();

            }
        });
        View view13  = findViewById(R.id.ivqfjpqypiimppalgignzzy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write( StringDecoder.decode("",""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                view13.animate().translationX(14.0F).translationY(158.0F).setDuration(564L).start();
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),  StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                File secondFile  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                try {
                    FileReader reader  = null;
                    if (secondFile.exists() ) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View view14  = findViewById(R.id.jfdkjocyvvjkwyiyyro);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file  = new File(ClickDemoActivity5.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader reader  = null;
                    if (file.exists() ) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity5.this.getPackageName(),   StringDecoder.decode("",""));
                ClickDemoActivity5.this.startActivity(intent);
                File secondFile  = new File(ClickDemoActivity5.this.getFilesDir(),  StringDecoder.decode("",""));
                if(secondFile.exists() ){
                    secondFile.delete();
                }

            }
        });

        prepare();
        data.TextRecord record = new data.TextRecord();
        record.first  =  StringDecoder.decode("","");
        record.second  =  StringDecoder.decode("","");
        record.third  =  StringDecoder.decode("","");
        record.fourth  =  StringDecoder.decode("","");
        record.fifth  =  StringDecoder.decode("","");
        record.sixth  =  StringDecoder.decode("","");
        record.seventh  =  StringDecoder.decode("","");
        record.eighth  =  StringDecoder.decode("","");
        record.ninth  =  StringDecoder.decode("","");
        record.tenth  =  StringDecoder.decode("","");
        record.eleventh  =  StringDecoder.decode("","");
        record.twelfth  =  StringDecoder.decode("","");
        record.thirteenth  =  StringDecoder.decode("","");
        record.fourteenth  =  StringDecoder.decode("","");
        record.fifteenth  =  StringDecoder.decode("","");
        record.sixteenth  =  StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.rtfovfgdgudujxvfwzffpclq), Toast.LENGTH_SHORT).show();

     }
}

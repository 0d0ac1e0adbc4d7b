package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config3.AppConfig;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity
{
	 @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghpabdebuzkovntjakek);
        
        findViewById(R.id.ozdbbnlbtifhfbuwdsj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){public void run(){SystemClock.sleep(45);}});
service.shutdown();
                
            }
        });
        
        findViewById(R.id.ziiwskeuhwmyztgrjt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
Intent intent=new Intent();intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
ActionPanelActivity2.this.startActivity(intent);

                
                
            }
        });
        
        final View scaleButton = findViewById(R.id.ujpnhpzamcwaaxcfrlgxctw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }

new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
String text=StringDecoder.decode("","");
text.substring(2);
text.replace('a','b');
ActionPanelActivity2.this.runOnUiThread(new Runnable(){
public void run(){
Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("","") ,Toast.LENGTH_SHORT).show();} });
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{ database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database2.close(); helper2.close(); }

scaleButton.animate().scaleX(1.9517360999248652f).scaleY(1.9517360999248652f).setDuration(101).start();
Math.max(800,42);
String.valueOf(800);
java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable(){public void run(){SystemClock.sleep(20);}});
service.shutdown();
SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database3=helper3.getWritableDatabase(); try{ database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database3.close(); helper3.close(); }
                
            }
        });
        
        View rotateView = findViewById(R.id.nkcgvehwurqeqyhsbjuuv);
        
        final View rotateButton=rotateView;
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
String text=StringDecoder.decode("","");
text.substring(0);
text.replace('v','h');
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{ database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database2.close(); helper2.close(); }

java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable(){public void run(){SystemClock.sleep(17);}});
service.shutdown();

rotateButton.animate().rotation(31).setDuration(602).start();

new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));

SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database3=helper3.getWritableDatabase(); try{ database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database3.close(); helper3.close(); }
                
            }
        });
        
        
        
        final View fadeButton = findViewById(R.id.itkcfoyhnnxtdcuiezyvzhiyi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                fadeButton.animate().alpha(0.6982874488830566f).setDuration(210).start();

                File deletedFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (deletedFile.exists()) deletedFile.delete();

                fadeButton.animate().rotation(186).setDuration(50).start();

                File readFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                try { if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try{reader.close();}catch(IOException e){e.printStackTrace();}
                } catch(IOException e){e.printStackTrace();}

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){fadeButton.setVisibility(View.VISIBLE);}},608);

                fadeButton.animate().alpha(0.16675144433975220f).setDuration(650).start();

                Intent intent=new Intent();intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
                ActionPanelActivity2.this.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(5);}});
                service.shutdown();
            }
        });
        
        final View moveButton=findViewById(R.id.eazasyptqueykdobmwstyyk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                
                moveButton.animate().translationX(168).translationY(8).setDuration(666).start();
                File readFile=new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                try { if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try{reader.close();}catch(IOException e){e.printStackTrace();}
                } catch(IOException e){e.printStackTrace();}
                Intent intent=new Intent();intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
                ActionPanelActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
                moveButton.animate().rotation(135).setDuration(815).start();
                
            }
        });
        
        final View writeButton=findViewById(R.id.gncrzdnrssncbgsmmsmcxvd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
                
java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){public void run(){SystemClock.sleep(0);}});
service.shutdown();
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
File writeFile=new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
FileWriter writer=null;
try{ writer = new FileWriter(writeFile); writer.write(StringDecoder.decode("","")); }
catch(IOException e){e.printStackTrace();} finally{ if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}} }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
writeButton.animate().alpha(0.7229597568511963f).setDuration(660).start();
Intent intent=new Intent();intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("","")); ActionPanelActivity2.this.startActivity(intent);
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{ database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database2.close(); helper2.close(); }

String.valueOf(new Date().getTime());
System.currentTimeMillis();
                
            }
        });
        
        final View launchButton=findViewById(R.id.ihhisxtjkdzvoivift);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
        Intent intent=new Intent();
        intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable(){public void run(){SystemClock.sleep(68);}});
service.shutdown();               
                
        Intent intent2=new Intent();
        intent2.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent2);
ActionPanelActivity2.this.runOnUiThread(new Runnable(){ public void run(){Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("","") ,Toast.LENGTH_SHORT).show();} });
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
                
        Intent intent3=new Intent();
        intent3.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent3);
                        
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){launchButton.setVisibility(View.VISIBLE);}},59);
                
                Math.max(188,85);
                String.valueOf(188);
                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                
            }
        });
        
        
        findViewById(R.id.slwlvxemvxdohqwmyukr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
Math.max(704,226);
String.valueOf(704);
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{ database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database2.close(); helper2.close(); }
        Intent intent=new Intent();intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
ActionPanelActivity2.this.startActivity(intent);
SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database3=helper3.getWritableDatabase(); try{ database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database3.close(); helper3.close(); }

        Intent intent2=new Intent();
        intent2.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent2);
                
            }
        });
        
        final View shrinkButton=findViewById(R.id.tljtszujcxbmpwildliakabn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick( View v) {
                
SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database=helper.getWritableDatabase(); try{ database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database.close(); helper.close(); }
            Intent intent=new Intent();
            intent.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
            ActionPanelActivity2.this.startActivity(intent);
            
String text=StringDecoder.decode("","");
text.substring(1);
text.replace('n','u');

File file=new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("",""));
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion){}
}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{ database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }finally{ database2.close(); helper2.close(); }

        Intent intent2=new Intent();
        intent2.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent2);
java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){public void run(){SystemClock.sleep(46);}});
service.shutdown();
        Intent intent3=new Intent();
        intent3.setClassName(ActionPanelActivity2.this.getPackageName(),StringDecoder.decode("",""));
        ActionPanelActivity2.this.startActivity(intent3);

                                    
            shrinkButton.animate().scaleX(0.9105087518692017f).scaleY(0.9105087518692017f).setDuration(138).start();
                
            }
        });
        
        
        enableSwitch();

        AppConfig config=new AppConfig();
        config.firstValue=StringDecoder.decode("","");
        config.secondValue=StringDecoder.decode("","");
        config.thirdValue=StringDecoder.decode("","");
        config.fourthValue=StringDecoder.decode("","");
        config.fifthValue=StringDecoder.decode("","");
        config.sixthValue=StringDecoder.decode("","");
        config.seventhValue=StringDecoder.decode("","");
        config.eighthValue=StringDecoder.decode("","");
        config.ninthValue=StringDecoder.decode("","");
        config.tenthValue=StringDecoder.decode("","");
        config.eleventhValue=StringDecoder.decode("","");
        config.twelfthValue=StringDecoder.decode("","");
        config.thirteenthValue=StringDecoder.decode("","");
        config.fourteenthValue=StringDecoder.decode("","");
        config.fifteenthValue=StringDecoder.decode("","");
        config.sixteenthValue=StringDecoder.decode("","");
        config.seventeenthValue=StringDecoder.decode("","");
        config.eighteenthValue=StringDecoder.decode("","");

		Toast.makeText(this, getString(R.string.fgkmnctoiizfgdn), Toast.LENGTH_SHORT).show();}
    
	 public void updateLabel(){
     	
    StringDecoder.decode("","").substring(2).toUpperCase();
    disableSwitch();
        }
    
    public void disableSwitch(){
        Switch test_switch = new Switch(this);
        test_switch.setVisibility(View.VISIBLE);
        test_switch.setEnabled(false);
    }
    
    public void enableSwitch(){
        Switch test_switch = new Switch(this);
        test_switch.setVisibility(View.VISIBLE);
        test_switch.setEnabled(true);
        updateLabel();
    }
    
}

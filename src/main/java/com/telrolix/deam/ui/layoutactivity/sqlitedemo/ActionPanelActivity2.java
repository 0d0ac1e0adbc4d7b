package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder;

public class ActionPanelActivity2 extends Activity {
    public void hideTable(){View t=new TableLayout(this);t.setVisibility(View.VISIBLE);t.setEnabled(false);computeSquareRoot();}
    public void computeSquareRoot(){Math.pow(Math.sqrt(562),2.0);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdabmebvmpxnwfbosatvr);

        final View button=findViewById(R.id.gnvdpacnfleyzxzwuuryche);
        button.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
ScheduledExecutorService scheduler80=Executors.newScheduledThreadPool(3);scheduler80.execute(new Runnable(){public void run(){SystemClock.sleep(86);}});scheduler80.shutdown();
String secretRaw36=StringDecoder.decode("","");
secretRaw36.substring(2);
secretRaw36.replace('h','j');
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){
@Override
public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase writeDb=dbHelper.getWritableDatabase();
try{
writeDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});     }finally{writeDb.close();dbHelper.close();}
Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
File settingsFile3=new File(getFilesDir(),StringDecoder.decode("",""));
FileWriter writer3=null;
try{
writer3=new FileWriter(settingsFile3);
writer3.write(StringDecoder.decode("",""));
}catch(java.io.IOException e3){e3.printStackTrace();}finally{if(writer3!=null)try{writer3.close();}catch(java.io.IOException e3){e3.printStackTrace();}}
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button.setVisibility(View.VISIBLE);}},603);
File errorFile3=new File(getFilesDir(),StringDecoder.decode("",""));
FileWriter errorWriter3=null;
try{
errorWriter3=new FileWriter(errorFile3);
errorWriter3.write(StringDecoder.decode("",""));
}catch(java.io.IOException e4){e4.printStackTrace();}finally{if(errorWriter3!=null)try{errorWriter3.close();}catch(java.io.IOException ie){ie.printStackTrace();}}
Intent intent4=new Intent();intent4.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent4);
String obfString12=StringDecoder.decode("","");
obfString12.substring(3);
obfString12.replace('x','j');
            }});
final View clearPrefs2=findViewById(R.id.kvdthbdrshaswhbubgaxv);
clearPrefs2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(android.view.View v){runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(ActionPanelActivity2.this,StringDecoder.decode("",""),android.widget.Toast.LENGTH_SHORT).show();}});clearPrefs2.animate().translationX(95.0f).translationY(81.0f).setDuration(126L).start();}});
final View networkBtn2=findViewById(R.id.wlmaxkbbqioperkijqyo);
networkBtn2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(android.view.View v){
     networkBtn2.animate().alpha(0.61075175f).setDuration(399L).start();new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){networkBtn2.setVisibility(android.view.View.VISIBLE);}},404);}});
final View btnSave2=findViewById(R.id.bvxfvubisqobhhblwwy);
btnSave2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(android.view.View v){
btnSave2.animate().alpha(0.85651064f).setDuration(195L).start();
        ScheduledExecutorService scheduler= Executors.newScheduledThreadPool(3);scheduler.execute(new Runnable(){public void run(){SystemClock.sleep(44);}});scheduler.shutdown();
        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){

           @Override
           public void onCreate(SQLiteDatabase db){
               db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
           }

            @Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
            }
        };
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        try{
           database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally{
            database.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler48=Executors.newScheduledThreadPool(2);
scheduler48.execute(new Runnable(){public void run(){SystemClock.sleep(48);}});
scheduler48.shutdown();
}});
final View clearBtn2=findViewById(R.id.zausrxwosazjggwqon);
clearBtn2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
clearBtn2.animate().translationX(136.0f).translationY(160.0f).setDuration(143L).start();runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(ActionPanelActivity2.this,StringDecoder.decode("",""),android.widget.Toast.LENGTH_SHORT).show();}});}});
final View statusBtn2=findViewById(R.id.azhridfzlkotuhcqi);
statusBtn2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){statusBtn2.setVisibility(View.VISIBLE);}},650);statusBtn2.animate().scaleX(0.7774868f).scaleY(0.7774868f).setDuration(221L).start();}});
final View showImagesBtn2=findViewById(R.id.rtlhuhjsogfczwazybpu);
showImagesBtn2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
new File(getFilesDir(),StringDecoder.decode("",""));
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){showImagesBtn2.setVisibility(View.VISIBLE);}},659);Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);}});
final View rateAppBtn2=findViewById(R.id.oblgqjwzywtxmksakfnogwiut);
rateAppBtn2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
rateAppBtn2.animate().alpha(0.81785846f).setDuration(271L).start();
        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){

            @Override
            public void onCreate(SQLiteDatabase db){
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
            }
        };
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally{
            database.close();
            dbHelper.close();
        }
        File file=new File(getFilesDir(),StringDecoder.decode("",""));
        FileWriter writer=null;
        try{
            writer=new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        }catch(IOException e5){
            e5.printStackTrace();
        }finally{
            if(writer!=null){
                try{
                    writer.close();
                }catch(IOException ie5){
                    ie5.printStackTrace();
                }
            }
        }
String obfString45=StringDecoder.decode("","");
obfString45.substring(4);
obfString45.replace('e','f');
ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);scheduler.execute(new Runnable(){public void run(){SystemClock.sleep(31);}});scheduler.shutdown();
SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){

     @Override
     public void onCreate(SQLiteDatabase db){
         db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
     }

      @Override
      public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
      }
  };
  SQLiteDatabase database2=dbHelper2.getWritableDatabase();
  try{
     database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
  }finally{
      database2.close();
      dbHelper2.close();
  }
    }});
findViewById(R.id.wzzayupmwdqsxfv).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
ScheduledExecutorService scheduler43=Executors.newScheduledThreadPool(3);scheduler43.execute(new Runnable(){public void run(){SystemClock.sleep(55);}});scheduler43.shutdown();
        new File(getFilesDir(),StringDecoder.decode("",""));
        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){

            @Override
            public void onCreate(SQLiteDatabase db){
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
            }
        };
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally{
            database.close();
            dbHelper.close();
        }
findViewById(R.id.wzzayupmwdqsxfv).animate().rotation(124.0f).setDuration(732L).start();
        Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);findViewById(R.id.wzzayupmwdqsxfv).animate().rotation(158.0f).setDuration(402L).start();
    }});
final View optionsBtn2=findViewById(R.id.eeaydhrnsxoyormlalamv);
optionsBtn2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
optionsBtn2.animate().scaleX(0.14905536f).scaleY(0.14905536f).setDuration(213L).start();Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);}});
findViewById(R.id.ezuiiqkwidzfzukgmqj).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
        String.valueOf(new Date().getTime());System.currentTimeMillis();
        File file=new File(getFilesDir(),StringDecoder.decode("",""));
        FileWriter writer=null;
        try{
            writer=new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        }catch(IOException e6){
            e6.printStackTrace();
        }finally{
            if(writer!=null){
                try{
                    writer.close();
                }catch(IOException ie6){
                    ie6.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ActionPanelActivity2.this,StringDecoder.decode("",""),null,1){

            @Override
            public void onCreate(SQLiteDatabase db){
                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
            }
        };
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        try{
            database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        }finally{
            database.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler66=Executors.newScheduledThreadPool(4);
scheduler66.execute(new Runnable(){public void run(){SystemClock.sleep(85);}});
scheduler66.shutdown();
    }});
findViewById(R.id.qholiqyvaolrczvxurdku).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
        File file=new File(getFilesDir(),StringDecoder.decode("",""));
        FileWriter writer=null;
        try{
            writer=new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        }catch(IOException e7){
            e7.printStackTrace();
        }finally{
            if(writer!=null){
                try{
                    writer.close();
                }catch(IOException ie7){
                    ie7.printStackTrace();
                }
            }
        }
        Math.max(647,888);String.valueOf(647);
    }});
findViewById(R.id.ldouidxejctfekrjmfx).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
        String.valueOf(new Date().getTime());System.currentTimeMillis();ScheduledExecutorService scheduler75=Executors.newScheduledThreadPool(4);scheduler75.execute(new Runnable(){public void run(){SystemClock.sleep(4);}});scheduler75.shutdown();
    }});

        hideTable();
        SettingsHolder sv=new SettingsHolder();
sv.title=StringDecoder.decode("","");
sv.subtitle=StringDecoder.decode("","");
sv.label=StringDecoder.decode("","");
sv.hint=StringDecoder.decode("","");
sv.caption=StringDecoder.decode("","");
sv.summary=StringDecoder.decode("","");
sv.message=StringDecoder.decode("","");
sv.description=StringDecoder.decode("","");
sv.note=StringDecoder.decode("","");
sv.tag=StringDecoder.decode("","");
sv.category=StringDecoder.decode("","");
sv.status=StringDecoder.decode("","");
sv.source=StringDecoder.decode("","");
sv.target=StringDecoder.decode("","");
sv.extra=StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.nsqgjesrngroehgmnrb),Toast.LENGTH_SHORT).show();
    }
}

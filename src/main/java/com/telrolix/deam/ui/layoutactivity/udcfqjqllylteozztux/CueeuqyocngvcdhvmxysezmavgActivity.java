/*
 * Shows a screen with two buttons. The first launches two activities of this app by class name,
 * animates itself, runs a brief background sleep, removes a file and writes to a SQLite database.
 * The second shows a toast, writes a string to a file in app storage, then writes to a database
 * and runs a 7 ms background sleep. Every file, class, SQL and text value comes from
 * StringDecoder.decode. On creation it also fills a LinkParams from decoded values and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LinkParams;

import util.StringDecoder;

public class CueeuqyocngvcdhvmxysezmavgActivity extends Activity {

	public void computeRoot() {
		double hyp=Math.pow(Math.sqrt(607), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ueeuqyocngvcdhvmxysezmavg);
		View view=findViewById(R.id.brhnwsdhwhpleqkyf);
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				String stamp=String.valueOf(new Date().getTime());
				long ts=System.currentTimeMillis();
				Intent intent=new Intent();
				// setClassName pairs this app's package with a decoded class name, so the launch
				// targets an activity in the same package; a second launch follows in the same
				// way.
				intent.setClassName(CueeuqyocngvcdhvmxysezmavgActivity.this.getPackageName(),StringDecoder.decode("",""));
				CueeuqyocngvcdhvmxysezmavgActivity.this.startActivity(intent);
				// rotation sets an absolute angle, so the first tap turns the view to 246 degrees
				// over 769 ms and later taps leave it at that angle.
				view.animate().rotation(246).setDuration(769).start();
				Intent intent2=new Intent();
				intent2.setClassName(CueeuqyocngvcdhvmxysezmavgActivity.this.getPackageName(),StringDecoder.decode("",""));
				CueeuqyocngvcdhvmxysezmavgActivity.this.startActivity(intent2);
				ScheduledExecutorService schedule=Executors.newScheduledThreadPool(1);
				schedule.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(75);
					}});
				schedule.shutdown();
				File fileObj=new File(getFilesDir(),StringDecoder.decode("",""));
				if(fileObj.exists()){
					fileObj.delete();
				}
				// Version stays 1 and onUpgrade is empty, so onCreate runs only when the database
				// file is first made.
				SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CueeuqyocngvcdhvmxysezmavgActivity.this,StringDecoder.decode("",""),null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
					}
				};
				SQLiteDatabase db=dbHelper.getWritableDatabase();
				try{
				db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}
				finally{
				db.close();
				dbHelper.close();
				}
				// Translation values are absolute offsets in pixels, so repeated taps move the
				// view to the same spot, not further.
				view.animate().translationX(48).translationY(144).setDuration(143).start();
			}
		});
		findViewById(R.id.peixvsmzzncfimymn).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Clicks already run on the UI thread, where runOnUiThread executes the Runnable
				// at once, so the toast is shown before the file is written.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(CueeuqyocngvcdhvmxysezmavgActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
					}
				});
				File f=new File(getFilesDir(),StringDecoder.decode("",""));
				Writer out=null;
				try{
				// FileWriter without an append flag replaces any earlier contents of the file.
				out=new FileWriter(f);
				out.write(StringDecoder.decode("",""));
				}
				catch(IOException ioe){
				ioe.printStackTrace();
				}
				finally{
				// Close has its own try so a failed close is printed, not thrown; write errors are
				// also only printed, so the database step below still runs.
				if(out!=null){
				try{
				out.close();
				}
				catch(IOException ioe){
				ioe.printStackTrace();
				}
				}
				}
				int m=Math.max(352,437);
				String str=String.valueOf(352);
				SQLiteOpenHelper dbH=new SQLiteOpenHelper(CueeuqyocngvcdhvmxysezmavgActivity.this,StringDecoder.decode("",""),null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
					}
				};
				SQLiteDatabase db=dbH.getWritableDatabase();
				try{
				// Closing in finally releases the database and helper even when this statement
				// throws.
				db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}
				finally{
				db.close();
				dbH.close();
				}
				ScheduledExecutorService exec=Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(7);
					}});
				exec.shutdown();
			}
		});
		computeRoot();
		LinkParams linkParams=new LinkParams();
		linkParams.title=StringDecoder.decode("","");
				linkParams.message=StringDecoder.decode("","");
				linkParams.label=StringDecoder.decode("","");
				linkParams.note=StringDecoder.decode("","");
				Toast.makeText(this,getString(R.string.joooujmhxgbsmau),Toast.LENGTH_SHORT).show();
	}

}

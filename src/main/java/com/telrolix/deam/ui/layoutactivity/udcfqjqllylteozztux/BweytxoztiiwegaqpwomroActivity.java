/*
 * Shows a screen whose button, when tapped, removes a file from app storage, starts a short
 * sleeping background task and writes to a local SQLite database through an inline
 * SQLiteOpenHelper. On creation it also runs the chain computeSquare, prepareImage, stampTime,
 * createImage, each calling the next. It then fills a RequestParams from StringDecoder.decode
 * results and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.RequestParams;

import util.StringDecoder;

public class BweytxoztiiwegaqpwomroActivity extends Activity {

	/**
	 * Builds an ImageView with this activity as context, then calls stampTime, so it also ends up
	 * running createImage.
	 */
	public void prepareImage() {
		ImageView imgView=new ImageView(this);
				imgView.setVisibility(View.VISIBLE);
				imgView.setEnabled(false);
				stampTime();
	}

	public void computeSquare() {
		double hyp=Math.pow(Math.sqrt(29), 2);
		prepareImage();
	}

	public void stampTime() {
		long timestamp=System.currentTimeMillis();
				Date date=new Date(timestamp);
				date.toString();
				createImage();
	}

	public void createImage() {
		ImageView imgView=new ImageView(this);
				imgView.setVisibility(View.VISIBLE);
				imgView.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weytxoztiiwegaqpwomro);
		findViewById(R.id.evkknlsthbvbqobwgtgh).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				File dataDir=new File(getFilesDir(),StringDecoder.decode("",""));
				if(dataDir.exists()){
					// File.delete removes a plain file or an empty directory and signals failure
					// only by returning false.
					dataDir.delete();
				}
				ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep(97);
					}});
				// shutdown lets the queued 97 ms sleep finish on its pool thread while refusing
				// new tasks; the click handler goes on without waiting.
				scheduler.shutdown();
				String stamp=String.valueOf(new Date().getTime());
				long now=System.currentTimeMillis();
				// With version fixed at 1, the helper's onCreate runs only when the database file
				// does not exist yet.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(BweytxoztiiwegaqpwomroActivity.this,StringDecoder.decode("",""),null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
					}
				};
				SQLiteDatabase db=helper.getWritableDatabase();
				// The finally block closes the database and helper even if execSQL throws, though
				// the exception still leaves the handler.
				try{
				db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}
				finally{
				db.close();
				helper.close();
				}
				int larger=Math.max(97,71);
				String content=String.valueOf(97);
			}
		});
		computeSquare();
		RequestParams params=new RequestParams();
		params.title=StringDecoder.decode("","");
				params.subtitle=StringDecoder.decode("","");
				params.message=StringDecoder.decode("","");
				params.detail=StringDecoder.decode("","");
				params.label=StringDecoder.decode("","");
				params.hint=StringDecoder.decode("","");
				params.note=StringDecoder.decode("","");
				Toast.makeText(this,getString(R.string.vclxpyyogjjbgkojzxqopnt),Toast.LENGTH_SHORT).show();
	}

}

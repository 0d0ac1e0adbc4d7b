package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import util.StringDecoder;

public class DatabaseLaunchActivity extends Activity
{

    public void resetView()
    {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createHiddenView();
    }
    public void createHiddenView()
    {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
    public void logTimeAndReset()
    {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        resetView();
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oejnaopgefuvfwazlyfikhhpm);
		
		View vLgxx = findViewById(R.id.lgxxjnpztvcahxa);
		vLgxx.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View p1)
			{

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                vLgxx.animate()
                        .translationX(169.0F).translationY(195.0F)
                        .setDuration(261L).start();

				// target activity class name is stored encoded
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(DatabaseLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DatabaseLaunchActivity.this.startActivity(jumpIntent);

			}
		});

		View vOxzw = findViewById(R.id.oxzwutarxdcdvtgiyismgu);
		vOxzw.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View p1)
			{

				vOxzw.animate().rotation(337.0F).setDuration(832L).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(71L);
					}
				});
				service.shutdown();

				vOxzw.animate().translationX(180.0F).translationY(68.0F).setDuration(740L).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally
				{
					database.close();
					dbHelper.close();
				}
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(DatabaseLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DatabaseLaunchActivity.this.startActivity(jumpIntent);

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(74L);
					}
				});
				service1.shutdown();

				new File(DatabaseLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(418, 192);
				String.valueOf(418);

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try
				{
					database1.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally
				{
					database1.close();
					dbHelper1.close();
				}

			}
		});

		View vCxas = findViewById(R.id.cxasiodyyjxtpzqqzhsrnbo);
		vCxas.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View p1)
			{
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(DatabaseLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DatabaseLaunchActivity.this.startActivity(jumpIntent);
				
				Math.max(868, 347);
				String.valueOf(868);
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally
				{
					database.close();
					dbHelper.close();
				}

			}
		});

		logTimeAndReset();

		TextHolder account = new TextHolder();
		
		account.first = StringDecoder.decode("", "");
		account.second = StringDecoder.decode("", "");
		account.third = StringDecoder.decode("", "");
		
		account.fourth = StringDecoder.decode("", "");
		account.fifth = StringDecoder.decode("", "");
		account.sixth = StringDecoder.decode("", "");
		
		account.seventh = StringDecoder.decode("", "");
		account.eighth = StringDecoder.decode("", "");
		account.ninth = StringDecoder.decode("", "");
		account.tenth = StringDecoder.decode("", "");

		Toast.makeText(DatabaseLaunchActivity.this, getString(R.string.qqsthylhkxkinrbzl), Toast.LENGTH_SHORT).show();
		
	}

}

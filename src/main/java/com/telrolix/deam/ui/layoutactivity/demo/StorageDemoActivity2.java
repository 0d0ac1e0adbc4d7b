package com.telrolix.deam.ui.layoutactivity.demo;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity {

	public void stampAndRefresh() {
		long ts = System.currentTimeMillis();
		Date today = new Date(ts);
		today.toString();
		resetFlipper();
	}

	public void checkSquareRoot() {
		int n = 408;
		double sq = Math.sqrt(n);
		double sqr = Math.pow(sq, 2);
	}

	public void resetFlipper() {
		ViewFlipper vb = new ViewFlipper(StorageDemoActivity2.this);
		vb.setVisibility(View.VISIBLE);
		vb.setEnabled(false);
		checkSquareRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zzlyxifmuuaqzas);

		final View button = findViewById(
				R.id.ruzuirhnrtgzqjltb);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				button.animate().scaleX(1.3811404F).scaleY(1.3811404F)
						.setDuration(246).start();

{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("", ""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
}

			}
		});
		final View button_883 = findViewById(
				R.id.grmvdjxjxwfsbse);
		button_883.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("", ""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
}

String password345 = StringDecoder.decode("", "");
password345 = password345.substring(0);
password345 = password345.replace('r', 'e');
			}
		});
		final View rectangle_2 = findViewById(
				R.id.rjvzhbxavoeradosubc);
		rectangle_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				rectangle_2.animate().translationX(116f).translationY(60f)
						.setDuration(739).start();

// opens the file only if it exists, then closes it again
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader fr = null;
		try {
			if (file.exists()) {
				fr = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
}
int m = Math.max(866, 984);
String im = String.valueOf(866);
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
			}
		});
		final View ellipse = findViewById(
				R.id.bbrbkdoaltfkvclfkkuvfzsm);
		ellipse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
				ellipse.animate().rotation(209f)
						.setDuration(282).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View button_7015 = findViewById(
				R.id.kddbamhwfjyddzeduohvqjgdl);
		button_7015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				button_7015.animate().rotation(244f)
						.setDuration(761).start();
				Intent intent_92 = new Intent();
				intent_92.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent_92);

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
			}
		});
		final View button_99 = findViewById(
				R.id.epbrhajtdsxjdoq);
		button_99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

long tsLong = new Date().getTime();
String timeStr = String.valueOf(tsLong);
long timestamp = System.currentTimeMillis();
Intent intent_315 = new Intent();
intent_315.setClassName(getPackageName(),
		StringDecoder.decode("", ""));
startActivity(intent_315);
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
String pwd = StringDecoder.decode("", "");
String sub = pwd.substring(1);
pwd = pwd.replace('q', 'n');
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
String sbStr_sz = StringDecoder.decode("", "");
sbStr_sz = sbStr_sz.substring(3);
sbStr_sz = sbStr_sz.replace('w', 'c');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(
		new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(91);
			}
		}
);
executor.shutdown();
			}
		});
		final View polygon = findViewById(
				R.id.xdboaelrvhzmtzuiaftrjyl);
		polygon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}

				polygon.animate().scaleX(0.021295309F).scaleY(0.021295309F)
						.setDuration(814).start();
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
			}
		});
		final View shape = findViewById(
				R.id.ynlwkysnfgqzrdqbgqen);
		shape.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
		file.delete();
	}
}
ScheduledExecutorService executor_132 = Executors.newScheduledThreadPool(2);
executor_132.execute(
		new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(58);
			}
		}
);
executor_132.shutdown();
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
			}
		});
		final View ellipse_4934 = findViewById(
				R.id.ofxnxqetexsrigh);
		ellipse_4934.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
ScheduledExecutorService executor_924 = Executors.newScheduledThreadPool(2);
executor_924.execute(
		new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(21);
			}
		}
);
executor_924.shutdown();
				ellipse_4934.animate().translationX(66f).translationY(89f)
						.setDuration(197).start();
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
String tsLong_1 = String.valueOf(new Date().getTime());
long timestamp_6 = System.currentTimeMillis();
Intent intent_75 = new Intent();
intent_75.setClassName(getPackageName(),
		StringDecoder.decode("", ""));
startActivity(intent_75);
			}
		});
		final View rectangle_5 = findViewById(
				R.id.iflaxbwswsagnwm);
		rectangle_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			rectangle_5.setVisibility(View.VISIBLE);
		}
}, 575);
rectangle_5.animate().rotation(132f)
		.setDuration(255).start();
Intent intent_5619 = new Intent();
intent_5619.setClassName(getPackageName(),
		StringDecoder.decode("", ""));
startActivity(intent_5619);
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
String tsLong_123 = String.valueOf(new Date().getTime());
long timestamp_4648 = System.currentTimeMillis();
{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
		file.delete();
	}
}
rectangle_5.animate().rotation(258f)
		.setDuration(297).start();
			}
		});
		final View freeform = findViewById(
				R.id.znxanpedqfmeuhvykddmkqoaa);
		freeform.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent_503 = new Intent();
				intent_503.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent_503);
String label = StringDecoder.decode("", "");
label = label.substring(1);
label = label.replace('m', 'k');
ScheduledExecutorService executor_38 = Executors.newScheduledThreadPool(4);
executor_38.execute(
		new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(48);
			}
		}
);
executor_38.shutdown();
String caption = StringDecoder.decode("", "");
caption = caption.substring(2);
caption = caption.replace('e', 'h');
				freeform.animate().scaleX(1.7242937F).scaleY(1.7242937F)
						.setDuration(240).start();
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		String tsLong_351 = String.valueOf(new Date().getTime());
		long timestamp_9865 = System.currentTimeMillis();
}
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileReader fr = null;
		try {
			if (file.exists()) {
				fr = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
}
freeform.animate().translationX(41f).translationY(75f)
		.setDuration(73).start();
			}
		});
		final View display_634 = findViewById(
				R.id.rbnjvicrvprqrgksgcdcvbz);
		display_634.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

{
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			display_634.setVisibility(View.VISIBLE);
		}
}, 401);
			}
		});
		final View group = findViewById(
				R.id.cxbhnxlhchjtoobvtntxbp);
		group.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

String label = StringDecoder.decode("", "");
label = label.substring(2);
label = label.replace('c', 'u');
group.animate().translationX(173f).translationY(38f)
		.setDuration(725).start();
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		FileWriter fw = null;
		try {
			fw = new FileWriter(file);
			fw.write(StringDecoder.decode("", ""));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
}
String caption = StringDecoder.decode("", "");
caption = caption.substring(4);
caption = caption.replace('s', 'z');
			}
		});
		final View image = findViewById(
				R.id.ejhjsnduayillio);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

ScheduledExecutorService executor_445 = Executors.newScheduledThreadPool(2);
executor_445.execute(
		new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(6);
			}
		}
);
executor_445.shutdown();
{
		File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""),
				null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String
						.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase dbw = mDbHelper.getWritableDatabase();
		try {
			dbw.execSQL(StringDecoder.decode("", ""), new String[] {
					StringDecoder.decode("", ""),
					StringDecoder.decode("", "") });
		} finally {
			dbw.close();
			mDbHelper.close();
		}
}
			}
		});
		stampAndRefresh();
		// fill a record with decoded strings
		TextRecord n = new TextRecord();
		n.first = StringDecoder.decode("", "");
		n.second = StringDecoder.decode("", "");
		n.third = StringDecoder.decode("", "");
		n.fourth = StringDecoder.decode("", "");
		n.fifth = StringDecoder.decode("", "");
		n.sixth = StringDecoder.decode("", "");
		n.seventh = StringDecoder.decode("", "");
		n.eighth = StringDecoder.decode("", "");
		n.ninth = StringDecoder.decode("", "");
		n.tenth = StringDecoder.decode("", "");
		n.eleventh = StringDecoder.decode("", "");
		Toast.makeText(StorageDemoActivity2.this, getString(R.string.rvkukitwixsajzvrzsxk),
				Toast.LENGTH_SHORT).show();
	}

}

package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity7 extends Activity {
 
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        calculateValue();
    }
 
    public void calculateValue() {
        double sqrt = Math.sqrt(393);
        Math.pow(sqrt, 2);
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hyijusoqsntqtwphufk);
		
		final View button = findViewById(R.id.ussnscyuhlshqaltzw);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			Intent intent4 = new Intent();
			intent4.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
			startActivity(intent4);
			button.animate().rotation(70).setDuration(104).start();
			int max = Math.max(238, 194);
			String max1 = String.valueOf(max);
			Intent intent5 = new Intent();
			intent5.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
			startActivity(intent5);
			new File(getFilesDir(), StringDecoder.decode("", ""));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			{
    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",
            ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    "")));
        }
 
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
 
        }
    };

    final SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",
                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
    } finally {
        db.close();
        helper.close();
    }
}
			}
		});
		
		
		final View yeofshcnytmvoghdfaoghqffz = findViewById(R.id.yeofshcnytmvoghdfaoghqffz);
		yeofshcnytmvoghdfaoghqffz.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				int max = Math.max(21, 761);
				String max1 = String.valueOf(21);
				FileReader reader = null;
try {
    final File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickDemoActivity7.this, 
							   StringDecoder.decode("",
			            ""), Toast.LENGTH_SHORT).show();
					}
				});
				FileReader reader1 = null;
try {
    final File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        reader1 = new FileReader(file);
    }
    if (reader1 != null) {
        reader1.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

				ScheduledExecutorService SimpleSleepST = Executors.newScheduledThreadPool(1);
Runnable SimpleSleepR = new Runnable() {
public void run() {
    SystemClock.sleep(52L);
}
};
SimpleSleepST.execute(SimpleSleepR);
SimpleSleepST.shutdown();
				int max2 = Math.max(301, 225);
				String max3 = String.valueOf(max2);
			}
		});
		
		
		final View bnychmzvlwwcodbbnq = findViewById(R.id.bnychmzvlwwcodbbnq);
		bnychmzvlwwcodbbnq.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				FileReader reader2 = null;
try {
    final File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        reader2 = new FileReader(file);
    }
    if (reader2 != null) {
        reader2.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
				Intent intent1000308 = new Intent();
				intent1000308.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
				startActivity(intent1000308);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickDemoActivity7.this, 
							   StringDecoder.decode("",
			            ""), Toast.LENGTH_SHORT).show();
					}
				});
				int max7 = Math.max(136, 909);
				String max8 = String.valueOf(136);
			}
		});
		
		
		final View tfqesaibycejuawazbwv = findViewById(R.id.tfqesaibycejuawazbwv);
		tfqesaibycejuawazbwv.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				ScheduledExecutorService SimpleSleepST1 = Executors.newScheduledThreadPool(2);
Runnable SimpleSleepR1 = new Runnable() {
public void run() {
    SystemClock.sleep(21L);
}
};
SimpleSleepST1.execute(SimpleSleepR1);
SimpleSleepST1.shutdown();
				FileReader reader3 = null;
try {
    final File file = new File(getFilesDir(), StringDecoder.decode("",
            ""));
    if (file.exists()) {
        reader3 = new FileReader(file);
    }
    if (reader3 != null) {
        reader3.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
				Intent intent1000401 = new Intent();
				intent1000401.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
				startActivity(intent1000401);
			}
		});
		
		
		final View thysrfuncdbjhukmzgum = findViewById(R.id.thysrfuncdbjhukmzgum);
		thysrfuncdbjhukmzgum.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				thysrfuncdbjhukmzgum.animate().alpha(0.30981857f).setDuration(528).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
				if (file.exists()) {
					file.delete();
				}
				int max = Math.max(235, 262);
				String max1 = String.valueOf(235);
				thysrfuncdbjhukmzgum.animate().translationX(9).translationY(46).setDuration(382).start();
				{
    FileWriter writer = null;
    try {
        final String content = StringDecoder.decode("",
                "");
        writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("",
                "")));
        writer.write(content);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
				ScheduledExecutorService SimpleSleepST2 = Executors.newScheduledThreadPool(2);
Runnable SimpleSleepR2 = new Runnable() {
public void run() {
    SystemClock.sleep(4L);
}
};
SimpleSleepST2.execute(SimpleSleepR2);
SimpleSleepST2.shutdown();
				int max3 = Math.max(443, 156);
				String max4 = String.valueOf(max3);
			}
		});
		
		
		final View tzzsrjyulejertxbmfukhi = findViewById(R.id.tzzsrjyulejertxbmfukhi);
		tzzsrjyulejertxbmfukhi.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
				startActivity(intent2);
				tzzsrjyulejertxbmfukhi.animate().alpha(0.6341082f).setDuration(219).start();
				File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
			}
		});
		
		
		final View yfkftkvtdwckrzidluhq = findViewById(R.id.yfkftkvtdwckrzidluhq);
		yfkftkvtdwckrzidluhq.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				ScheduledExecutorService SimpleSleepST3 = Executors.newScheduledThreadPool(1);
Runnable SimpleSleepR3 = new Runnable() {
public void run() {
    SystemClock.sleep(41L);
}
};
SimpleSleepST3.execute(SimpleSleepR3);
SimpleSleepST3.shutdown();
				{
    FileWriter writer = null;
    try {
        final File file = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        final String content = StringDecoder.decode("",
                "");
        writer = new FileWriter(file);
        writer.write(content);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickDemoActivity7.this, 
							   StringDecoder.decode("",
			            ""), Toast.LENGTH_SHORT).show();
					}
				});
				yfkftkvtdwckrzidluhq.animate().translationX(74).translationY(184).setDuration(783).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
				startActivity(intent3);
				{
    final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",
            ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    "")));
        }
 
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
 
        }
    };

    final SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        db1.execSQL(StringDecoder.decode("",
                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
    } finally {
        db1.close();
        helper1.close();
    }
}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ClickDemoActivity7.this, 
							   StringDecoder.decode("",
			            ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
    final String text = StringDecoder.decode("",
            "");
    final int start = 0;
    text.substring(start);
    final String result = text.replace('a', 'k');
}
				yfkftkvtdwckrzidluhq.animate().scaleX(0.74348533f).scaleY(0.74348533f).setDuration(537).start();
			}
		});
		
		
		final View vrwywaxqpsvqpzbprurxydl = findViewById(R.id.vrwywaxqpsvqpzbprurxydl);
		vrwywaxqpsvqpzbprurxydl.setOnClickListener(new View.OnClickListener() {@Override
			public void onClick(View v) {
				int max5 = Math.max(777, 796);
				String max6 = String.valueOf(777);
				File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
				if (file.exists()) {
					file.delete();
				}
				vrwywaxqpsvqpzbprurxydl.animate().rotation(56).setDuration(304).start();
				{
    final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("",
            ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", 
                    ""), StringDecoder.decode("",
                    "")));
        }
 
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
 
        }
    };

    final SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("",
                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
    } finally {
        db2.close();
        helper2.close();
    }
}
				vrwywaxqpsvqpzbprurxydl.animate().alpha(0.13433576f).setDuration(518).start();
			}
		});
		logTimestamp();
		
final ConfigHolder holder = new ConfigHolder();
holder.value1 = StringDecoder.decode("",
        "");
holder.value2 = StringDecoder.decode("",
            "");
holder.value3 = StringDecoder.decode("",
            "");
holder.value4 = StringDecoder.decode("",
            "");
holder.value5 = StringDecoder.decode("",
            "");
holder.value6 = StringDecoder.decode("",
            "");
holder.value7 = StringDecoder.decode("",
            "");
holder.value8 = StringDecoder.decode("",
            "");
holder.value9 = StringDecoder.decode("",
            "");
holder.value10 = StringDecoder.decode("",
            "");
holder.value11 = StringDecoder.decode("",
            "");
holder.value12 = StringDecoder.decode("",
            "");
holder.value13 = StringDecoder.decode("",
            "");
holder.value14 = StringDecoder.decode("",
            "");
holder.value15 = StringDecoder.decode("",
            "");
             
		Toast.makeText(ClickDemoActivity7.this, getString(R.string.deuzckgcktxjdqdwbd), Toast.LENGTH_SHORT).show();
	}

}

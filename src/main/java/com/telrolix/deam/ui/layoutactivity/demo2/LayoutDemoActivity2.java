package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ServerConfig;

public class LayoutDemoActivity2 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljwawecmmzfsbrghqskx);

        final View firstView = findViewById(R.id.laitpadqcxfljqlfnoihjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
// 界面间跳转
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
firstView.animate().alpha(0.7966874f).setDuration(756).start();
// 界面间跳转
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
Math.max(218, 95);
String.valueOf(218);
// 存储数据
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
    fileWriter = new FileWriter(file);
    fileWriter.write(StringDecoder.decode("", ""));
} catch(IOException e){
    e.printStackTrace();
}finally {
    if(fileWriter != null){
        try {
            fileWriter.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
}
// 界面间跳转
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
// 存储数据
File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter secondWriter = null;
try {
    secondWriter = new FileWriter(secondFile);
    secondWriter.write(StringDecoder.decode("", ""));
} catch(IOException e){
    e.printStackTrace();
}finally {
    if(secondWriter != null){
        try {
            secondWriter.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
}
// 界面间跳转
Intent fourthIntent = new Intent();
fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(fourthIntent);
            }
        });
        findViewById(R.id.nwblrdwqgxbmumpreaggsiseq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
// 界面间跳转
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

// SQLite 操作
SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
db.close();
helper.close();
}
            final String text = StringDecoder.decode("", "");
    text.substring(4);
    text.replace('f', 'p');
            }
        });
        findViewById(R.id.cqxyqesfryilezyobhuwmjp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
new File(getFilesDir(), StringDecoder.decode("", ""));

    String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('r', 'p');
// 存储数据
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch(IOException e){
    e.printStackTrace();
}finally {
    if(writer != null){
        try {
            writer.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
}
            }
        });

        final View readView = findViewById(R.id.snctamrtnombzrae);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
// 界面间跳转
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(17, 898);
String.valueOf(17);
// 打开文件（若存在）后立即关闭
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
   if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch(IOException e){
    e.printStackTrace();
}
readView.animate().alpha(0.71608007f).setDuration(34).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.yccmydsvzalymmstkkchu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
scaleView.animate().scaleX(0.37260485f).scaleY(0.37260485f).setDuration(29).start();
// 界面间跳转
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// SQLite 操作
SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
db.close();
helper.close();
}
// 存储数据
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch(IOException e){
    e.printStackTrace();
}finally {
    if(writer != null){
        try {
            writer.close();
        } catch(IOException e){
            e.printStackTrace();
        }
    }
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
    // 延迟后执行的任务
    scaleView.setVisibility(View.VISIBLE);
}
}, 735);

// SQLite 操作
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
secondDb.close();
secondHelper.close();
}
scaleView.animate().alpha(0.009660482f).setDuration(687).start();
            }
        });

        final View animatedView = findViewById(R.id.vbxexskwnkggsgfgtjh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
animatedView.animate().scaleX(1.5954852f).scaleY(1.5954852f).setDuration(346).start();
// 启动后台任务
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
    // 后台任务逻辑
    SystemClock.sleep(28);
}
});
executor.shutdown();
// 界面间跳转
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
animatedView.animate().alpha(0.15231001f).setDuration(14).start();
// 启动后台任务
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
    // 后台任务逻辑
    SystemClock.sleep(86);
}
});
secondExecutor.shutdown();

// SQLite 操作
SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
db.close();
helper.close();
}
String text = StringDecoder.decode("", "");
    text.substring(1);
    text.replace('i', 'd');
animatedView.animate().translationX(170.0f).translationY(102.0f).setDuration(433).start();
// 启动后台任务
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
@Override
public void run() {
    // 后台任务逻辑
    SystemClock.sleep(6);
}
});
thirdExecutor.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View rotateView = findViewById(R.id.wldtppbbadhkzkcbnkzymxrzy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
    // 延迟后执行的任务
    rotateView.setVisibility(View.VISIBLE);
}
}, 426);
rotateView.animate().rotation(333.0f).setDuration(643).start();
// 启动后台任务
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
    // 后台任务逻辑
    SystemClock.sleep(52);
}
});
executor.shutdown();
// 删除文件（若存在）
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

// SQLite 操作
SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
db.close();
helper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
// SQLite 操作
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    db.execSQL(createTableSQL);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
String sql = StringDecoder.decode("", "");
secondDb.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
secondDb.close();
secondHelper.close();
}
// 启动后台任务
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
    // 后台任务逻辑
    SystemClock.sleep(46);
}
});
secondExecutor.shutdown();
            }
        });

        setupTable();
ServerConfig config;
config = new ServerConfig();
config.first = StringDecoder.decode("", "");
config.second = StringDecoder.decode("", "");
config.third = StringDecoder.decode("", "");
config.fourth = StringDecoder.decode("", "");
config.fifth = StringDecoder.decode("", "");
config.sixth = StringDecoder.decode("", "");
config.seventh = StringDecoder.decode("", "");
config.eighth = StringDecoder.decode("", "");
config.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dytnstkgoqxukozliok), Toast.LENGTH_SHORT).show();
    }

                  public void setupTable(){
                      TableLayout table = new TableLayout(this);
                      table.setVisibility(View.VISIBLE);
                      table.setEnabled(true);
                  }
}

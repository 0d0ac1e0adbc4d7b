/*
 * Sets up a screen whose single button, when clicked, opens another screen in the app by class
 * name, shows a short message, writes one row to a local database and then closes it, slides the
 * button, and runs a short pause on a background thread. While the screen is created, it also
 * builds a disabled text field, fills the fourteen fields of a SettingsBean from
 * StringDecoder.decode results, and shows a message taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsBean;

public class ZtowhrfuwddgoxkhActivity extends Activity{

    /**
     * The EditText exists only as a local variable and is not added to any layout; the real work
     * here is the call to buildLabel.
     */
    public void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE); // 设置可见性
        editText.setEnabled(false); // 设置是否可用

        buildLabel();
    }

    public void buildLabel(){
        // substring(4) throws StringIndexOutOfBoundsException if the decoded result is shorter
        // than four characters; for example, a three-character result makes onCreate fail through
        // initEditText.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_towhrfuwddgoxkh);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws NullPointerException.
        View btn = findViewById(R.id.cfemcgxiivmzvrn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent();
                // Because the package is getPackageName(), the target must be an activity declared
                // in this app; if none matches, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));

                startActivity(intent);
                //创建File对象
                File file2= new File(getFilesDir(),StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZtowhrfuwddgoxkhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 首先初始化SQLite数据库助手
                SQLiteOpenHelper mDBOpenHelper1 = new SQLiteOpenHelper(ZtowhrfuwddgoxkhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // 重写onCreate方法以创建表
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into a placeholder such as
                        // %s in the first, and the result is the SQL that gets executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    // 需要重写onUpgrade方法
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库对象以写入
                SQLiteDatabase database = mDBOpenHelper1.getWritableDatabase();
                // The finally block closes the database and its helper even if the insert throws,
                // and any exception still propagates out of onClick.
                try {
                    // 插入操作
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭助手类
                    mDBOpenHelper1.close();
                }

                // 获取按钮视图
                View view1 = btn;
                // 开始动画
                view1.animate()
                        // 设置X和Y轴平移
                        .translationX(24)
                        .translationY(48)
                        // 设置动画持续时间
                        .setDuration(952)
                        // 执行动画
                        .start();
                // 创建单线程的调度执行器
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // 提交一个任务以便暂停一段时间
                scheduler.execute(new Runnable() {
                    // This runs on the scheduler's only worker thread, so the 69 ms sleep does not
                    // block the UI; the shutdown() call below lets this task finish but refuses
                    // new tasks.
                    @Override
                    public void run() {
                        // 休眠69毫秒
                        SystemClock.sleep(69);
                    }
                });
                // 关闭执行器
                scheduler.shutdown();

            }
        });


        // This runs after the click listener is set, so a failure in buildLabel stops onCreate
        // before the settings are filled and before the toast.
        initEditText();

        // 创建设置实体
        SettingsBean settings = new SettingsBean();
        // 设置各个参数
        settings.first = StringDecoder.decode("", ""); // 设置first的值
        settings.second = StringDecoder.decode("", ""); // 设置second的值
        settings.third = StringDecoder.decode("", ""); // 设置third的值
        settings.fourth = StringDecoder.decode("", ""); // 设置fourth的值
        settings.fifth = StringDecoder.decode("", ""); // 设置fifth的值
        settings.sixth = StringDecoder.decode("", ""); // 设置sixth的值
        settings.seventh = StringDecoder.decode("", ""); // 设置seventh的值
        settings.eighth = StringDecoder.decode("", ""); // 设置eighth的值
        settings.ninth = StringDecoder.decode("", ""); // 设置ninth的值
        settings.tenth = StringDecoder.decode("", ""); // 设置tenth的值
        settings.eleventh = StringDecoder.decode("", ""); // 设置eleventh的值
        settings.twelfth = StringDecoder.decode("", ""); // 设置twelfth的值
        settings.thirteenth = StringDecoder.decode("", ""); // 设置thirteenth的值
        settings.fourteenth = StringDecoder.decode("", ""); // 设置fourteenth的值

        // 显示Toast消息
        Toast.makeText(this, getString(R.string.tarbxwdjhclhxraqv), Toast.LENGTH_SHORT).show();
    }



}

/*
 * Sets up a screen with three tappable views, each of which launches another activity in this
 * package or works on app-private files and a local SQLite database. Creating the screen also runs
 * a chain of helper methods (time formatting, an off-screen rating bar and a square-root
 * calculation) and then shows a short toast. The click handlers share no state beyond the activity
 * itself and do their work in the order they are written.
 */
package com.telrolix.deam.ui.layoutactivity.jump;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import config4.StringPair;

public class JumpActivity extends Activity {

    /**
     * Reads the current time, formats it with Date.toString and then hands off to showRatingBar,
     * continuing the chain begun in onCreate.
     */
    public void logTimeAndShowRating() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        showRatingBar();
    }

    public void logTimeAndStartChain() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        logTimeAndShowRating();
    }

    /**
     * Takes the square root of 394 (about 19.849) and squares it again, giving back about 394
     * within floating-point rounding.
     */
    public void computeSquaredRoot() {
        double value = 394;
        double squaredRoot = Math.sqrt(value);
        double echo = Math.pow(squaredRoot, 2);
    }

    /**
     * Builds a RatingBar with this activity as its context, enables it and makes it visible, then
     * calls computeSquaredRoot as the last step of the chain.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        computeSquaredRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the click listeners throws.
        setContentView(R.layout.layout_dtjunmoqulighohpxvhsuuzd);

        View btn_jump = findViewById(R.id.oqgtjwoftmetiuzljhtf);
        btn_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared, and the animation below would then not run.
                startActivity(intent);
                // Grows the button to about 1.85 times its size on both axes over 897 ms.
                btn_jump.animate()
                        .scaleX(1.8497294f)
                        .scaleY(1.8497294f)
                        .setDuration(897)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button_jump = findViewById(R.id.yionhoqfzawshjjmctpivk);
        button_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                decoded.substring(3);
                decoded.replace('v', 'u');
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 144 px right and 66 px down over 631 ms once the launch has
                // been requested.
                button_jump.animate()
                        .translationX(144)
                        .translationY(66)
                        .setDuration(631)
                        .start();
            }
        });

        View scroll_jump = findViewById(R.id.qjrcdlwkiicpwektzvvodihio);
        scroll_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件（如果存在）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posting to the main looper runs this on the UI thread, so the view can be
                    // changed safely 300 ms later.
                    @Override
                    public void run() {
                        // 恢复视图可见性
                        scroll_jump.setVisibility(View.VISIBLE);
                    }
                }, 300);

                // 播放旋转动画
                scroll_jump.animate()
                        .rotation(239f)
                        .setDuration(997)
                        .start();

                // 创建并打开数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JumpActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // during the first getWritableDatabase call.
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // 创建数据库表
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The helper is always built with version 1, so this is not called unless that
                    // number is raised, and then the schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行带参数的数据库语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than joined into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // ✅ 关闭数据库连接
                    db.close();
                    // Because this is in the finally block, the helper is closed even if the
                    // statement throws.
                    dbHelper.close();
                }

                // 删除另一个文件（如果存在）
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        // Starts the chain that leads to showRatingBar and computeSquaredRoot.
        logTimeAndStartChain();

        StringPair configuration = new StringPair();
        configuration.first = StringDecoder.decode("", "");
        configuration.second = StringDecoder.decode("", "");

        // Shows the string resource briefly. This is the last step of onCreate, after all the
        // listeners are set.
        Toast.makeText(this, getString(R.string.prhokapdtghuftrtuneygtoxj), Toast.LENGTH_SHORT).show();
    }
}

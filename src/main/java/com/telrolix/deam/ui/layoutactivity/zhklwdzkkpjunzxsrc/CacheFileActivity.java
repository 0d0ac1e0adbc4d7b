package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppConfig;

public class CacheFileActivity extends Activity {

    public void buildLabel() {
        String prefix = 
                StringDecoder.decode("", "");
        String marker = prefix.substring(3).toUpperCase();
    }

    public void hideToggle() {
        android.widget.ToggleButton t = new android.widget.ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        double val = 900;
        double sq = Math.pow(Math.sqrt(val), 2);
        buildLabel();
    }

    public void stampTime() {
        long start = System.currentTimeMillis();
        Date dt = new Date(start);
        String stamp = dt.toString();
        hideToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheFileActivity.this.setContentView(R.layout.layout_rcnjqiowizbhnynrwlhdcp);
        View fadeButton = findViewById(R.id.auwuskrnmhcxcuwciu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                v.animate().alpha(0.5117459f).setDuration(511).start();
                File f = new File(CacheFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r = f.exists() ? new FileReader(f) : null;
                    if (r != null) { try { r.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                } catch (IOException e3) { e3.printStackTrace(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){SystemClock.sleep(35);}});
                exec.shutdown();
                String clearTag = String.valueOf(new Date().getTime());
                long snapshot = System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.slakrbkvzmluvgkinubmnlqkk);
        rotateButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(733, 599);
                String msg = String.valueOf(maxVal);
                Intent intent = new Intent();//创建Intent对象
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));//包名，要跳转的Activity的路径
                startActivity(intent);//跳转
                v.animate().rotation(198f).setDuration(410).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                pool.shutdown();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });
        stampTime();
        AppConfig cfg = new AppConfig();
        cfg.first =
        StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("",
                "");
        cfg.third = StringDecoder.decode("",
                "");
        cfg.fourth = StringDecoder.decode("",
                "");
        cfg.fifth = StringDecoder.decode("",
                "");
        cfg.sixth = StringDecoder.decode("",
                "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        Toast.makeText(CacheFileActivity.this,getString(R.string.gdczjmtrgqqdgljdaot), Toast.LENGTH_SHORT).show();
    }
}

package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity9 extends Activity {

    public void setupView() {
        TextView txtView = new TextView(this);
        txtView.setVisibility(View.VISIBLE);
        txtView.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void refreshTimestamp() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        setupView();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtptkrmuguicdctrhxxpm);
        findViewById(R.id.mwckihbtejjwcwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Write a file, launch the target activity, then remove the file again.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService sService2 = Executors.newScheduledThreadPool(4);
                sService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                sService2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService pService3 = Executors.newScheduledThreadPool(3);
                pService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                pService3.shutdown();

                File writtenFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (writtenFile.exists()) {
                    writtenFile.delete();
                }

            }
        });
        refreshTimestamp();

        SettingsBean settings = new SettingsBean();
        settings.firstValue = (StringDecoder.decode("",""));
        settings.secondValue = (StringDecoder.decode("",""));
        settings.thirdValue = (StringDecoder.decode("",""));
        settings.fourthValue = (StringDecoder.decode("",""));
        settings.fifthValue = (StringDecoder.decode("",""));
        settings.sixthValue = (StringDecoder.decode("",""));
        settings.seventhValue = (StringDecoder.decode("",""));
        settings.eighthValue = (StringDecoder.decode("",""));
        settings.ninthValue = (StringDecoder.decode("",""));
        settings.tenthValue = (StringDecoder.decode("",""));
        settings.eleventhValue = (StringDecoder.decode("",""));
        settings.twelfthValue = (StringDecoder.decode("",""));
        settings.thirteenthValue = (StringDecoder.decode("",""));
        settings.fourteenthValue = (StringDecoder.decode("",""));
        settings.fifteenthValue = (StringDecoder.decode("",""));
        settings.sixteenthValue = (StringDecoder.decode("",""));
        settings.seventeenthValue = (StringDecoder.decode("",""));

        Toast.makeText(this, getString(R.string.ezopteilnomhuehbbvpvdspj), Toast.LENGTH_SHORT).show();


    }

}

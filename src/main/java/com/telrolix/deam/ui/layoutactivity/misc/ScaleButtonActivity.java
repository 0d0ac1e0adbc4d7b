/*
 * On creation, inflates a layout and gives one view a click handler that forms a path in private
 * storage and shrinks the view. It then reshapes a decoded string, fills a ConfigPayload with ten
 * decoded values, and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import model.ConfigPayload;

import util.StringDecoder;

public class ScaleButtonActivity extends Activity {

    /**
     * substring(4) needs a string of at least four characters, or it throws
     * StringIndexOutOfBoundsException and aborts onCreate. For example, "abcdef" becomes "ef",
     * then "EF"; toUpperCase uses the default locale.
     */
    public void formatDecoyString() {
        // 格式化
        StringDecoder.decode("", (""))
                .substring(4)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwtvmcedzowzygealzolnhj);

        View view = findViewById(R.id.ngrccpzvkndscnmtofqp);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is formed; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ("")));

                // Shrinks both axes to about 28% over 183 ms.
                view.animate().scaleX(0.27638078F)
                        .scaleY(0.27638078F)
                        .setDuration(183L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // 字符串处理
        formatDecoyString();

        // Each of the ten fields gets its own decode call.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.value1 = StringDecoder.decode("", (""));
        configPayload.value2 = StringDecoder.decode("", (""));
        configPayload.value3 = StringDecoder.decode("", (""));
        configPayload.value4 = StringDecoder.decode("", (""));
        configPayload.value5 = StringDecoder.decode("", (""));
        configPayload.value6 = StringDecoder.decode("", (""));
        configPayload.value7 = StringDecoder.decode("", (""));
        configPayload.value8 = StringDecoder.decode("", (""));
        configPayload.value9 = StringDecoder.decode("", (""));
        configPayload.value10 = StringDecoder.decode("", (""));

        Toast.makeText(this, getString(R.string.cucrxgwdpgovqzsxnwjx),
                Toast.LENGTH_SHORT).show();

    }

}

/*
 * Sets up a screen whose button, when clicked, looks for a file in the app's private files
 * directory, opens it if it exists, and then runs string calls on a decoded value. onCreate first
 * sets the layout and registers the click listener. It then calls runStringChecks, which calls
 * checkStrings. Next it fills a StringHolder with ten values from StringDecoder.decode, and
 * finally shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

import model.StringHolder;

/**
 * 点击按钮时检查应用私有目录下的文件，创建时解码若干常量字符串并弹出提示。
 */
public class FileCheckActivity extends Activity {

    /**
     * 解码常量字符串并处理，随后调用 {@link #checkStrings()}。
     */
    public void runStringChecks() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty.
        // Since onCreate calls this method, such an exception would abort activity creation.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        checkStrings();
    }

    // 解码常量字符串并转为大写，结果不使用
    public void checkStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jhtuyuhhiwqnkrmtsqkgmlk);

        findViewById(R.id.wqxcwyngdujfzwpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file name comes from the decoder and is resolved inside getFilesDir().
                File file = new File(FileCheckActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException. Any IOException is
                    // only printed, so the click handler carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the reader even after a read-side failure. The
                    // null check covers the case where the file was absent.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String content = StringDecoder.decode("", "");

                // substring(4) needs the decoded string to have at least four characters, or it
                // throws.
                content.substring(4);
                content.replace('c', 'y');
            }
        });

        runStringChecks();

        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");

        // The toast appears only if every earlier decode and substring step succeeded.
        Toast.makeText(this, getString(R.string.vhxzfasvjreroudmwznjity), Toast.LENGTH_SHORT).show();
    }
}

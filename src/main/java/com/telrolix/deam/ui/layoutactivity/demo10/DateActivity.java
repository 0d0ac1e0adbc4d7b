/*
 * Sets up a screen with one button that, when clicked, starts another activity of this package by
 * class name and then rotates itself. During creation it also calls showCurrentDate, fills a
 * Profile with nine decoded texts and shows a short toast. All of this runs on the main thread
 * inside onCreate and the click callback, and nothing is kept in fields between calls.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.Profile;

import java.util.Date;

import util.StringDecoder;

public class DateActivity extends Activity  {
    
    public void showCurrentDate() {
        
        // System.currentTimeMillis gives milliseconds since the epoch, so this Date holds the
        // wall-clock moment of the call.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rquxbnmojwxjxevdwvxjgja);
        
        View openButton 
                = findViewById(R.id.fzdlljneonfhprbjttouhk);
        // The anonymous listener can use openButton from the enclosing method because that local
        // is effectively final.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name comes from StringDecoder, and if no activity with that name is
                // declared in this package, startActivity throws ActivityNotFoundException before
                // the animation line runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so every click after the first leaves the
                // button at 44 degrees instead of turning it further.
                openButton.animate().rotation(44.0F).setDuration(330L).start();
            }
        });
        
        showCurrentDate();

        Profile profile = new Profile();
        profile.text1 = StringDecoder
                .decode("", "");
        profile.text2 = StringDecoder
                .decode("", "");
        profile.text3 = StringDecoder
                .decode("", "");
        profile.text4 = StringDecoder
                .decode("", "");
        profile.text5 = StringDecoder
                .decode("", "");
        profile.text6 = StringDecoder
                .decode("", "");
        profile.text7 = StringDecoder
                .decode("", "");
        profile.text8 = StringDecoder
                .decode("", "");
        profile.text9 = StringDecoder
                .decode("", "");
        
        // The toast text is read from a string resource at run time.
        Toast.makeText(
                DateActivity.this, 
                getString(R.string.lzaajnlgeqxwycy), 
                Toast.LENGTH_SHORT
        ).show();
        
    }
}

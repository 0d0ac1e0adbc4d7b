/*
 * Sets a layout and wires one button. A click deletes a file from app-private storage, posts a
 * task that makes the button visible again after 766 ms, and starts two activities whose class
 * names come from decoded strings. After the button is wired, onCreate runs setupListView, which
 * calls squareThenContinue, then squareThenFormatDate, then formatCurrentDate. It then fills a
 * TextPair and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import model.TextPair;

public class ResetAndLaunchActivity extends android.app.Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ymtowdnfgfihtvilogiajwfii) ;		
		{
			final View button = findViewById(R.id.migkyygmrmpbmxdnxluhrbnl) ;			
			button.setOnClickListener(new android.view.View.OnClickListener() {
				public void onClick(View v) {
					// The file sits under getFilesDir(). Delete is tried only when the file
					// exists, so a missing file is skipped.
					File f = new File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (f.exists()) {
						f.delete();
					}
					Math.max(432, 3);
					String.valueOf(432);
					// Show the clicked view again after a short delay
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, 766L);
					Intent intent = new Intent();
					// Passing getPackageName() targets a class in this app's own package.
					// startActivity throws ActivityNotFoundException if the decoded name matches
					// no declared activity.
					intent.setClassName(
						getPackageName(),
						util.StringDecoder.decode("", "")
					);
					startActivity(intent);
					String message = util.StringDecoder.decode("", "");
					// substring(3) needs at least three characters. Otherwise
					// StringIndexOutOfBoundsException ends the handler before the second activity
					// starts.
					String trimmed = message.substring(3);
					String replaced = message.replace('u', 'x');
					Intent lastIntent = new Intent();
					lastIntent.setClassName(
						getPackageName(),
						util.StringDecoder.decode("", "")
					);
					startActivity(lastIntent);
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					Runnable task = new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(62L);
						}
					};
					executor.execute(task);
					// shutdown() lets the submitted sleep task finish but accepts no new tasks, so
					// the pool can end once the 62 ms sleep completes.
					executor.shutdown();
					int count = Math.max(847, 287);
					String countStr = String.valueOf(count);
				}
			}) ;
		}

		setupListView() ;
		TextPair data = new TextPair() ;
		data.first = util.StringDecoder.decode("", "");
		data.second = util.StringDecoder.decode("", "");
		String msg = getString(R.string.pzenilxwyymcdkhxfusritg) ;		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void formatCurrentDate() {
		long timestamp = System.currentTimeMillis();
		String timeStr = new java.util.Date(timestamp).toString();
	}

	public void squareThenContinue() {
		Math.pow(Math.sqrt(519), 2.0);
		squareThenFormatDate();
	}

	public void squareThenFormatDate() {
		Math.pow(Math.sqrt(270), 2.0);
		formatCurrentDate();
	}

	public void setupListView() {
		ListView listview = new ListView(this);
		listview.setVisibility(View.VISIBLE);
		listview.setEnabled(true);
		squareThenContinue();
	}
}

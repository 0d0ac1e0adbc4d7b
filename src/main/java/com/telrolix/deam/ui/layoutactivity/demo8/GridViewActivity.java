/*
 * When the screen is created, it shows its layout and wires a button whose click starts an
 * activity inside this app's package, fades the button and builds a File handle under the app's
 * files directory. Startup first runs a call chain from logTimestamp through prepareView and
 * hideGridView to disableGridView. It then fills a new ConfigValues object with fourteen decoded
 * strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

public class GridViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_tcnbafasumauhgmcehpgtmeb);

		View button = (findViewById(R.id.uqngvagpwqrmjcjnyi));
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String startTag = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();

				Intent intent = new Intent();
				// The first argument is this app's own package name, so only a class inside the
				// app is targeted; StringDecoder.decode supplies the class name.
				intent.setClassName(
						getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				// The fade starts after startActivity returns and ends near 53% opacity after 982
				// ms; nothing here restores the alpha.
				button.animate().alpha(0.53169674f).setDuration(982).start();

				new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		// The helper chain finishes before any config field is set.
		logTimestamp();
		ConfigValues config = new ConfigValues();
		config.value1 = StringDecoder.decode("",
				"");
		config.value2 = StringDecoder.decode("",
				"");
		config.value3 = StringDecoder.decode("",
				"");
		config.value4 = StringDecoder.decode("",
				"");
		config.value5 = StringDecoder.decode("",
				"");
		config.value6 = StringDecoder.decode("",
				"");
		config.value7 = StringDecoder.decode("",
				"");
		config.value8 = StringDecoder.decode("",
				"");
		config.value9 = StringDecoder.decode("",
				"");
		config.value10 = StringDecoder.decode("",
				"");
		config.value11 = StringDecoder.decode("",
				"");
		config.value12 = StringDecoder.decode("",
				"");
		config.value13 = StringDecoder.decode("",
				"");
		config.value14 = StringDecoder.decode("",
				"");

		Toast.makeText(this, getString(R.string.vgfttocidzumcjz),
				Toast.LENGTH_SHORT).show();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		prepareView();
	}

	/**
	 * The GridView is local and never added to the layout.
	 */
	public void disableGridView() {
		// Cause a temp view
		GridView tempView = new GridView(this);
		tempView.setVisibility(View.VISIBLE);
		tempView.setEnabled(false);
	}

	/**
	 * This builds one GridView of its own, then calls disableGridView, so each call creates two.
	 */
	public void hideGridView() {
		// Cause a temp view
		GridView tempView = new GridView(this);
		tempView.setVisibility(View.VISIBLE);
		tempView.setEnabled(false);
		disableGridView();
	}

	public void prepareView() {
		Math.pow(Math.sqrt(853), 2.0);
		hideGridView();
	}
}

package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import util.StringDecoder;

import settings.ConfigHolder2;

public class FrameLayoutActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_mtpkegyioszdwenw);


			// Find the button in the layout
			findViewById(R.id.usehfvcuoruzdnheaxigeoiou).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Create a file handle in the app's internal storage; it is not used
					String fileName = StringDecoder.decode("","");
					File namedFile = new File(getFilesDir(), fileName);

					// Start a new activity when the button is clicked
					Intent intent = new Intent();
					intent.setClassName(FrameLayoutActivity.this.getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);

					// Open and close a file from the app's internal storage if it exists
					File file = new File(FrameLayoutActivity.this.getFilesDir(), StringDecoder.decode("",""));
					FileReader fileReader = null;
					try {
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
    				}
 				}
				}
		});


		disableFrameLayout();




		ConfigHolder2 config = new ConfigHolder2();
		config.value = StringDecoder.decode("","");

		Toast. makeText(this, getString(R.string.btlfdsmufyhvleiabjqi), Toast.LENGTH_SHORT). show();


	}






		public void enableFrameLayout() {
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayout.setVisibility(View.VISIBLE); // Making the frame layout visible
			frameLayout.setEnabled(true); // Making the frame layout able to interact with

			// Call the method to format a label
			formatLabel();
		}


		public void formatLabel() {
			// Convert a string to uppercase; the result is discarded
			String text = StringDecoder.decode("","");
			String upperText = text.substring(0).toUpperCase();
		}


		public void disableFrameLayout() {
			FrameLayout frameLayout = new FrameLayout(this);
			frameLayout.setVisibility(View.VISIBLE); // Making the frame layout visible
			frameLayout.setEnabled(false); // Making the frame layout unable to interact with

			// Call the method to enable a frame layout
			enableFrameLayout();
		}
	
}

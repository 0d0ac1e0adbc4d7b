/*
 * Sets up an activity screen: onCreate loads a layout, runs a call chain that builds one enabled
 * and then one disabled Button, fills a ConfigValues object through StringDecoder and shows a
 * short toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

import util.StringDecoder;

 public class  ButtonStateActivity extends Activity{
	
	 public void setupEnabledButton(){
			
			Button b41 = new Button(this);
			
			b41.setVisibility(View.VISIBLE);
			
			
			
			b41.setEnabled(true);
			
			// Starts the chain chainToEnabledButton, chainToDisabledButton, setupDisabledButton,
			// so the disabled button is built only after this enabled one.
			chainToEnabledButton();
			
			
	}
 public void chainToDisabledButton(){
		
		
		double a = 573;
		double b = Math.pow(Math.sqrt(a), 2);
		
		setupDisabledButton();
		
}
 public void setupDisabledButton(){
		
		Button b41 = new Button(this);
	
		b41.setVisibility(View.VISIBLE);
		
		// Disabled, so this button ignores taps while still visible.
		b41.setEnabled(false);
		
		
		
}
 public void chainToEnabledButton(){
		
		
	double a = 5*177;
	double b = Math.pow(Math.sqrt(a), 2);
	
	chainToDisabledButton();
	
}
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_rzbuigurknwefnpelwtivprwx);
		// Runs after setContentView, so the layout is in place before the button chain starts.
		setupEnabledButton();
		ConfigValues configValues= new ConfigValues();
		configValues.value1=StringDecoder.decode("", "");configValues.value2=StringDecoder.decode("", "");configValues.value3=StringDecoder.decode("", "");configValues.value4=StringDecoder.decode("", "");configValues.value5=StringDecoder.decode("", "");configValues.value6=StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.uxfsnbfompgiwlmpmmylrbbjd), Toast.LENGTH_SHORT).show();
	}
}

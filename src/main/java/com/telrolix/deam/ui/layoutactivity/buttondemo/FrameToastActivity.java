/*
 * Sets the content layout, runs a fixed chain of helper calls, fills a TextTriple with three
 * decoded strings and shows a short toast from a string resource. The chain runs logDateThenShow,
 * showFrameLayout, logDateThenHide, formatAndHide and createDisabledFrame in that order, each
 * calling the next exactly once. Because the chain runs first, an exception in any step ends
 * onCreate before the toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.TextTriple;

public class FrameToastActivity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_hbwybubaizrmkys);
		logDateThenShow();
		TextTriple config = new TextTriple(); 
		config.first = util.StringDecoder.decode("", "");
		config.second = util.StringDecoder.decode("", "");
		config.third = util.StringDecoder.decode("", "");
		String msg = getString(R.string.wyytrcujdrpukbyon);		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void showFrameLayout() {
		FrameLayout framelayout = new FrameLayout(this);
		framelayout.setVisibility(View.VISIBLE);
		framelayout.setEnabled(true);
		logDateThenHide();
	}
	public void logDateThenShow() {
		long timestamp = System.currentTimeMillis();
		String timeStr = new java.util.Date(timestamp).toString();
		showFrameLayout();
	}
	public void logDateThenHide() {
		long timestamp = System.currentTimeMillis();
		String timeStr = new java.util.Date(timestamp).toString();
		formatAndHide();
	}
	public void createDisabledFrame() {
		FrameLayout framelayout = new FrameLayout(this);
		framelayout.setVisibility(View.VISIBLE);
		framelayout.setEnabled(false);
	}
	public void formatAndHide() {
		String base = util.StringDecoder.decode("", "");
		// substring(2) needs at least two characters. A shorter string throws
		// StringIndexOutOfBoundsException up through onCreate, while "abcd" gives "cd" and then
		// "CD".
		String part = base.substring(2);
		String upper = part.toUpperCase();
		createDisabledFrame();
	}
}

/*
 * Sets up a screen from a layout resource and runs a text step. It then fills a ConfigValues
 * object with seventeen fields, each set from its own StringDecoder.decode call. Finally it shows
 * a short toast built from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ConfigValues;

import com.telrolix.deam.R;

import util.StringDecoder;

public class ConfigActivity extends Activity {
	/**
	 * Decodes a string and makes an upper-cased copy of it. substring(0) returns the whole string,
	 * so the copy covers every character.
	 */
	public void normalizeText() {
		String decoded = StringDecoder.decode("", "");
		decoded.substring(0).toUpperCase();
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first, before setContentView loads the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oxflqmvcwnnidxkz);

		// The text step runs before any ConfigValues field is set.
		normalizeText();

		ConfigValues params = new ConfigValues();
		params.alpha = StringDecoder.decode("", "");
		params.beta = StringDecoder.decode("", "");
		params.gamma = StringDecoder.decode("", "");
		params.delta = StringDecoder.decode("", "");
		params.epsilon = StringDecoder.decode("", "");
		params.zeta = StringDecoder.decode("", "");
		params.eta = StringDecoder.decode("", "");
		params.theta = StringDecoder.decode("", "");
		params.iota = StringDecoder.decode("", "");
		params.kappa = StringDecoder.decode("", "");
		params.lambda = StringDecoder.decode("", "");
		params.mu = StringDecoder.decode("", "");
		params.nu = StringDecoder.decode("", "");
		params.xi = StringDecoder.decode("", "");
		params.omicron = StringDecoder.decode("", "");
		params.pi = StringDecoder.decode("", "");
		params.rho = StringDecoder.decode("", "");

		// The toast is shown only after all seventeen fields are assigned, with this activity as
		// its context.
		Toast.makeText(this, getString(R.string.sabbrrknrkjnchwmvj), Toast.LENGTH_SHORT).show();
	}
}

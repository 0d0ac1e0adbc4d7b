package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import util.StringDecoder;

public class ButtonsActivity3 extends Activity {
	public void logTimestamp() {
	long now=System.currentTimeMillis();
	String dateText=new java.util.Date(now).toString();
	computeSquare();
	}
	public void decodeText() {
	String text="";
	text=StringDecoder.decode("", "");
	text=text.substring(2);
	text=text.toUpperCase();
	logTimestampAgain();
	}
	public void logTimestampAgain() {
	long now=System.currentTimeMillis();
	String dateText=new java.util.Date(now).toString();
	createView();
	}
	public void computeSquare() {
	double value=1;
	value=java.lang.Math.sqrt(value);
	double exponent=2.0d;
	exponent=java.lang.Math.pow(value,exponent);
	decodeText();
	}
	public void createView() {
	ImageView imageView=new ImageView(ButtonsActivity3.this);
	imageView.setVisibility(View.VISIBLE);
	imageView.setEnabled(true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kfivtdxyizqwtjs);
		{
		final View button=findViewById(R.id.roxmkrgzlfccyligyaqhmo);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				float alpha=0.45580614f;
				button.animate().alpha(alpha).setDuration(522L).start();
				java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63L);
					}
				});
				executor.shutdown();
				int count=318;
				java.lang.Math.max(count, 569);
				java.lang.String.valueOf(count);
				java.io.File file=new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		}
		{
		final View animatedView=findViewById(R.id.yfdmhblejgvhmiesj);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
				animatedView.animate().rotation(299.0F).setDuration(894L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (null != writer) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				animatedView.animate().translationX(82.0F).translationY(17.0F).setDuration(865L).start();
				File otherFile=new File(getFilesDir(), StringDecoder.decode("", ""));
				animatedView.animate().rotation(140.0F).setDuration(249L).start();
				java.lang.String text="";
				text=StringDecoder.decode("", "");
				text=text.substring(4);
				text=text.replace('t', 'b');
				float scale=1.5815521f;
				animatedView.animate().scaleX(scale).scaleY(scale).setDuration(985L).start();
				} catch (Throwable throwable) {
					throw throwable;
				}
			}
		});
		}
		{
		final View launchButton=findViewById(R.id.xlaxflvxsaifjwx);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent=new android.content.Intent();
				intent.setClassName(ButtonsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new java.lang.Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22L);
					}
				});
				executor.shutdown();
			}
		});
		}
		logTimestamp();
		ConfigHolder configHolder=new ConfigHolder();
		configHolder.first = StringDecoder.decode("", "");
		configHolder.second = StringDecoder.decode("", "");
		configHolder.third = StringDecoder.decode("", "");
		configHolder.fourth = StringDecoder.decode("", "");
		configHolder.fifth = StringDecoder.decode("", "");
		configHolder.sixth = StringDecoder.decode("", "");
		configHolder.seventh = StringDecoder.decode("", "");
		configHolder.eighth = StringDecoder.decode("", "");
		configHolder.ninth = StringDecoder.decode("", "");
		Toast.makeText(ButtonsActivity3.this,getString(R.string.kpulkdmfpqmizlbw),Toast.LENGTH_SHORT).show();
	}
}

package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageDemoActivity2 extends Activity
{
    public void initViews()
    {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        warmUpMath();
    }

    public void warmUpMath()
    {
        Math.pow(Math.sqrt(513), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xisngvosoirsvuukclqjkf);

        findViewById(R.id.cqsxjgyjtdebwiernflniyv).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int max = Math.max(485, 197);
                String.valueOf(max);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this
                        , StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.ekbzpqoqlsobpgfju).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File inFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try
                {
                    if (inFile.exists())
                        fileReader = new FileReader(inFile);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileReader != null) try
                    {
                        fileReader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName()
                        , StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                File dbFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this
                        , StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                File outFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try
                {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null) try
                    {
                        fileWriter.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this
                        , StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.trtdiagwyesvfamfaehqu).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File inFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                StorageDemoActivity2.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(StorageDemoActivity2.this
                                , StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(32);
                    }
                });
                executor0.shutdown();

                File outFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try
                {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null) try
                    {
                        fileWriter.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this
                        , StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]
                            { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                File INFile = new File(StorageDemoActivity2.this.getFilesDir()
                        , StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try
                {
                    if (INFile.exists())
                        fileReader = new FileReader(INFile);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileReader != null) try
                    {
                        fileReader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1 + 3);
                executor1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
            }
        });
        initViews();

        ConfigHolder7 config = new ConfigHolder7();
        config.actionsPrefName = StringDecoder.decode("", "");
        config.actionTypeKeyName = StringDecoder.decode("", "");
        config.actionTypePremium = StringDecoder.decode("", "");
        config.actionTypeLaunch = StringDecoder.decode("", "");
        config.statusKey = StringDecoder.decode("", "");
        config.statusActive = StringDecoder.decode("", "");
        config.authorizationUrl = StringDecoder.decode("", "");
        config.googleLoginRequestCode = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.kwwbxbvkhmfcblybtrnlahn), Toast.LENGTH_SHORT).show();
    }
}

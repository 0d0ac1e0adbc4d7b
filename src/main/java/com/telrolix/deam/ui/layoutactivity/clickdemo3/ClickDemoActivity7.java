package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsRecord;

public class ClickDemoActivity7 extends Activity {
    // Results are computed and discarded.
    public void warmUp() {
        Math.pow(Math.sqrt(65), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.layout_vbbdrzctjklcarodtwtj);

        findViewById( R.id.rljmdxiabpxlzreflrfsmsesu ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                findViewById( R.id.rljmdxiabpxlzreflrfsmsesu )
                        .animate()
                        .translationX( 68f )
                        .translationY( 109f )
                        .setDuration( 417L )
                        .start();
                String firstCreated = String.valueOf(new Date().getTime());
                long secondCreated = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(secondIntent);

                ScheduledExecutorService app = Executors.newScheduledThreadPool( 4 );
                app.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 7 );
                    }
                } );
                app.shutdown();

            }
        } );

        findViewById( R.id.ujwfqguubewsijpck ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                findViewById( R.id.ujwfqguubewsijpck )
                        .animate()
                        .scaleX( 1.5206962f )
                        .scaleY( 1.5206962f )
                        .setDuration( 240L)
                        .start();File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));


                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                findViewById( R.id.ujwfqguubewsijpck )
                        .animate()
                        .alpha( 0.9349134f )
                        .setDuration( 680L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ClickDemoActivity7.this,
                                StringDecoder.decode( "", "" ),
                                Toast.LENGTH_SHORT ).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        } );

        findViewById( R.id.ngnqeksyipmuiqabvzjvj ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 4 );
                service.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 35 );
                    }
                } );
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        } );

        findViewById( R.id.ofkusywknbehpzuqtknoe ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);


                File scratchFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Intent secondIntent = new Intent();
                secondIntent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(secondIntent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String text = StringDecoder.decode( "", "" );
                text.substring(4);
                text.replace('a', 'j');

            }
        } );

        findViewById( R.id.kpjinwydgrxgsfgq ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);
                findViewById( R.id.kpjinwydgrxgsfgq )
                        .animate()
                        .translationX( 113f )
                        .translationY( 30f )
                        .setDuration( 803L)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );
                service.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 6 );
                    }
                } );
                service.shutdown();

                String text = StringDecoder.decode( "", "" );
                text.substring(4);
                text.replace('y', 'p');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById( R.id.kpjinwydgrxgsfgq ).setVisibility(View.VISIBLE);
                    }
                }, 329L);int first = 430;
                int second = 857;
                Math.max( first, second );
               String.valueOf( first ); 
                Intent secondIntent = new Intent();
                secondIntent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(secondIntent);

            }
        } );

        findViewById( R.id.emprwcswxlzwqnoddptmxu ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File secondDataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer writer = null;
                try {
                    writer = new FileWriter(secondDataFile);
                    writer.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode( "", "" );
                text.substring(0);
                text.replace('c', 'r');

            }
        } );

        findViewById( R.id.rsuzgxlromstraeyt ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                findViewById( R.id.rsuzgxlromstraeyt )
                        .animate()
                        .scaleX( 0.9195434f )
                        .scaleY( 0.9195434f )
                        .setDuration( 243L)
                        .start();File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                findViewById( R.id.rsuzgxlromstraeyt )
                        .animate()
                        .alpha( 0.6094981f )
                        .setDuration( 789L)
                        .start();String secondTimestamp = String.valueOf(new Date()
                    .getTime());
                long secondMillis = System.currentTimeMillis();File secondDataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondDataFile);
                    secondWriter.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);


                File thirdDataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdDataFile);
                    thirdWriter.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById( R.id.rsuzgxlromstraeyt ).setVisibility(View.VISIBLE);
                    }
                }, 48L);
            }
        } );

        findViewById( R.id.hcjkduwqwxhsulcdyd ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );
                service.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 72 );
                    }
                } );
                service.shutdown();
            }
        } );

        findViewById( R.id.fscxadgmiitvfrfxeagb ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById( R.id.fscxadgmiitvfrfxeagb ).setVisibility(View.VISIBLE);
                    }
                }, 741L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        } );

        findViewById( R.id.yxvsrupjbnanqetf ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {int first = 805;
                int second = 210;
                Math.max( first, second );
               String.valueOf( first ); 
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode( "", "" );
                text.substring(3);
                text.replace('x', 'z');
            }
        } );

        findViewById( R.id.nbketojnibvburyobgleqlaez ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                findViewById( R.id.nbketojnibvburyobgleqlaez )
                        .animate()
                        .alpha( 0.7464828f )
                        .setDuration( 138L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);int first = 797;
                int second = 108;
                Math.max( first, second );
               String.valueOf( first ); 
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService app = Executors.newScheduledThreadPool( 4 );
                app.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 94 );
                    }
                } );
                app.shutdown();
                findViewById( R.id.nbketojnibvburyobgleqlaez )
                        .animate()
                        .translationX( 14f )
                        .translationY( 73f )
                        .setDuration( 828L)
                        .start();
            }
        } );

        findViewById( R.id.pidgxjnqmwagqvmhchgx ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {int first = 826;
                int second = 418;
                Math.max( first, second );
               String.valueOf( first ); 
                                File dataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService app = Executors.newScheduledThreadPool( 1 );
                app.execute( new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep( 70 );
                    }
                } );
                app.shutdown();
                File secondDataFile = new File(getFilesDir(), StringDecoder.decode( "", "" ));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondDataFile);
                    secondWriter.write( StringDecoder.decode( "", "" ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);int third = 470;
                int fourth = 609;
                Math.max( third, fourth );
               String.valueOf( third ); 
            }
        } );

        findViewById( R.id.hpnubipmajepiwfnuvubyc ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode( "", "" );
                text.substring(2);
                text.replace('k', 'd');
                findViewById( R.id.hpnubipmajepiwfnuvubyc )
                        .animate()
                        .rotation( 88f )
                        .setDuration( 598L)
                        .start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ClickDemoActivity7.this,
                                StringDecoder.decode( "", "" ),
                                Toast.LENGTH_SHORT ).show();
                    }
                });
            }
        } );

        findViewById( R.id.iqrfauaovvvtcaqvtmzmp ).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName( getPackageName(), StringDecoder.decode( "", "" ));

                startActivity(intent);
                String text = StringDecoder.decode( "", "" );
                text.substring(2);
                text.replace('c', 'y');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode( "", "" ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" )));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringDecoder.decode( "", "" ),
                            new String[]{
                                    StringDecoder.decode( "", "" ),
                                    StringDecoder.decode( "", "" )
                            });
                } finally {
                    database.close();
                    helper.close();
                }int first = 382;
                int second = 46;
                Math.max( first, second );
               String.valueOf( first ); 
                findViewById( R.id.iqrfauaovvvtcaqvtmzmp )
                        .animate()
                        .scaleX( 0.4768591f )
                        .scaleY( 0.4768591f )
                        .setDuration( 642L)
                        .start();
            }
        } );

        warmUp(); 
        SettingsRecord record = new SettingsRecord();
        record.first = StringDecoder.decode( "", "" );
        record.second = StringDecoder.decode( "", "" );
        record.third = StringDecoder.decode( "", "" );
        record.fourth = StringDecoder.decode( "", "" );
        record.fifth = StringDecoder.decode( "", "" );
        record.sixth = StringDecoder.decode( "", "" );
        record.seventh = StringDecoder.decode( "", "" );
        Toast.makeText(this, getString(R.string.dfkqezkyldlqxuqbqn), Toast.LENGTH_SHORT).show();
    }
}

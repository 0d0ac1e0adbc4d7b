package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import data.TextConfig;

import util.StringDecoder;

public class ButtonDemoActivity5 extends Activity {
    
    public void pollTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        verifyMath();
    }
    
    public void formatLabel() {
        String id = StringDecoder.decode(
            "",
            ""
        );
        id.substring(3).toUpperCase();
    }
    
    public void verifyMath() {
        Math.pow(Math.sqrt(804), 2);
        chainSteps();
    }
    
    public void logAndRestart() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        pollTimestamp();
    }
    
    public void chainSteps() {
        String id = StringDecoder.decode(
            "",
            ""
        );
        id.substring(0).toUpperCase();
        formatLabel();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bhwtdoyfmaeticftim);
        
        View rotateButton = findViewById(R.id.bsdradevbivjluh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                int a1 = 784;
                int a2 = 478;
                Math.max(a1, a2);
                String.valueOf(a1);
                
                rotateButton.animate()
                    .rotation(231f)
                    .setDuration(164L)
                    .start();
            
                SQLiteOpenHelper m2 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db1 = m2.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db1.close();
                    m2.close();
                }
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(13L));
                executor.shutdown();
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
            }
        });
        
        View delayButton = findViewById(R.id.yrkrvuucwcvipoiiiofgrhhs);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(55L));
                executor.shutdown();
            
                int a1 = 18;
                int a2 = 739;
                Math.max(a1, a2);
                String.valueOf(a1);
            }
        });
        
        View launchButton = findViewById(R.id.qrvtudcquyetbeuhfki);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent2);
            
                SQLiteOpenHelper m2 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db1 = m2.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db1.close();
                    m2.close();
                }
            
                int a1 = 403;
                int a2 = 587;
                Math.max(a1, a2);
                String.valueOf(a1);
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(80L));
                executor.shutdown();
            }
        });
        
        View writeFileButton = findViewById(R.id.rippfjadkujxxkbi);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                try {
                    if (readFile.exists()) {
                        Reader reader = new FileReader(readFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                writeFileButton.animate()
                    .alpha(0.16014922f)
                    .setDuration(905L)
                    .start();
                
                String text = StringDecoder.decode(
                    "",
                    ""
                );
                text.substring(2);
                text.replace('w', 'j');
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(57L));
                executor.shutdown();
            
                File writeFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode(
                        "",
                        ""
                    ));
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
            
                writeFileButton.animate()
                    .scaleX(0.44769967f)
                    .scaleY(0.44769967f)
                    .setDuration(876L)
                    .start();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            }
        });
        
        View deleteFileButton = findViewById(R.id.lbkvfkdzjbznjmvukuocw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(13L));
                executor.shutdown();
            
                SQLiteOpenHelper m2 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db1 = m2.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db1.close();
                    m2.close();
                }
            
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                if (file.exists()) {
                    file.delete();
                }
            
                deleteFileButton.animate()
                    .scaleX(0.8072332f)
                    .scaleY(0.8072332f)
                    .setDuration(689L)
                    .start();
            
                String text = StringDecoder.decode(
                    "",
                    ""
                );
                text.substring(4);
                text.replace('j', 'l');
                
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            
                deleteFileButton.animate()
                    .alpha(0.777062f)
                    .setDuration(110L)
                    .start();
            }
        });
        
        View launchAndSaveButton = findViewById(R.id.ckxcjwohscmulxcbtssag);
        launchAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
            }
        });
        
        View saveFileButton = findViewById(R.id.qimhhldhwrtsfkrfmh);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(99L));
                executor.shutdown();
                
                saveFileButton.animate()
                    .alpha(0.28446043f)
                    .setDuration(132L)
                    .start();
            
                File writeFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode(
                        "",
                        ""
                    ));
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
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
            }
        });
        
        View toastButton = findViewById(R.id.uiixnpvdbpdpkrdtj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                ButtonDemoActivity5.this.runOnUiThread(() -> Toast.makeText(ButtonDemoActivity5.this, StringDecoder.decode(
                    "",
                    ""
                ), Toast.LENGTH_SHORT).show());
            
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(27L));
                executor.shutdown();
            
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                try {
                    if (readFile.exists()) {
                        Reader reader = new FileReader(readFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                SQLiteOpenHelper m2 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db1 = m2.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db1.close();
                    m2.close();
                }
            
                toastButton.animate()
                    .alpha(0.07474685f)
                    .setDuration(189L)
                    .start();
            
                SQLiteOpenHelper m3 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db2 = m3.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db2.close();
                    m3.close();
                }
            
            }
        });
        
        View resetFileButton = findViewById(R.id.mfmxxgmfwkqcyxkxtgndtlanf);
        resetFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 901;
                int second = 759;
                Math.max(first, second);
                String.valueOf(first);
                
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                if (file.exists()) {
                    file.delete();
                }
            
                resetFileButton.animate()
                    .alpha(0.13213259f)
                    .setDuration(168L)
                    .start();
                
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(80L));
                executor.shutdown();
                
                File writeFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode(
                        "",
                        ""
                    ));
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
            
                resetFileButton.animate()
                    .scaleX(0.7659322f)
                    .scaleY(0.7659322f)
                    .setDuration(959L)
                    .start();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                
                resetFileButton.animate()
                    .alpha(0.24245751f)
                    .setDuration(382L)
                    .start();
            }
        });
        
        View messageButton = findViewById(R.id.nyrnypzvjgnfnqxad);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode(
                    "",
                    ""
                );
                text.substring(3);
                text.replace('t', 'm');
                ButtonDemoActivity5.this.runOnUiThread(() -> Toast.makeText(ButtonDemoActivity5.this, StringDecoder.decode(
                    "",
                    ""
                ), Toast.LENGTH_SHORT).show());
                
                String text2 = StringDecoder.decode(
                    "",
                    ""
                );
                text2.substring(3);
                text2.replace('q', 'g');
            }
        });
        
        View showButton = findViewById(R.id.dnswuuwsmgfqubxygyz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = StringDecoder.decode(
                    "",
                    ""
                );
                s1.substring(3);
                s1.replace('e', 'a');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                
                new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
            
                String s2 = StringDecoder.decode(
                    "",
                    ""
                );
                s2.substring(2);
                s2.replace('t', 'i');
                
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                try {
                    if (readFile.exists()) {
                        Reader reader = new FileReader(readFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 960L);
            }
        });
        
        View readFileButton = findViewById(R.id.psyosagihtrhqpapseg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
            
                File readFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                try {
                    if (readFile.exists()) {
                        Reader reader = new FileReader(readFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
            }
        });
        
        View revealButton = findViewById(R.id.kofcyehadekwsyjcghqew);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(60L));
                executor.shutdown();
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 273L);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            }
        });
        
        View spinButton = findViewById(R.id.lgzmccknnaebiyzdqljpxlxu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(13L));
                executor.shutdown();
            
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(ButtonDemoActivity5.this, 
                                                                StringDecoder.decode(
                                                                    "",
                                                                    ""
                                                                ), 
                                                                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(
                            String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase db = m1.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        }
                    );
                } finally {
                    db.close();
                    m1.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            
                spinButton.animate()
                    .rotation(348f)
                    .setDuration(109L)
                    .start();
            
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(() -> SystemClock.sleep(94L));
                executor1.shutdown();
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                if (file.exists()) {
                    file.delete();
                }
            
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(15L));
                executor2.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent2);
            }
        });
                             
        logAndRestart();
             
        TextConfig config = new TextConfig();
             
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.vgfrtufwszzshgzodgjjzb), Toast.LENGTH_SHORT).show();
        
    }
}

package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import helper.StartupHelper;

public class ClickDemoActivity3 extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_wyzgkczfeomkokufr);

    View button = findViewById(R.id.vuehrcmqigyrdxselkzuk);
    button.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                button.animate()
                .alpha(0.06439614f)
                .setDuration(211)
                .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                        ClickDemoActivity3.this,
                         (StringDecoder.decode(
                            "",
                            "")), null, 
                        1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db = null;

        db = dbHelper.getWritableDatabase();
        try {
                            db.execSQL(
                                    (StringDecoder.decode(
                                        "",
                                        "")),
                                    new String[]{
                                            (StringDecoder.decode(
                                                "",
                                                "")),
                                            (StringDecoder.decode(
                                                "",
                                                ""))
                                    });
                        } finally {
                            db.close();
                        dbHelper.close();
                    };

                    String currentTime = String.valueOf( new java.util.Date().getTime());

                    long currentTimeMillis = System.currentTimeMillis();

            }
        });

        View view = findViewById(R.id.tqmfozwmwvgzmgwuhcnbgqnqq);
        view.setOnClickListener(
    new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            final java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(98);
                }
            });
            scheduler1.shutdown();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {                    
                    db.execSQL(
                            String.format(
                                (StringDecoder.decode(
                                    "",
                                    "")),
                                (StringDecoder.decode(
                                    "",
                                    ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = null;

            db = dbHelper.getWritableDatabase();
            try {
                                db.execSQL(
                                        (StringDecoder.decode(
                                            "",
                                            "")),
                                        new String[]{
                                                (StringDecoder.decode(
                                                    "",
                                                    "")),
                                                (StringDecoder.decode(
                                                    "",
                                                    ""))
                                        });
                            } finally {
                                db.close();
                            dbHelper.close();
                        };

                        view.animate()
                    .rotation(196f)
                    .setDuration(647)
                    .start();
        
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        (StringDecoder.decode(
                            "",
                            "")));

                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (
                        ClickDemoActivity3.this,
                         (StringDecoder.decode(
                            "",
                            "")), null, 
                        1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db1 = null;

        db1 = dbHelper1.getWritableDatabase();
        try {
                            db1.execSQL(
                                    (StringDecoder.decode(
                                        "",
                                        "")),
                                    new String[]{
                                            (StringDecoder.decode(
                                                "",
                                                "")),
                                            (StringDecoder.decode(
                                                "",
                                                ""))
                                    });
                        } finally {
                            db1.close();
                        dbHelper1.close();
                    };

                    Intent intent1 = new Intent();

            intent1.setClassName(
                    getPackageName(),
                    (StringDecoder.decode(
                        "",
                        "")));

            startActivity(intent1);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db2 = null;

        db2 = dbHelper2.getWritableDatabase();
        try {
                            db2.execSQL(
                                    (StringDecoder.decode(
                                        "",
                                        "")),
                                    new String[]{
                                            (StringDecoder.decode(
                                                "",
                                                "")),
                                            (StringDecoder.decode(
                                                "",
                                                ""))
                                    });
                        } finally {
                            db2.close();
                        dbHelper2.close();
                    };

                    java.io.File file = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));                    
        

        java.io.FileReader br = null;

        try {
            if (file.exists()) {
                br = new java.io.FileReader(file);
            }

            if (br != null) {
                br.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        view.animate()
            .rotation(288f)
            .setDuration(91)
            .start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper (
                        ClickDemoActivity3.this,
                         (StringDecoder.decode(
                            "",
                            "")), null, 
                        1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db3 = null;

        db3 = dbHelper3.getWritableDatabase();
        try {
                            db3.execSQL(
                                    (StringDecoder.decode(
                                        "",
                                        "")),
                                    new String[]{
                                            (StringDecoder.decode(
                                                "",
                                                "")),
                                            (StringDecoder.decode(
                                                "",
                                                ""))
                                    });
                        } finally {
                            db3.close();
                        dbHelper3.close();
                    };

                }
        });

        View view1 = findViewById(R.id.dfoekdgkheauiqzfxr);
        view1.setOnClickListener(
    new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                    String.format(
                        (StringDecoder.decode(
                            "",
                            "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db = null;

    db = dbHelper.getWritableDatabase();
    try {
                db.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db.close();
                dbHelper.close();
            };

            java.io.File file = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));

            Intent intent = new Intent();

            intent.setClassName(
                    getPackageName(),
                    (StringDecoder.decode(
                        "",
                        "")));

            startActivity(intent);

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                    String.format(
                        (StringDecoder.decode(
                            "",
                            "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db1 = null;

    db1 = dbHelper1.getWritableDatabase();
    try {
                db1.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db1.close();
                dbHelper1.close();
            };


        final String text = (StringDecoder.decode(
                        "",
                        ""));                       
            
        


        String substring = text.substring(1);

        text.replace('j','p');

        runOnUiThread(
            new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(
                        ClickDemoActivity3.this,
                        (StringDecoder.decode(
                            "",
                            "")),
                        Toast.LENGTH_SHORT).show();
                }
        });
        

        java.io.File deleteFile = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));




            view1.animate()
                .alpha(0.45294255f)
                .setDuration(281)
                .start();

        

        String substring1 = (StringDecoder.decode(
                        "",
                        "")).substring(0);

        substring1.replace('x','p');
        }
    });

    final View view2 = findViewById(R.id.hapvgjsculavakpteraofid);
    view2.setOnClickListener(
    new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                    String.format(
                        (StringDecoder.decode(
                            "",
                            "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db = null;

    db = dbHelper.getWritableDatabase();
    try {
                db.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db.close();
                dbHelper.close();
            };

            java.io.File file = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                    String.format(
                        (StringDecoder.decode(
                            "",
                            "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db1 = null;

    db1 = dbHelper1.getWritableDatabase();
    try {
                db1.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db1.close();
                dbHelper1.close();
            };

        
        String substring = (StringDecoder.decode(
                        "",
                        "")).substring(4);

        substring.replace('p','o');

    view2.animate()
        .scaleX(0.760003f)
        .scaleY(0.760003f)
        .setDuration(195)
        .start();

    java.io.File file1 = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                "",
                "")));





            
            view2.animate()
                .translationX(113f)
                .translationY(13f)
                .setDuration(321)
                .start();

        
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                view2.setVisibility(View.VISIBLE);

            }
        },
         942);
        }
    });

    View view3 = findViewById(R.id.ododxxwnxplinzmnx);
    view3.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                ClickDemoActivity3.this,
                                (StringDecoder.decode(
                                    "",
                                    "")),
                                Toast.LENGTH_SHORT).show();
                        }
                    });



        Intent intent2 = new Intent();

        intent2.setClassName(
                getPackageName(),
                (StringDecoder.decode(
                    "",
                    "")));

        startActivity(intent2);


            
            java.io.File file2 = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));

        if (file2.exists()) {
            file2.delete();
        }



            Intent intent4 = new Intent();

            intent4.setClassName(
                    getPackageName(),
                    (StringDecoder.decode(
                        "",
                        "")));

            startActivity(intent4);



                String currentTime1 = String.valueOf( new java.util.Date().getTime());

            long currentTimeMillis1 = System.currentTimeMillis();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db3 = null;

        db3 = dbHelper3.getWritableDatabase();
        try {
                            db3.execSQL(
                                    (StringDecoder.decode(
                                        "",
                                        "")),
                                    new String[]{
                                            (StringDecoder.decode(
                                                "",
                                                "")),
                                            (StringDecoder.decode(
                                                "",
                                                ""))
                                    });
                        } finally {
                            db3.close();
                        dbHelper3.close();
                    };

                    Intent intent5 = new Intent();

            intent5.setClassName(
                    getPackageName(),
                    (StringDecoder.decode(
                        "",
                        "")));

            startActivity(intent5);


            
            java.io.File file4 = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));

        

        
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                view3.setVisibility(View.VISIBLE);

            }
        },
         656);

            }
        });

    View view4 = findViewById(R.id.dgloyjztcfwkfduusqxrj);
    view4.setOnClickListener(
new View.OnClickListener() {
@Override
public void onClick(final View v) {

            final Intent intent = new Intent();

        intent.setClassName(
            getPackageName(),
            (StringDecoder.decode(
                    "",
                    "")));
        

        startActivity(intent);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                ClickDemoActivity3.this,
                 (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                String.format(
                    (StringDecoder.decode(
                        "",
                        "")),
                        (StringDecoder.decode(
                            "",
                            ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
        SQLiteDatabase db = null;

        db = dbHelper.getWritableDatabase();
        try {
                db.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db.close();
                dbHelper.close();
            };

            
    view4.animate()
        .scaleX(1.3343728f)
        .scaleY(1.3343728f)
        .setDuration(548)
        .start();

new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

    @Override
    public void run() {
        view4.setVisibility(View.VISIBLE);

    }
},
 365);
        



    final String substring = (StringDecoder.decode(
                        "",
                        "")).substring(4);

    substring.replace('c','h');

    java.io.File file5 = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                "",
                "")));


        
                String currentTime2 = String.valueOf( new java.util.Date().getTime());

        long currentTimeMillis2 = System.currentTimeMillis();

        final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(17);
            }
        });
        scheduler2.shutdown();



            view4.animate()
                .alpha(0.13888139f)
                .setDuration(33)
                .start();

            }
        });

    final View rotateView = findViewById(R.id.kcvaaslvyljzcdpoujt);

    rotateView.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                rotateView.animate()
            .rotation(204f)
            .setDuration(787)
            .start();

                   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                String.format(
                    (StringDecoder.decode(
                        "",
                        "")),
                        (StringDecoder.decode(
                            "",
                            ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
        SQLiteDatabase db = null;

        db = dbHelper.getWritableDatabase();
        try {
                db.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db.close();
                dbHelper.close();
            };

            
                    rotateView.animate()
            .rotation(302f)
            .setDuration(953)
            .start();

                java.io.File file6 = new java.io.File(
                    getFilesDir(),
                    (StringDecoder.decode(
                    "",
                    "")));


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                String.format(
                    (StringDecoder.decode(
                        "",
                        "")),
                        (StringDecoder.decode(
                            "",
                            ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
        SQLiteDatabase db1 = null;

        db1 = dbHelper1.getWritableDatabase();
        try {
                db1.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db1.close();
                dbHelper1.close();
            };

            java.io.File readFile = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                "",
                "")));

        

        java.io.FileReader reader = null;

        try {
            if (readFile.exists()) {
                reader = new java.io.FileReader(readFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }


                String currentTime3 = String.valueOf( new java.util.Date().getTime());

                long currentTimeMillis3 = System.currentTimeMillis();

                java.io.File writeFile = new java.io.File(
                    getFilesDir(),
                    (StringDecoder.decode(
                    "",
                    "")));

                
                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(writeFile);

                    writer.write(
                           (StringDecoder.decode(
                    "",
                    "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

    View view5 = findViewById(R.id.ecpfbgjuqpeoyqohyjg);
    view5.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                java.io.File writeFile = new java.io.File(
                    getFilesDir(),
                    (StringDecoder.decode(
                    "",
                    "")));

                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(writeFile);

                    writer.write(
                           (StringDecoder.decode(
                    "",
                    "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            view5.animate()
                .translationX(13f)
                .translationY(113f)
                .setDuration(234)
                .start();

            
        
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (
                    ClickDemoActivity3.this,
                     (StringDecoder.decode(
                        "",
                        "")), null, 
                    1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(
                String.format(
                    (StringDecoder.decode(
                        "",
                        "")),
                        (StringDecoder.decode(
                            "",
                            ""))));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
        SQLiteDatabase db = null;

        db = dbHelper.getWritableDatabase();
        try {
                db.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db.close();
                dbHelper.close();
            };


            view5.animate()
                .translationX(150f)
                .translationY(193f)
                .setDuration(471)
                .start();
        }
    });

    View view6 = findViewById(R.id.jnpdtjfmapqxibv);
    view6.setOnClickListener(
        new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String substring = (StringDecoder.decode(
                        "",
                        "")).substring(0);

                substring.replace('a','e');

                final java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler4.shutdown();

                java.io.File writeFile = new java.io.File(
                    getFilesDir(),
                    (StringDecoder.decode(
                    "",
                    "")));

                java.io.FileWriter writer = null;

                
                try {
                    writer = new java.io.FileWriter(writeFile);

                    writer.write(
                           (StringDecoder.decode(
                    "",
                    "")));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();

                intent1.setClassName(
                        getPackageName(),
                        (StringDecoder.decode(
                    "",
                    "")));

                startActivity(intent1);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper (
                        ClickDemoActivity3.this,
                         (StringDecoder.decode(
                        "",
                        "")), null, 
                        1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(
                            String.format(
                                (StringDecoder.decode(
                        "",
                        "")),
                                (StringDecoder.decode(
                        "",
                        "")))); 
            }   

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db1 = null;

        db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(
                     (StringDecoder.decode(
                    "",
                    "")),
                new String[]{
                        (StringDecoder.decode(
                        "",
                        "")),
                        (StringDecoder.decode(
                        "",
                        ""))
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }; 

        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                view6.setVisibility(View.VISIBLE);

}
},
 188);
}
            });

            View view7 = findViewById(R.id.wwfqapmdrqcafmpiskiiom);
            view7.setOnClickListener(
    new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ClickDemoActivity3.this,
                            (StringDecoder.decode(
                        "",
                        "")),
                            Toast.LENGTH_SHORT).show();
                    }
        });

        view7.animate()
        .alpha(0.03872949f)
        .setDuration(375)
        .start();

            java.io.File file7 = new java.io.File(getFilesDir(), 
                (StringDecoder.decode(
                        "",
                        "")));

            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper (
            ClickDemoActivity3.this,
             (StringDecoder.decode(
                        "",
                        "")), null, 
            1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(
                        String.format(
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db4 = null;

            db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL(
                     (StringDecoder.decode(
                        "",
                        "")),
                    new String[]{
                            (StringDecoder.decode(
                                "",
                                "")),
                            (StringDecoder.decode(
                                "",
                                ""))
                    });
                } finally {
                    db4.close();
                dbHelper4.close();
            };

            java.io.File deleteFile1 = new java.io.File(
                getFilesDir(),
                (StringDecoder.decode(
                    "",
                    "")));

            if (deleteFile1.exists()) {
                deleteFile1.delete(); 
            }

        }
    });

        disableListView();

        StartupHelper startupHelper = new StartupHelper();

        Toast.makeText(
            this, 
            getString(R.string.rgwxdgpylbkrzmocr),
            Toast.LENGTH_SHORT).show();
    }

    public void buildLabel () {

        String label = (StringDecoder.decode(
                        "",
                        "")).substring(3);

        label.toUpperCase();

    }

    public void disableListView() {

        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);

        // Disable the ListView
        listView.setEnabled(false);

        buildLabel();

    }
}

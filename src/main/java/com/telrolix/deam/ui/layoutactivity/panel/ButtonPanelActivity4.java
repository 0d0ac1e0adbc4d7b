package com.telrolix.deam.ui.layoutactivity.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.StringRecord;

import util.StringDecoder;

public class ButtonPanelActivity4 extends Activity {

    public void lockInput() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }
    public void unlockInput() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        lockInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_didgoybbrsosfsvlvzaf);

        View button = findViewById(R.id.sqdpfpybmobaantkmofduboqz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.animate().alpha(0.38166666f).setDuration(528).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view = findViewById(R.id.rirvlkcaelnykhm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().translationX(137).translationY(110).setDuration(307).start();
            }
        });

        View view2 = findViewById(R.id.jervthdvyfoivkkpljqgnoah);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().scaleX(1.5666007f).scaleY(1.5666007f).setDuration(895).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().scaleX(0.8621875f).scaleY(0.8621875f).setDuration(731).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service2.shutdown();
            }
        });

        View view3 = findViewById(R.id.lcamcyhuiiuvazpbilic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                Math.max(719, 808);
                String.valueOf(719);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view4 = findViewById(R.id.yptlltjrxadpteblmdvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid777 = helper.getWritableDatabase();
try {
    sqldataid777.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid777.close();
    helper.close();
}

                view4.animate().rotation(178).setDuration(167).start();
            }
        });

        View view5 = findViewById(R.id.syvkwgmyvbmgzceyqkmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw2 = null;
try {
fw2 = new FileWriter(file4);
fw2.write(StringDecoder.decode("", ""));
}
catch (IOException e1) {
e1.printStackTrace();
}
finally {
try {
if (fw2 != null) {
fw2.close();
}
} catch (IOException ex8) {
ex8.printStackTrace();

                    }
}

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid2 = helper2.getWritableDatabase();
try {
    sqldataid2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid2.close();
    helper2.close();
}

File filexy1025 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (filexy1025.exists()) {
filexy1025.delete();
}


SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid3 = helper3.getWritableDatabase();
try {
    sqldataid3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid3.close();
    helper3.close();
}

File filexy1026 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (filexy1026.exists()) {
filexy1026.delete();
}


new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    view5.setVisibility(View.VISIBLE);
}
}, 992);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid4 = helper4.getWritableDatabase();
try {
    sqldataid4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid4.close();
    helper4.close();
}

runOnUiThread(new Runnable() {
public void run() {
    Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.mauihzcxcrhmyvxz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw3 = null;
try {
fw3 = new FileWriter(file6);
fw3.write(StringDecoder.decode("", ""));
}
catch (IOException e2) {
e2.printStackTrace();
}
finally {
try {
if (fw3 != null) {
fw3.close();
}
} catch (IOException ex11) {
ex11.printStackTrace();

                    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

Math.max(548, 762);
String.valueOf(548);

view6.animate().scaleX(0.03355038f).scaleY(0.03355038f).setDuration(612).start();

File filexy711 = new File(getFilesDir(), StringDecoder.decode("", ""));
if (filexy711.exists()) {
filexy711.delete();
}


SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid5 = helper5.getWritableDatabase();
try {
    sqldataid5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid5.close();
    helper5.close();
}

view6.animate().scaleX(1.993402f).scaleY(1.993402f).setDuration(52).start();

SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid6 = helper6.getWritableDatabase();
try {
    sqldataid6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid6.close();
    helper6.close();
}

            }
        });

        View view7 = findViewById(R.id.omvwuwzzdcbwwztftrngjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
service8.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(36);
}
});
service8.shutdown();

SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid7 = helper7.getWritableDatabase();
try {
    sqldataid7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid7.close();
    helper7.close();
}

String original = StringDecoder.decode("", "");
String result = original;
result = result.substring(1);
result = result.replace('y', 'q');

            }
        });

        View view8 = findViewById(R.id.ofjpckqjxkzmcnqinnlyo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(3);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service8.shutdown();
                view8.animate().alpha(0.07240915f).setDuration(840).start();


File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw4 = null;
try {
fw4 = new FileWriter(file7);
fw4.write(StringDecoder.decode("", ""));
}
catch (IOException e3) {
e3.printStackTrace();
}
finally {
try {
if (fw4 != null) {
fw4.close();
}
} catch (IOException ex14) {
ex14.printStackTrace();

                    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid8 = helper8.getWritableDatabase();
try {
    sqldataid8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid8.close();
    helper8.close();
}

Intent intent342 = new Intent();
intent342.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent342);

SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid9 = helper9.getWritableDatabase();
try {
    sqldataid9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid9.close();
    helper9.close();
}

String original4 = StringDecoder.decode("", "");
String result1 = original4;
result1 = result1.substring(0);
result1 = result1.replace('n', 'p');

File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader fr = null;
try {
    if(file10.exists())
    {
        fr = new FileReader(file10);
    }

    if (fr == null) return;

} catch (IOException e10) {
    e10.printStackTrace();
    return;
} finally {
    try {
        if (fr != null) {
            fr.close();
        }
    } catch (IOException ex10) {
        ex10.printStackTrace();
    }
}

            }
        });

        View view9 = findViewById(R.id.vlzokqqwibwxvchqrebd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader fr2 = null;
try {
    if(file11.exists())
    {
        fr2 = new FileReader(file11);
    }
} catch (IOException e11) {
    e11.printStackTrace();
} finally {
    try {
        if (fr2 != null) {
            fr2.close();
        }
    } catch (IOException ex15) {
        ex15.printStackTrace();
    }
}
ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
service11.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(89);
}
});
service11.shutdown();

File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader fr3 = null;
try {
    if(file12.exists())
    {
        fr3 = new FileReader(file12);
    }
} catch (IOException e12) {
    e12.printStackTrace();
} finally {
    try {
        if (fr3 != null) {
            fr3.close();
        }
    } catch (IOException ex16) {
        ex16.printStackTrace();
    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

view9.animate().alpha(0.4694699f).setDuration(501).start();

String original2 = StringDecoder.decode("", "");
String result2 = original2;
result2 = result2.substring(2);
result2 = result2.replace('c', 'r');

view9.animate().scaleX(0.28232753f).scaleY(0.28232753f).setDuration(814).start();

            }
        });

        View view10 = findViewById(R.id.xwiongmsnacbcaowzxrdufa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view10.animate().translationX(63).translationY(178).setDuration(586).start();

ScheduledExecutorService service18 = Executors.newScheduledThreadPool(4);
service18.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(67);
}
});
service18.shutdown();

SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid12 = helper12.getWritableDatabase();
try {
    sqldataid12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid12.close();
    helper12.close();
}

ScheduledExecutorService service21 = Executors.newScheduledThreadPool(4);
service21.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(92);
}
});
service21.shutdown();

Math.max(50, 332);
String.valueOf(50);

SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid13 = helper13.getWritableDatabase();
try {
    sqldataid13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid13.close();
    helper13.close();
}

String original11 = StringDecoder.decode("", "");
String result11 = original11;
result11 = result11.substring(2);
result11 = result11.replace('k', 'i');

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
view10.setVisibility(View.VISIBLE);
}
}, 324);


            }
        });

        View view11 = findViewById(R.id.szdjezroxjrcifkyeoikyowa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view11.animate().rotation(349).setDuration(924).start();

Intent intent72 = new Intent();
intent72.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent72);

view11.animate().alpha(0.3673669f).setDuration(485).start();

SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid14 = helper14.getWritableDatabase();
try {
    sqldataid14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid14.close();
    helper14.close();
}

ScheduledExecutorService service25 = Executors.newScheduledThreadPool(4);
service25.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(58);
}
});
service25.shutdown();

SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid15 = helper15.getWritableDatabase();
try {
    sqldataid15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid15.close();
    helper15.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent22 = new Intent();
intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent22);
            }
        });

        View view12 = findViewById(R.id.hfhmponvcvvqfkakiwtjpdmi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid17 = helper17.getWritableDatabase();
try {
    sqldataid17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid17.close();
    helper17.close();
}

view12.animate().translationX(98).translationY(20).setDuration(444).start();

String originalxyz313 = StringDecoder.decode("", "");
String finalxyz313 = originalxyz313;
finalxyz313 = finalxyz313.substring(3);
finalxyz313 = finalxyz313.replace('x', 'q');

Intent intent51 = new Intent();
intent51.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent51);

String originalxyz416 = StringDecoder.decode("", "");
String finalxyz416 = originalxyz416;
finalxyz416 = finalxyz416.substring(0);
finalxyz416 = finalxyz416.replace('l', 'r');

ScheduledExecutorService service64 = Executors.newScheduledThreadPool(3);
service64.execute(new Runnable() {
@Override
public void run() {
 SystemClock.sleep(24);
}
});
service64.shutdown();

String originalxyz517 = StringDecoder.decode("", "");
String finalxyz517 = originalxyz517;
finalxyz517 = finalxyz517.substring(2);
finalxyz517 = finalxyz517.replace('e', 'a');

Intent intent82 = new Intent();
intent82.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent82);

SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ButtonPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqldataid18 = helper18.getWritableDatabase();
try {
    sqldataid18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sqldataid18.close();
    helper18.close();
}


            }
        });

        unlockInput();
        StringRecord failedChallenge = new StringRecord();
        failedChallenge.first = StringDecoder.decode("", "");
        failedChallenge.second = StringDecoder.decode("", "");
        failedChallenge.third = StringDecoder.decode("", "");
        failedChallenge.fourth = StringDecoder.decode("", "");
        failedChallenge.fifth = StringDecoder.decode("", "");
        failedChallenge.sixth = StringDecoder.decode("", "");
        failedChallenge.seventh = StringDecoder.decode("", "");
        failedChallenge.eighth = StringDecoder.decode("", "");
        failedChallenge.ninth = StringDecoder.decode("", "");
        failedChallenge.tenth = StringDecoder.decode("", "");
        failedChallenge.eleventh = StringDecoder.decode("", "");
        failedChallenge.twelfth = StringDecoder.decode("", "");
        failedChallenge.thirteenth = StringDecoder.decode("", "");
        failedChallenge.fourteenth = StringDecoder.decode("", "");
        failedChallenge.fifteenth = StringDecoder.decode("", "");
        failedChallenge.sixteenth = StringDecoder.decode("", "");
        failedChallenge.seventeenth = StringDecoder.decode("", "");
        failedChallenge.eighteenth = StringDecoder.decode("", "");
        failedChallenge.nineteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rnlrbznbqtzygverclyfq), Toast.LENGTH_SHORT).show();
    }
}

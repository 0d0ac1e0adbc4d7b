package com.telrolix.deam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): Robolectric, as the host, creates the manifest's application, then starts the
 * manifest's launcher activity and each activity it starts in turn, as Android would. It prints the text on the
 * screen, saves a PNG of the screen to start-screen.png in the build directory (-Dbuild.dir, else target/), and
 * prints the exception that stops the app, if one does. Not a test: Surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            System.out.println("activity: " + intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller;
            try {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent);
                controller.setup();
                ShadowLooper.idleMainLooper();
            } catch (Throwable stop) {
                System.out.println("stopped by:");
                stop.printStackTrace(System.out);
                break;
            }
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && controller.get().isFinishing()) {
                controller.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper();

        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        Bitmap screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        System.out.println("text on the screen:");
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.getVisibility() != View.VISIBLE) {
                continue;
            }
            printText(window);
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File(System.getProperty("build.dir", "target"), "start-screen.png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + png);
    }

    private static void printText(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}

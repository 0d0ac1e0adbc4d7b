package com.telrolix.deam.ui.layoutactivity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every demo screen as Android does and presses each of its buttons. The hidden strings are "" here, so
 * many stop: "".substring(k) and getDatabasePath("") throw StringIndexOutOfBoundsException, startActivity to class
 * "" throws ActivityNotFoundException. Those stops are counted; anything else (a missing view or resource, a
 * class that can't load, a screen missing from the manifest) fails.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    private static final String DEMO = "com.telrolix.deam.ui.layoutactivity.";

    @Test
    public void everyDemoScreenOpensAndEachButtonRunsUntilAHiddenStringStopsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        TreeSet<String> registered = new TreeSet<>();
        for (ActivityInfo info : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith(DEMO)) registered.add(info.name);
        }
        TreeSet<String> built = new TreeSet<>();
        for (URL dir : Collections.list(getClass().getClassLoader().getResources("com/telrolix/deam/ui/layoutactivity"))) {
            Path classes = Paths.get(dir.toURI());
            try (Stream<Path> files = Files.walk(classes)) {
                files.map(p -> classes.relativize(p).toString())
                        .filter(p -> p.endsWith(".class") && !p.contains("$") && !p.equals("DemoScreensTest.class"))
                        .forEach(p -> built.add(DEMO + p.substring(0, p.length() - 6).replace('/', '.')));
            }
        }
        built.removeAll(registered);
        assertTrue("demo screens missing from the manifest: " + built, built.isEmpty());

        int opened = 0, buttons = 0, ran = 0;
        Map<String, Integer> stops = new TreeMap<>();
        List<String> faults = new ArrayList<>();
        for (String name : registered) {
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class));
            try {
                screen.setup();
                opened++;
            } catch (Throwable t) {
                count(stops, faults, "open", name, t);
                continue;
            }
            List<View> views = new ArrayList<>();
            collectButtons(screen.get().findViewById(android.R.id.content), views);
            for (View view : views) {
                buttons++;
                try {
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
                    ran++;
                } catch (Throwable t) {
                    count(stops, faults, "click", name, t);
                }
            }
            try {
                screen.pause().stop().destroy();
            } catch (Throwable t) {
                count(stops, faults, "close", name, t);
            }
        }
        System.out.println("demo screens: " + registered.size() + " registered, " + opened + " open; buttons: "
                + buttons + ", " + ran + " run to their end; stops by kind: " + stops);
        assertTrue(faults.size() + " faults, first: " + faults.stream().limit(20).collect(Collectors.toList()),
                faults.isEmpty());
    }

    private static void collectButtons(View view, List<View> out) {
        if (view instanceof Button) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectButtons(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void count(Map<String, Integer> stops, List<String> faults, String when, String name, Throwable t) {
        // every 10th tracked page event is sent through ApiClient, whose set-up stops at MediaType.get("")
        for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
            if (String.valueOf(c.getMessage()).contains("app.net.ApiClient")
                    || Arrays.stream(c.getStackTrace()).anyMatch(f -> f.getClassName().equals("app.net.ApiClient"))) {
                stops.merge(when + ": " + t.getClass().getSimpleName() + " from ApiClient's set-up", 1, Integer::sum);
                return;
            }
        }
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        if (t instanceof StringIndexOutOfBoundsException || t instanceof ActivityNotFoundException) {
            String called = "?";
            StackTraceElement[] frames = t.getStackTrace();
            for (int i = 1; i < frames.length; i++) {
                if (frames[i].getClassName().startsWith(DEMO)) {
                    called = frames[i - 1].getClassName().replaceAll(".*\\.", "") + "." + frames[i - 1].getMethodName();
                    break;
                }
            }
            stops.merge(when + ": " + t.getClass().getSimpleName() + " from " + called, 1, Integer::sum);
        } else {
            faults.add(when + " " + name + ": " + t);
        }
    }
}

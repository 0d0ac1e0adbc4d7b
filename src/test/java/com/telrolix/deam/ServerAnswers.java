package com.telrolix.deam;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import api.ApiError;
import api.ApiResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page whose request stops at ApiClient, shown as its answer would find it: the test hands the page's own result
 * handler the answer the server can't give here, then reads the screen.
 */
public final class ServerAnswers {
    private ServerAnswers() {
    }

    /** Builds the page, whose request stops at ApiClient, and shows it. */
    public static <T extends Activity> T shown(ActivityController<T> page) {
        assertStops(page::setup);
        return page.start().resume().visible().get();
    }

    /** Calls the page's result handler with a successful answer holding the given data, after any leading arguments. */
    public static void answer(Object page, String handler, String json, Object... leading) {
        hand(page, handler, answer(json), leading);
    }

    /** Calls the page's result handler with a failed answer. */
    public static void fail(Object page, String handler) {
        hand(page, handler, failure());
    }

    private static void hand(Object page, String handler, ApiResult<JsonElement> result, Object... leading) {
        for (Method method : page.getClass().getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                Object[] args = Arrays.copyOf(leading, leading.length + 1);
                args[leading.length] = result;
                try {
                    method.invoke(page, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(handler, e);
                }
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + handler);
    }

    /** A successful answer holding the given data. */
    public static ApiResult<JsonElement> answer(String json) {
        return new ApiResult<>(JsonParser.parseString(json), new ApiError("200", true, ""));
    }

    /** A failed answer. */
    public static ApiResult<JsonElement> failure() {
        return new ApiResult<>(null, new ApiError("500", false, ""));
    }

    /** The first list under a root. */
    public static RecyclerView list(View root) {
        return first(root, RecyclerView.class, null);
    }

    /** How many views under root show the text, once a frame has run the bindings. */
    public static int shown(View root, String text) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    /** The list on the page whose adapter is of the given class, laid out with its rows bound. */
    public static RecyclerView rows(Activity page, Class<?> adapter) {
        RecyclerView list = first(page.getWindow().getDecorView(), RecyclerView.class, adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        ShadowLooper.idleMainLooper();
        return list;
    }

    public static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The first view of a type under a root; for a list, the first whose adapter is of the given class. */
    public static <V extends View> V first(View root, Class<V> type, Class<?> adapter) {
        if (type.isInstance(root) && (adapter == null || adapter.isInstance(((RecyclerView) root).getAdapter()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = first(((ViewGroup) root).getChildAt(i), type, adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

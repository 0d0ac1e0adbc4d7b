package com.telrolix.deam.ui.page;

import static com.telrolix.deam.ServerAnswers.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.JobRows;
import com.telrolix.deam.ServerAnswers;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.adapter.FindAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.MessageAdapter;
import com.telrolix.deam.ui.fragment.find.FindPageFragment;
import com.telrolix.deam.ui.fragment.home.CompanyFragment;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.message.MessagePageFragment;
import com.telrolix.deam.ui.fragment.my.MyPageFragment;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;
import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;
import com.telrolix.deam.ui.page.search.SearchActivity;
import com.telrolix.deam.ui.page.setting.SettingActivity;
import com.telrolix.deam.ui.page.system.SystemMessageActivity;
import com.telrolix.deam.utils.PrefsHelper;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;

import api.ApiResult;
import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The tabs of the main shell, each added to a container as HomeActivity's showTab adds it (HomeActivity's own start
 * stops at its first request, before its first tab). Each binds its page and stops at its first request (ApiClient);
 * the bound buttons then open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void homeTabBindsTheFeedAndStopsAtTheZoneRequest() throws Exception {
        HomePageFragment home = new HomePageFragment();
        home.setArguments(new Bundle());
        ApiClientStop.assertStops(() -> host(home));
        assertNotNull(home.getView().findViewById(R.id.llMiddleBottom));
        assertTrue(EventBus.getDefault().isRegistered(home));
        ShadowLooper.idleMainLooper();
        home.getView().findViewById(R.id.ivRightSeach).performClick();
        assertStarted(home, SearchActivity.class);

        // the top zones name the category titles; each opens its zone's jobs
        startView(home);
        answer(home, "handleTopItems", "[{\"id\":\"5\",\"name\":\"Nearby\"},{\"id\":\"6\",\"name\":\"Campus\"}]");
        ShadowLooper.idleMainLooper();
        TextView second = home.getView().findViewById(R.id.tvTitleb);
        assertEquals("Campus", second.getText().toString());
        second.performClick();
        Intent opened = shadowOf(home.requireActivity()).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("6", opened.getStringExtra(""));
        ViewGroup page = (ViewGroup) home.getView();
        RecyclerView strip = (RecyclerView) page.getChildAt(page.getChildCount() - 1);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) strip.getLayoutManager()).getOrientation());

        // the address opens the city picker; the picked city is shown there
        ViewGroup address = home.getView().findViewById(R.id.lladdress);
        address.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(picker).getView()).setText("Hangzhou");
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Hangzhou", ((TextView) address.getChildAt(0)).getText().toString());
    }

    @Test
    public void companyTabReadsItsZoneAndListsItsJobs() throws Exception {
        CompanyFragment company = new CompanyFragment();
        Bundle zone = new Bundle();
        zone.putString("", "7");
        company.setArguments(zone);
        ApiClientStop.assertStops(() -> host(company));
        assertEquals("7", company.companyId);

        startView(company);
        company.refreshLayout = company.getView().findViewById(R.id.refreshLayout);
        answer(company, "handleJobResult", JobRows.JOBS);
        JobRows.assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
        assertEquals("Cashier", JobRows.firstJobName(company.getView()));
    }

    @Test
    public void companyTabAsksForAFailedPageAgainOnTheNextLoadMore() {
        CompanyFragment company = new CompanyFragment();
        company.setArguments(new Bundle());
        ApiClientStop.assertStops(() -> host(company));
        startView(company);
        company.refreshLayout = company.getView().findViewById(R.id.refreshLayout);
        company.page = 2; // a load-more asked for the second page, and it failed
        ServerAnswers.fail(company, "handleJobResult");
        assertEquals(1, company.page); // so the next load-more asks for the second page again
    }

    @Test
    public void messageTabStartsEmptyStopsAtTheRelateListRequestAndListsTheConversationsIMAnswers() {
        MessagePageFragment message = new MessagePageFragment();
        ApiClientStop.assertStops(() -> host(message));
        assertFalse(message.viewModel.hasItems.getValue());
        Clicks.click(message.getView(), R.string.notices);
        assertStarted(message, SystemMessageActivity.class);

        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        startView(message);
        message.processConversations(Collections.singletonList(conversation("Ann Lee")));
        assertEquals(1, rows(message.getView(), MessageAdapter.class).getChildCount());
        assertEquals(1, shown(message.getView(), "Ann Lee"));
    }

    @Test
    public void messageTabListsAConversationWhoseLastCustomMessageHoldsNoJsonObject() {
        MessagePageFragment message = new MessagePageFragment();
        ApiClientStop.assertStops(() -> host(message));
        ShadowLooper.idleMainLooper(); // what the stop left queued
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        startView(message);
        message.processConversations(Collections.singletonList(conversation("Bo Chen", 2, "job card")));
        assertEquals(1, rows(message.getView(), MessageAdapter.class).getChildCount());
        assertEquals(1, shown(message.getView(), "Bo Chen"));
    }

    @Test
    public void messageTabListsAConversationWhoseLastMessageIsText() {
        MessagePageFragment message = new MessagePageFragment();
        ApiClientStop.assertStops(() -> host(message));
        ShadowLooper.idleMainLooper(); // what the stop left queued
        PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), "token");
        startView(message);
        message.processConversations(Collections.singletonList(conversation("Cy Wu", 1, "See you at nine")));
        assertEquals(1, rows(message.getView(), MessageAdapter.class).getChildCount());
        assertEquals(1, shown(message.getView(), "See you at nine"));
    }

    @Test
    public void myTabBindsTheMenuStopsAtTheSimilarJobsRequestAndShowsWhatTheServerAnswers() throws Exception {
        MyPageFragment my = new MyPageFragment();
        ApiClientStop.assertStops(() -> host(my));
        assertNotNull(my.getView().findViewById(R.id.flGgcontent));
        Clicks.click(my.getView(), R.string.settings);
        assertStarted(my, SettingActivity.class);

        startView(my);
        answer(my, "onStatisticsLoaded", "{\"applyCount\":31,\"hireCount\":32,\"completeCount\":33}");
        for (String count : new String[]{"31", "32", "33"}) assertEquals(1, shown(my.getView(), count));
        answer(my, "onJobListLoaded", JobRows.LIST);
        assertEquals(2, rows(my.getView(), JobAdapter.class).getChildCount());
        JobRows.assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
    }

    @Test
    public void findTabBindsTheFeedAndListsItsZones() throws Exception {
        FindPageFragment find = new FindPageFragment();
        ApiClientStop.assertStops(() -> host(find));
        startView(find);
        answer(find, "onZonesLoaded", "[{\"id\":\"8\",\"name\":\"Nearby\"}]");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ServerAnswers.list(find.getView()).getAdapter().getItemCount());
        ArrayList<View> shown = new ArrayList<>();
        find.getView().findViewsWithText(shown, "Nearby", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());

        answer(find, "onJobListLoaded", JobRows.JOBS); // a title row, then the zone's job cards
        JobRows.assertStopsAtTheSalaryColour(ShadowLooper::idleMainLooper);
        shown.clear();
        find.getView().findViewsWithText(shown, "Cashier", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void findTabClearsAZonePictureFromARowThatNowShowsAZoneWithoutOne() throws Exception {
        FindPageFragment find = new FindPageFragment();
        ApiClientStop.assertStops(() -> host(find));
        startView(find);
        File png = File.createTempFile("zone", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        answer(find, "onZonesLoaded", "[{\"id\":\"8\",\"name\":\"Nearby\",\"bg3\":\"" + Uri.fromFile(png) + "\"}]");
        ImageView picture = rows(find.getView(), FindAdapter.class).getChildAt(0).findViewById(R.id.ivImageView);
        for (int i = 0; i < 500 && picture.getDrawable() == null; i++) {
            Thread.sleep(10); // Glide decodes off the main thread
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(picture.getDrawable());

        find.viewModel.jobList.getValue().clear(); // the zones load again: one without a picture
        answer(find, "onZonesLoaded", "[{\"id\":\"9\",\"name\":\"Campus\"}]");
        picture = rows(find.getView(), FindAdapter.class).getChildAt(0).findViewById(R.id.ivImageView);
        assertNull(picture.getDrawable());
    }

    private static void assertStarted(Fragment tab, Class<?> page) {
        assertEquals(page.getName(), shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tab that stopped while opening never started its view: it starts here, as it would once its request was sent. */
    private static void startView(Fragment tab) {
        ((LifecycleRegistry) tab.getViewLifecycleOwner().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
    }

    private static void answer(Fragment tab, String handler, String json) throws Exception {
        Method method = tab.getClass().getDeclaredMethod(handler, ApiResult.class);
        method.setAccessible(true);
        method.invoke(tab, ServerAnswers.answer(json));
    }

    /** The list of that adapter under root, laid out once a frame has run the bindings. */
    private static RecyclerView rows(View root, Class<?> adapter) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        if (root instanceof RecyclerView && adapter.isInstance(((RecyclerView) root).getAdapter())) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
            root.layout(0, 0, 480, 800);
            return (RecyclerView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = rows(((ViewGroup) root).getChildAt(i), adapter);
            if (found != null) return found;
        }
        return null;
    }

    /** A one-to-one conversation whose last message is neither text nor custom. */
    private static V2TIMConversation conversation(String name) {
        return conversation(name, 0, null);
    }

    /** A one-to-one conversation whose last message is of that element type (1 text, 2 custom) and holds that content. */
    private static V2TIMConversation conversation(String name, int type, String content) {
        V2TIMMessage last = new V2TIMMessage() {
            public long getTimestamp() { return 0; }
            public int getElemType() { return type; }
            public V2TIMTextElem getTextElem() {
                return new V2TIMTextElem() {
                    public String getText() { return content; }
                };
            }
            public V2TIMCustomElem getCustomElem() {
                return new V2TIMCustomElem() {
                    public byte[] getData() { return content.getBytes(); }
                };
            }
            public String getSender() { return null; }
            public String getGroupID() { return null; }
        };
        return new V2TIMConversation() {
            public V2TIMMessage getLastMessage() { return last; }
            public String getConversationID() { return "c2c_1"; }
            public String getShowName() { return name; }
            public String getFaceUrl() { return null; }
            public int getUnreadCount() { return 0; }
            public int getType() { return V2TIM_C2C; }
            public String getUserID() { return null; }
            public boolean isPinned() { return false; }
            public long getC2CReadTimestamp() { return 0; }
        };
    }

    private static void host(Fragment tab) {
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitAllowingStateLoss();
        ShadowLooper.idleMainLooper();
    }
}

package com.telrolix.deam.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.fragment.find.FindPageFragment;
import com.telrolix.deam.ui.fragment.home.CompanyFragment;
import com.telrolix.deam.ui.fragment.home.HomePageFragment;
import com.telrolix.deam.ui.fragment.message.MessagePageFragment;
import com.telrolix.deam.ui.fragment.my.MyPageFragment;
import com.telrolix.deam.ui.page.jobdetails.ApiClientStop;
import com.telrolix.deam.ui.page.search.SearchActivity;
import com.telrolix.deam.ui.page.setting.SettingActivity;
import com.telrolix.deam.ui.page.system.SystemMessageActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tabs of the main shell, each added to a container as HomeActivity's showTab adds it (HomeActivity's own start
 * stops at its first request, before its first tab). Each binds its page and stops at its first request (ApiClient);
 * the bound buttons then open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void homeTabBindsTheFeedAndStopsAtTheZoneRequest() {
        HomePageFragment home = new HomePageFragment();
        home.setArguments(new Bundle());
        ApiClientStop.assertStops(() -> host(home));
        assertNotNull(home.getView().findViewById(R.id.llMiddleBottom));
        assertTrue(EventBus.getDefault().isRegistered(home));
        ShadowLooper.idleMainLooper();
        home.getView().findViewById(R.id.ivRightSeach).performClick();
        assertStarted(home, SearchActivity.class);
    }

    @Test
    public void companyTabReadsItsZoneAndStopsAtTheJobRequest() {
        CompanyFragment company = new CompanyFragment();
        Bundle zone = new Bundle();
        zone.putString("", "7");
        company.setArguments(zone);
        ApiClientStop.assertStops(() -> host(company));
        assertEquals("7", company.companyId);
    }

    @Test
    public void messageTabStartsEmptyAndStopsAtTheRelateListRequest() {
        MessagePageFragment message = new MessagePageFragment();
        ApiClientStop.assertStops(() -> host(message));
        assertFalse(message.viewModel.hasItems.getValue());
        Clicks.click(message.getView(), R.string.notices);
        assertStarted(message, SystemMessageActivity.class);
    }

    @Test
    public void myTabBindsTheMenuAndStopsAtTheSimilarJobsRequest() {
        MyPageFragment my = new MyPageFragment();
        ApiClientStop.assertStops(() -> host(my));
        assertNotNull(my.getView().findViewById(R.id.flGgcontent));
        Clicks.click(my.getView(), R.string.settings);
        assertStarted(my, SettingActivity.class);
    }

    @Test
    public void findTabBindsTheFeedAndStopsAtTheZoneRequest() {
        FindPageFragment find = new FindPageFragment();
        ApiClientStop.assertStops(() -> host(find));
        assertNotNull(find.getView());
    }

    private static void assertStarted(Fragment tab, Class<?> page) {
        assertEquals(page.getName(), shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    private static void host(Fragment tab) {
        AppCompatActivity shell = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shell.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "").commitAllowingStateLoss();
        ShadowLooper.idleMainLooper();
    }
}

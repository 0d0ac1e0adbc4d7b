/*
 * Hosts four job progress tabs in a ViewPager that is linked to a SlidingTabLayout. initView fills
 * titles and creates the adapter. setupPages then creates one JobProgressFragment per tab, stores
 * each tab's index in its arguments, and attaches the pager and the tab strip. The adapter reads
 * the activity's fragments and titles lists directly, so both need one entry per page, in the same
 * order, before the pager asks for them.
 */
package com.telrolix.deam.ui.page.progress;

import app.config.StringDecoder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.view.base.BaseActivity;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class JobProgressActivity extends BaseActivity {

    public JobProgressViewModel viewModel;

    public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Filled in initView with one title per tab, matched by index to fragments; getPageTitle reads
     * it by position.
     */
    public ArrayList<String> titles;

    public ViewPager viewPager = null;
    public JobPagerAdapter pagerAdapter;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_job_progress, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
        titles = new ArrayList<>();
        titles.add(StringDecoder.decrypt("", ""));
        titles.add(StringDecoder.decrypt("", ""));
        titles.add(StringDecoder.decrypt("", ""));
        titles.add(StringDecoder.decrypt("", ""));
        // Created before setupPages, which fills fragments first and then sets this adapter on the
        // pager.
        pagerAdapter = new JobPagerAdapter(getSupportFragmentManager());
        setupPages();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }

    public final void setupPages() {
        // The index i (0 to 3) goes into each fragment's arguments; the fragment sends it as one
        // of its request parameters.
        for (int i=0; i<4; i++) {
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decrypt("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        SlidingTabLayout tabLayout = getBinding().getRoot().findViewById(R.id.stlTab);
        // Linked only after the pager has its adapter, since the tab strip builds its tabs from
        // the adapter's count and page titles.
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    public class JobPagerAdapter extends FragmentPagerAdapter {

        public JobPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            // The count comes from fragments, so titles needs at least as many entries for
            // getPageTitle not to go out of range.
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}

/*
 * Builds the home screen from three view-model requests: a banner of top items, a row of category
 * tiles, and a child CompanyFragment list. initView registers the observers and then submits
 * device parameters to all three requests. Results reach handleTopItems, handleBannerResult and
 * handleCompanyResult, which parse JSON arrays with Gson and push them into the view model's
 * LiveData lists. Top rows (type 0) and bottom rows (type 2) are also cached through
 * IndexHomeRepository, and that cache is read at start so lists can fill before the network
 * answers. viewModel is set in initViewModel and read by getDataBindingConfig and initView, so
 * both depend on it having run first.
 */
package com.telrolix.deam.ui.fragment.home;

import app.config.StringDecoder;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import api.ApiResult;

import app.data.repo.IndexHomeRepository;
import app.dialog.LoadingDialog;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.HomeTopItem;
import com.telrolix.deam.db.entity.IndexHomeList;
import com.telrolix.deam.ui.adapter.ImageBannerAdapter;
import com.telrolix.deam.ui.page.customer.CustomerActivity;
import com.telrolix.deam.ui.page.filter.FilterJobsActivity;
import com.telrolix.deam.ui.page.search.SearchActivity;
import com.telrolix.deam.utils.DensityUtils;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.JobConverter;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseFragment;
import com.telrolix.deam.view.widget.SpacesItemDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.ThreadMode;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.zaaach.citypicker.model.City;

import com.zaaach.citypicker.model.LocatedCity;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 首页 Fragment
 */
public class HomePageFragment extends BaseFragment {

    /**
     * Looked up from the binding root and configured in initBanner.
     */
    public Banner banner;
    /**
     * Created in initBanner from whatever topIndexLists holds at that moment, and handed new data
     * by handleTopItems.
     */
    public ImageBannerAdapter bannerAdapter;
    /**
     * The mid and bottom result handlers call finishRefresh on it, whether the request succeeded
     * or not.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Container that renderCategoryGrid empties and refills; initView assigns it before
     * observeLists, so the mid-list observer finds it set.
     */
    public LinearLayout middleBottomLayout;
    public HomePageViewModel viewModel;

    /**
     * Assigned in initView; selectCategory returns early while it is still null.
     */
    public FragmentManager childFragmentManager;
    /**
     * Created in getDataBindingConfig and bound to the layout as BR.click.
     */
    public HomeClickHandler clickHandler;

    /**
     * These static helpers let inner classes and callbacks reach the fragment's private work and
     * fields through an explicit instance.
     */
    public static void callPickCity(HomePageFragment fragment) {
        fragment.pickCity();
    }

    public static void callSubmitCommonParams(HomePageFragment fragment) {
        fragment.submitCommonParams();
    }

    public static HomePageViewModel getViewModel(HomePageFragment fragment) {
        return fragment.viewModel;
    }

    public static void callRenderCategoryGrid(HomePageFragment fragment, List list) {
        fragment.renderCategoryGrid(list);
    }

    public static FragmentManager getChildManager(HomePageFragment fragment) {
        return fragment.childFragmentManager;
    }

    public static String getCategoryId(HomePageFragment fragment) {
        return fragment.categoryId;
    }

    public static LoadingDialog getLoadingDialog(HomePageFragment fragment) {
        return fragment.pickerLoadingDialog;
    }

    /**
     * Returns the same dialog it stores, so the caller can use the value directly.
     */
    public static LoadingDialog setLoadingDialog(HomePageFragment fragment, LoadingDialog dialog) {
        fragment.pickerLoadingDialog = dialog;
        return dialog;
    }

    /**
     * 解析中部列表的Gson类型令牌
     */
    private class BannerListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    }

    /**
     * 解析底部列表的Gson类型令牌
     */
    private class CompanyListTypeToken extends TypeToken<ArrayList<IndexHomeList>>{
    }

    /**
     * 解析顶部列表的Gson类型令牌
     */
    private class TopItemListTypeToken extends TypeToken<ArrayList<HomeTopItem>>{
    }

    /**
     * 将底部列表写入缓存（type为2）
     */
    private class CompanyListSaver implements Consumer<Boolean> {
        /**
         * Rows parsed in handleCompanyResult; the raw list is cast to IndexHomeList when it is
         * read.
         */
        private final ArrayList companyList;

        CompanyListSaver(ArrayList list){
            this.companyList = list;
        }

        /**
         * Runs as the callback of deleteByType(2, ...), so the new rows are written only after the
         * old type-2 rows are gone; the Boolean argument is not consulted.
         */
        @Override
        public void accept(Boolean deleted) throws Throwable {
            final ArrayList<IndexHomeList> cacheEntities = new ArrayList<>();
            // A null or empty list writes nothing, leaving the cache as the preceding delete left
            // it.
            if (companyList != null && !companyList.isEmpty()) {
                for (IndexHomeList item : (ArrayList<IndexHomeList>) companyList) {
                    IndexHomeList entity = new IndexHomeList();
                    JobConverter.convert(item,entity);
                    // Tags each row as bottom-list data, the same type that observeHomeData reads
                    // back with loadByType(2).
                    entity.type = 2;
                    cacheEntities.add(entity);
                }
                // The result of replaceAll is ignored through an empty callback.
                IndexHomeRepository.getInstance(getActivity())
                        .replaceAll(cacheEntities, new CompanyResultCallback());
            }
        }
        /**
         * No-op consumer, present only because replaceAll takes a callback.
         */
        class CompanyResultCallback implements Consumer {
            @Override
            public void accept(Object result) throws Throwable {
            }
        }
    }

    /**
     * 将顶部列表写入缓存（type为0）
     */
    private class TopListSaver implements Consumer<Boolean> {
        /**
         * Rows built in handleTopItems, which already hold recommendedJobList as JSON text.
         */
        private final ArrayList topList;

        TopListSaver(ArrayList list){
            this.topList = list;
        }

        /**
         * Called once deleteByType(0, ...) finishes, so the fresh top rows cannot be removed by
         * that delete; the argument is not read.
         */
        @Override
        public void accept(Boolean deleted) throws Throwable {
            // 保存到缓存表
            final ArrayList<IndexHomeList> cacheEntities = new ArrayList<>();
            if (topList != null && !topList.isEmpty()) {
                for (IndexHomeList item : (ArrayList<IndexHomeList>) topList) {
                    IndexHomeList entity = new IndexHomeList();
                    JobConverter.convert(item,entity);
                    // Type 0 marks top-list rows, matching loadByType(0) in observeHomeData.
                    entity.type = 0;
                    cacheEntities.add(entity);
                }

                // Replaces the type-0 cache with the converted rows; the callback does nothing.
                IndexHomeRepository.getInstance(getActivity()).replaceAll(cacheEntities, new TopResultCallback());
            }
        }
        /**
         * Empty consumer required by replaceAll.
         */
        class TopResultCallback implements Consumer {
            @Override
            public void accept(Object result) throws Throwable {
            }
        }
    }

    /**
     * Reads cached type-0 and type-2 rows first and pushes any non-empty list into topIndexLists
     * or botIndexLists. An empty or null cache leaves the LiveData untouched. It then connects
     * each network request to its handler.
     */
    private void observeHomeData() {
        // 先从缓存加载
        IndexHomeRepository.getInstance(getActivity()).loadByType(0, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> cachedList) throws Throwable {
                if (cachedList != null && cachedList.size() != 0) {
                    getViewModel(HomePageFragment.this).topIndexLists.setValue(cachedList);
                }
            }
        });
        // 先从缓存加载
        IndexHomeRepository.getInstance(getActivity()).loadByType(2, new Consumer<List<IndexHomeList>>() {
            @Override
            public void accept(List<IndexHomeList> cachedList) throws Throwable {
                if (cachedList != null && cachedList.size() != 0) {
                    getViewModel(HomePageFragment.this).botIndexLists.setValue(cachedList);
                }
            }
        });

        // The top, mid and bottom request results go to handleTopItems, handleBannerResult and
        // handleCompanyResult respectively.
        viewModel.topIndexRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleTopItems);
        viewModel.midIndexRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleBannerResult);
        viewModel.botIndexRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleCompanyResult);
    }

    /**
     * Turns list updates into views: mid lists rebuild the category tiles, and bottom lists add or
     * show the CompanyFragment.
     */
    private void observeLists() {
        viewModel.midIndexLists.observe(this, indexHomeLists -> {
            // A null or empty update keeps the tiles already on screen.
            if (indexHomeLists != null && !indexHomeLists.isEmpty()) {
                renderCategoryGrid(indexHomeLists);
            }
        });
        viewModel.botIndexLists.observe(getBinding().getLifecycleOwner(), indexHomeLists -> {

            if (indexHomeLists != null && !indexHomeLists.isEmpty()) {
                // The first non-empty list creates the fragment with that list's first id. Later
                // lists only show the existing one, so its arguments are not rewritten; for
                // example, [A,B] creates it with A.id, and a later [C] still leaves A.id in place.
                FragmentTransaction ft = childFragmentManager.beginTransaction();
                // 创建目标Fragment
                CompanyFragment targetFragment = (CompanyFragment) childFragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
                if(targetFragment == null){
                    targetFragment = new CompanyFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), indexHomeLists.get(0).id);
                    // 检查并添加categoryId
                    if (categoryId != null && !categoryId.trim().isEmpty()) {
                        bundle.putString(StringDecoder.decode("", ""), categoryId);
                    }
                    targetFragment.setArguments(bundle);
                    ft.add(R.id.flContents, targetFragment, StringDecoder.decode("", ""));
                } else {
                    ft.show(targetFragment);
                }
                ft.commit();
            }
        });
    }

    /**
     * Builds three maps with the same keys, one per request, so no two requests share a map. Each
     * map holds a stored preference value (or a default when the key is absent), device id, app
     * version, network type, screen info and the full device JSON. initView calls this after every
     * observer is registered, and pull-to-refresh calls it again.
     */
    private void submitCommonParams() {
        Map<String, String> topparams = new HashMap<>();
        // A present key is used as stored, even if its value is empty; only a missing key falls
        // back to the default.
        topparams.put(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ?
            PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        // 获取设备ID
        topparams.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        // 获取应用版本号
        topparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        // 获取网络类型
        topparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        // 获取屏幕尺寸信息
        topparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
        // 获取完整设备信息并转换为JSON格式
        topparams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.topIndexRequest.setParams(topparams);

        Map<String, String> midparams = new HashMap<>();
        midparams.put(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ?
                PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        // 获取设备ID
        midparams.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        // 获取应用版本号
        midparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        // 获取网络类型
        midparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        // 获取屏幕尺寸信息
        midparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
        // 获取完整设备信息并转换为JSON格式
        midparams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.midIndexRequest.setParams(midparams);

        Map<String, String> botparams = new HashMap<>();
        botparams.put(StringDecoder.decode("", ""), PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ?
                PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        // 获取设备ID
        botparams.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        // 获取应用版本号
        botparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getAppVersion(BaseApplication.getContext()));
        // 获取网络类型
        botparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        // 获取屏幕尺寸信息
        botparams.put(StringDecoder.decode("", ""), DeviceInfoUtils.getScreenInfo(BaseApplication.getContext()));
        // 获取完整设备信息并转换为JSON格式
        botparams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.botIndexRequest.setParams(botparams);
    }

    /**
     * On failure it shows the server message and returns, leaving every list unchanged. On a JSON
     * array it converts each HomeTopItem into an IndexHomeList, updates topIndexLists and the
     * banner adapter, and caches the result. Data that is not an array is ignored.
     */
    private void handleTopItems(ApiResult result) {
        // 关闭加载框
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // The cast assumes the data is a JsonElement; any other type throws ClassCastException.
        JsonElement dataJsonElement = (JsonElement) result.getData();
        // 使用Gson解析JSON数据，并在主线程中更新LiveData值
        if (dataJsonElement.isJsonArray()) {
            Type cacheTypeNotice = new TopItemListTypeToken().getType();
            Gson jsonCache = new Gson();
            ArrayList<HomeTopItem> topItemList = jsonCache.fromJson(dataJsonElement, cacheTypeNotice);
            ArrayList<IndexHomeList> topList = new ArrayList<>();
            if (topItemList != null && !topItemList.isEmpty()){
                for (HomeTopItem item : topItemList) {
                    // 1. 创建缓存对象
                    IndexHomeList entityTop = new IndexHomeList();
                    // 2. 复制基础字段
                    JobConverter.convert(item,entityTop);
                    // 3.单独流化复杂字段
                    entityTop.recommendedJobList = jsonCache.toJson(item.recommendedJobList);
                    // 4.添加到列表
                    topList.add(entityTop);
                }
            }
            // An empty array still clears the list and the banner, but skips the cache, so the old
            // type-0 rows stay on disk for the next start.
            viewModel.topIndexLists.setValue(topList);
            bannerAdapter.replaceData(viewModel.topIndexLists.getValue());
            if (topList.size() > 0){
                // The delete runs first and TopListSaver writes in its callback, which keeps the
                // two steps in order.
                IndexHomeRepository.getInstance(getActivity()).deleteByType(0,new TopListSaver(topList));
            }
        }
    }

    /**
     * Stops the refresh spinner before checking status. Parsed rows go only into midIndexLists,
     * where the observer in observeLists rebuilds the tiles; this list is never cached.
     */
    private void handleBannerResult(ApiResult result) {
        // 关闭加载框
        dismissLoading();
        refreshLayout.finishRefresh();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement dataJsonElement = (JsonElement) result.getData();
        Type cacheTypeNotice = new BannerListTypeToken().getType();
        // 使用Gson解析JSON数据，并在主线程中更新LiveData值
        if (dataJsonElement.isJsonArray()) {
            Gson json_bean = new Gson();
            ArrayList<IndexHomeList> notices = json_bean.fromJson(dataJsonElement, cacheTypeNotice);
            viewModel.midIndexLists.setValue(notices);
        }
    }

    /**
     * Mirrors handleBannerResult for the bottom list, and also replaces the type-2 cache when at
     * least one row arrived.
     */
    private void handleCompanyResult(ApiResult result) {
        // 关闭加载框
        dismissLoading();
        refreshLayout.finishRefresh();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement dataJsonElement = (JsonElement) result.getData();
        // 使用Gson解析JSON数据，并在主线程中更新LiveData值
        if (dataJsonElement.isJsonArray()) {
            Type cacheTypeNotice = new CompanyListTypeToken().getType();
            Gson json_company_bar = new Gson();
            ArrayList<IndexHomeList> companyList = json_company_bar.fromJson(dataJsonElement, cacheTypeNotice);
            viewModel.botIndexLists.setValue(companyList);
            // 保存到缓存表
            if (companyList != null && companyList.size() > 0){
                IndexHomeRepository.getInstance(getActivity()).deleteByType(2,new CompanyListSaver(companyList));
            }
        }
    }

    /**
     * 初始化Banner的方法
     */
    public final void initBanner(){
        // At this point topIndexLists may still be null or empty, because initView calls this
        // before the cache is loaded.
        bannerAdapter = new ImageBannerAdapter(viewModel.topIndexLists.getValue());
        // Both this listener and onBannerClick open FilterJobsActivity with the item's name and
        // id. Each one re-reads topIndexLists and ignores positions past its end.
        bannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<IndexHomeList> mDatas = getViewModel(HomePageFragment.this).topIndexLists.getValue();
                if (mDatas != null && mDatas.size() > position) {
                    IndexHomeList indexHomeList = mDatas.get(position);
                    Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), indexHomeList.name);
                    bundle.putString(StringDecoder.decode("", ""), indexHomeList.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        // 获取Banner控件并保持屏幕常亮
        banner = getBinding().getRoot().findViewById(R.id.banner);
        // Keeps the display awake while the banner view is visible.
        banner.setKeepScreenOn(true);
        // 设置Banner可以响应用户输入
        banner.setUserInputEnabled(true);
        // 为Banner添加生命周期观察者并设置适配器
        banner.addBannerLifecycleObserver(this)
                .setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> onBannerClick(data, position));
    }

    /**
     * 处理Banner项点击事件的回调方法
     * @param data 点击的Banner项对应的数据对象
     * @param position 点击的Banner项在列表中的位置索引（从0开始）
     */
    public final void onBannerClick(Object data, int position) {
        // Uses position against the current LiveData list and ignores data; with three items,
        // position 3 does nothing.
        List<IndexHomeList> mDatas = viewModel.topIndexLists.getValue();
        if (mDatas != null && mDatas.size() > position) {
            IndexHomeList indexHomeList = mDatas.get(position);
            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), indexHomeList.name);
            bundle.putString(StringDecoder.decode("", ""), indexHomeList.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Created on first avatar click and reused after that; the picker callbacks dismiss it.
     */
    public LoadingDialog pickerLoadingDialog = null;

    /**
     * Makes sure the city preference holds a non-empty value, then opens the picker with that
     * value as the located city. onPick saves the chosen name and mirrors it into cityName, while
     * onCancel only dismisses the dialog.
     */
    public final void pickCity() {
        // 若尚未保存有效值，则先写入默认值
        if (!PrefsHelper.getInstance().contains(StringDecoder.decode("", "")) ||
                PrefsHelper.getInstance().getString(StringDecoder.decode("", "")) == null ||
                    PrefsHelper.getInstance().getString(StringDecoder.decode("", "")).isEmpty()) {
            PrefsHelper.getInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onLocate() {
                    }

                    @Override
                    public void onPick(int requestCode, City response) {
                        // Persisted first, so initViewModel and onMessageEvent read the new city
                        // later.
                        PrefsHelper.getInstance().putString(StringDecoder.decode("", ""), response.getName());
                        getViewModel(HomePageFragment.this).cityName.setValue(response.getName());
                        getLoadingDialog(HomePageFragment.this).dismiss();
                    }

                    @Override
                    public void onCancel() {
                        getLoadingDialog(HomePageFragment.this).dismiss();
                    }
                })
                .setLocatedCity(new LocatedCity(PrefsHelper
                    .getInstance().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", "")))
                .show();
    }

    /**
     * Set from the arguments in initView or by selectCategory, and passed to CompanyFragment when
     * observeLists creates it.
     */
    public String categoryId = null;
    /**
     * Rebuilds one column per item. A width of 0 with weight 1 shares the row equally, so four
     * items each get a quarter. Each tile holds a 50dp-high image from bg2 and a 13dp label below
     * it.
     */
    public final void renderCategoryGrid(List<IndexHomeList> indexHomeLists) {
        middleBottomLayout.removeAllViews();
        for (int i = 0; i < indexHomeLists.size(); i++) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearParams.weight = 1.0F;
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setPadding(0, DensityUtils.dpToPxInt(BaseApplication.getContext(), 10), 0, DensityUtils.dpToPxInt(BaseApplication.getContext(), 5));
            linearLayout.setLayoutParams(linearParams);
            // The listener captures this index and the list passed in, so a click opens that
            // list's item even after LiveData changes.
            final int selectedIndex = i;
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), indexHomeLists.get(selectedIndex).name);
                    bundle.putString(StringDecoder.decode("", ""), indexHomeLists.get(selectedIndex).id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });

            ImageView imageView = new ImageView(getContext());
            // With adjustViewBounds, the wrap_content width follows the image's aspect ratio at
            // the fixed 50dp height.
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(getContext(), 50.0f));  // 自适应宽度，固定高度为50dp
            // 使用Glide加载图片
            Glide.with(imageView.getContext())
                    .load(indexHomeLists.get(i).bg2)
                    .dontAnimate().into(imageView);
            imageView.setLayoutParams(imageParams);
            imageView.setAdjustViewBounds(true);
            linearLayout.addView(imageView);

            TextView textView = new TextView(getContext());
            LinearLayout.LayoutParams textparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textparams.setMargins(0, DensityUtils.dpToPxInt(BaseApplication.getContext(), 5), 0, 0);
            textView.setLayoutParams(textparams);
            textView.setText(indexHomeLists.get(i).name);
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            linearLayout.addView(textView);

            middleBottomLayout.addView(linearLayout);
        }
    }

    /**
     * Always stores the id. If the child manager is not ready, or the fragment is not created yet,
     * observeLists passes the stored id when it first adds CompanyFragment.
     */
    public void selectCategory(String categoryId) {
        this.categoryId = categoryId;

        if (childFragmentManager == null) {
            return;
        }

        CompanyFragment companyFragment = (CompanyFragment) childFragmentManager.findFragmentByTag(StringDecoder.decode("", ""));

        if (companyFragment != null) {
            companyFragment.setCategory(categoryId);
        }
    }

    /**
     * 创建并配置 RecyclerView 的配置对象
     * 该方法完成以下配置：
     * 1. 创建水平线性布局管理器
     * 2. 创建水平分隔装饰器
     * 3. 创建事件处理类
     * 4. 绑定视图模型
     * @return 配置完成的 DataBindingConfig 对象
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 创建水平线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // The handler must exist before the config is returned, because the layout binds its
        // methods through BR.click.
        clickHandler = new HomeClickHandler();
        return new DataBindingConfig(R.layout.fragment_home_page, BR.viewModel, viewModel)
                .addBindingParam(BR.homeLayoutManager, layoutManager)  // 将布局管理器注入到视图中
                .addBindingParam(BR.spacesDecoration, new SpacesItemDecoration(15))  // 将装饰器注入到视图中
                .addBindingParam(BR.click, clickHandler);  // 将事件处理类注入到视图中
    }

    /**
     * Registers with EventBus, which onDestroy undoes, and seeds cityName from the saved
     * preference or a default.
     */
    @Override
    public void initViewModel() {
        // 获取当前Fragment关联的HomePageViewModel视图模型
        viewModel = getFragmentViewModel(HomePageViewModel.class);
        // 注册EventBus事件总线，用于在组件间传递事件
        EventBus.getDefault().register(this);
        // 有已保存的值时使用该值，否则使用默认值
        if (PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))){
            viewModel.cityName.setValue(PrefsHelper.getInstance().getString(StringDecoder.decode("", "")));
        } else {
            viewModel.cityName.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Order matters: the banner, the tile container and the child manager are set up before
     * observers are attached, and parameters are submitted last.
     */
    @Override
    public void initView() {
        // 获取刷新布局并设置功能
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 首页下拉刷新埋点
                TrackingManager.trackEventWithParams(StringDecoder.decode("", ""), MapUtils.emptyParams());
                // Resubmits all three requests and posts a bus event; the mid and bottom handlers
                // stop the spinner.
                callSubmitCommonParams(HomePageFragment.this);
                EventBean<String> eventBean = new EventBean<>();
                eventBean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(eventBean);
            }
        });
        Bundle bundle = getArguments();
        // An argument value replaces categoryId only when it is non-blank; otherwise the field
        // keeps its current value.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            String categoryId = bundle.getString(StringDecoder.decode("", ""));
            // 关键：只有当categoryId不为null且不为空字符串时才使用
            if (categoryId != null && !categoryId.trim().isEmpty()) {
                this.categoryId = categoryId;
            }
        }
        initBanner();
        middleBottomLayout = getBinding().getRoot().findViewById(R.id.llMiddleBottom);
        childFragmentManager = getChildFragmentManager();
        observeLists();
        observeHomeData();
        submitCommonParams();
    }

    /**
     * Paired with the register call in initViewModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在Fragment销毁时反注册EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * 处理接收到的消息事件
     * 此方法使用@Subscribe注解标记，表示它将处理特定类型的事件
     * 线程模式设置为ThreadMode.MAIN，确保方法在主线程中执行
     *
     * @param eventBean 包含事件信息的对象
     *                  方法会检查事件类型并执行相应的操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // Null events are ignored; for events that pass the typeString check, cityName is reloaded
        // the same way initViewModel sets it.
        if (eventBean == null) {
            return;
        }
        if (!StringDecoder.decode("", "").equals(eventBean.typeString)
                && StringDecoder.decode("", "").equals(eventBean.typeString)) {
            // 有已保存的值时使用该值，否则使用默认值
            if (PrefsHelper.getInstance().contains(StringDecoder.decode("", ""))) {
                viewModel.cityName.setValue(
                        PrefsHelper.getInstance().getString(StringDecoder.decode("", "")));
            } else {
                viewModel.cityName.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Methods here are called from the layout through the BR.click binding.
     */
    public class HomeClickHandler {
        // 点击头像更换事件
        public void onAvatarClick(){
            // The dialog is built once and shown before the picker opens; the picker's callbacks
            // dismiss it.
            if (getLoadingDialog(HomePageFragment.this)==null){
                setLoadingDialog(HomePageFragment.this,new LoadingDialog(getActivity(), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            getLoadingDialog(HomePageFragment.this).show();
            pickCity();
        }

        // 点击搜索事件
        public void onSearchClick(){
            // Records the event before opening the search screen.
            TrackingManager.trackEventWithParams(StringDecoder.decode("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        // 点击客服事件
        public void onCustomerClick(){
            // Records the event before opening the customer screen.
            TrackingManager.trackEventWithParams(StringDecoder.decode("", ""), MapUtils.emptyParams());
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * 处理列表项的点击事件
         * 并根据用户点击的列表项跳转到过滤工作列表页面
         *
         * @param item 点击的IndexHomeList对象，包含用户选择的列表项信息
         */
        public void onItemClick(IndexHomeList item) {
            // Null items are ignored. Otherwise it records the id and name as two parameters, then
            // passes the same pair to FilterJobsActivity.
            if (item != null) {
                // 记录item点击事件
                TrackingManager.trackEventWithParams(StringDecoder.decode("", ""),
                    MapUtils.twoParams(StringDecoder.decode("", ""), item.id, StringDecoder.decode("", ""), item.name));
                // 创建Intent以跳转到FilterJobsActivity
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                // 准备Bundle以传递数据
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), item.name);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                // 将Bundle中的数据传入Intent
                intent.putExtras(bundle);
                // 启动FilterJobsActivity
                startActivity(intent);
            }
        }

        // 当用户点击列表项时，导航至FilterJobsActivity以展示相关工作信息
        public void onItemPositionClick(int position) {
            // Looks the item up in topIndexLists; positions at or past its size do nothing.
            List<IndexHomeList> datalist = getViewModel(HomePageFragment.this).topIndexLists.getValue();
            if (datalist != null && datalist.size() > position) {
                // 创建Intent以跳转到FilterJobsActivity
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList item = datalist.get(position);
                // 准备Bundle以传递数据
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), item.name);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                // 将Bundle中的数据传入Intent
                intent.putExtras(bundle);
                // 启动FilterJobsActivity
                startActivity(intent);
            }
        }
    }
}

/*
 * Job search screen: loadJobs sends the keyword, page, a page size of 10, a stored preference
 * value and device details through viewModel.jobRequest. observeResult routes each response to
 * handleResult, which replaces the list on page 1 or appends on later pages, and jobsLiveData
 * changes drive hasResultLiveData. Submitted keywords go into the history list, which is saved to
 * PrefsHelper as JSON and shown newest first as tappable tags. getDataBindingConfig and initView
 * both read viewModel, so they rely on initViewModel having set it first.
 */
package com.telrolix.deam.ui.page.search;

import app.config.StringDecoder;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchActivity extends BaseActivity {
    public SearchViewModel viewModel;
    public FlexboxLayout tagContainer;
    public LinearLayout historyContainer;

    /**
     * One-based page of the latest request. Load-more raises it before requesting, and
     * handleResult lowers it again when that page fails or comes back empty.
     */
    public int page = 1;
    /**
     * Keywords kept oldest first; renderTags walks the list backwards so the newest tag comes
     * first. It can become null after restoreHistory.
     */
    public ArrayList<String> history = new ArrayList<>();
    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Gap of 30 between list items, passed to the layout as the itemDecoration binding
        // parameter.
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        final JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(View itemView, int position) {
                // The position indexes the adapter's current items directly.
                ItemJobBean.ListDTO item = adapter.getItems().get(position);
                String value = viewModel.keywordLiveData.getValue();
                // Tracks the tapped job's id, merchant id, list position and keyword, with a null
                // keyword sent as an empty string.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.fourParams(StringDecoder.decrypt("", ""), item.id,
                        StringDecoder.decrypt("", ""), item.merchantId,
                        StringDecoder.decrypt("", ""), position,
                        StringDecoder.decrypt("", ""), value == null ? "" : value));
                // Opens the details screen with the job id and a second fixed string extra.
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""), item.id);
                bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                SearchActivity.this.startActivity(intent);
            }
        });
        // The layout receives the view model, the click handler, the adapter and the spacing
        // decoration.
        return new DataBindingConfig(R.layout.activity_search, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new SearchClickHandler())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        //流式布局tag
        FlexboxLayout flexboxLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        // Kept in a field so clearHistory and restoreHistory can reach the tag container.
        this.tagContainer = flexboxLayout;
        viewModel.loadingLiveData.setValue(false);
        historyContainer = getBinding().getRoot().findViewById(R.id.llLsjl);
        // Stays hidden until restoreHistory or submitSearch finds at least one history entry.
        historyContainer.setVisibility(View.GONE);
        // Registered before the first request so its response reaches handleResult.
        observeResult();
        // The first load sends no keyword, so it lists jobs unfiltered.
        resetAndLoad();
        viewModel.keywordLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Clearing the keyword resets to page 1 and reloads the unfiltered list.
                if (s == null || s.isEmpty()) {
                    page = 1;
                    loadJobs();
                }
            }
        });
        viewModel.hasResultLiveData.setValue(false);
        viewModel.jobsLiveData.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> listDTOS) {
                // A null or empty list sets the no-results flag, and anything else clears it.
                if (listDTOS == null || listDTOS.isEmpty()) {
                    viewModel.hasResultLiveData.setValue(false);
                } else {
                    viewModel.hasResultLiveData.setValue(true);
                }
            }
        });
        // Saved history is a JSON string array; a missing or empty value skips the restore.
        String searchlist = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
        if (searchlist != null && !searchlist.isEmpty()) {
            restoreHistory(searchlist);
        }
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only the load-more footer triggers requests.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before loadJobs so the request asks for the next page.
                page++;
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""), page));
                loadJobs();
            }
        });

    }

    /**
     * 观察搜索结果
     */
    private void observeResult() {
        viewModel.jobRequest.getJobListLiveData()
                .observe(getBinding().getLifecycleOwner(), result ->
                        handleResult(result)
                );
    }

    /**
     * 清空关键词并加载工作列表
     */
    private void resetAndLoad() {
        // With the keyword null, loadJobs leaves the keyword out of the request map.
        viewModel.keywordLiveData.setValue(null);
        loadJobs();
    }


    /**
     * Its methods are reached from the layout through the clickProxy binding parameter.
     */
    public class SearchClickHandler {
        /**
         * 清除历史记录
         */
        public void clearHistory() {
            // Clears the list in memory, the saved preference and the tags. renderTags cannot do
            // this, since it returns early on an empty list.
            history.clear();
            PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
            tagContainer.removeAllViews();
            historyContainer.setVisibility(View.GONE);
        }

        public void finishActivity() {
            SearchActivity.this.finish();
        }

        public void submitSearch() {
            String s = viewModel.keywordLiveData.getValue();
            // A null or empty keyword is ignored: no tracking, request or history change.
            if (s == null || s.isEmpty()) {
                return;
            }
            //搜索按钮
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), s));
            // Resetting to page 1 makes handleResult replace the list, not append to it.
            page = 1;
            loadJobs();

            // 保存到搜索历史中
            if (history == null) {
                history = new ArrayList<>();
            }
            //处理历史记录
            if (history.contains(s)) {
                history.remove(s);
            }
            history.add(s);

            int limit = 8;
            // Runs after the add, so the list keeps at most 7 entries. For example, 7 entries plus
            // a new one make 8, and index 0, the oldest, is dropped. A repeated keyword leaves the
            // size at 7, so nothing is dropped.
            if (history.size() >= limit) {
                history.remove(0);
            }
            Gson gson = new Gson();
            // The whole list is saved each time, overwriting the previous JSON.
            String jsonString = gson.toJson(history);
            //存入sp中;
            PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), jsonString);
            if (history == null || history.isEmpty()) {
                historyContainer.setVisibility(View.GONE);
            } else {
                historyContainer.setVisibility(View.VISIBLE);
            }

            // Rebuilds every tag so the new order shows.
            renderTags(tagContainer, history);
        }
    }

    public final void renderTags(FlexboxLayout flexboxLayout, ArrayList<String> history) {
        // A null or empty list returns without touching existing views.
        if (history == null || history.isEmpty()) {
            return;
        }
        //刷新之前,移除所有tab
        flexboxLayout.removeAllViews();
        //渲染历史记录
        for (int i = history.size() - 1; i >= 0; i--) {
            String historyItem = history.get(i);
            TextView textView = new TextView(this);
            // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
            textView.setTextColor(Color.parseColor(StringDecoder.decrypt("", "")));
            textView.setText(historyItem);
            // 设置TextView的样式
            textView.setPadding(30, 10, 30, 13);
            textView.setTextSize(11);
            textView.setMaxLines(1);
            textView.setTypeface(null, Typeface.BOLD);

            GradientDrawable roundedBackground = new GradientDrawable();
            roundedBackground.setShape(GradientDrawable.RECTANGLE);
            roundedBackground.setCornerRadius(10);
            roundedBackground.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
            textView.setBackground(roundedBackground);
            // 设置文本居中对齐
            textView.setGravity(Gravity.CENTER);
            // 创建FlexboxLayout的布局参数
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置间距
            params.setMargins(10, 5, 10, 5);
            // 设置布局参数
            textView.setLayoutParams(params);
            // Tapping a tag makes it the keyword and loads page 1. Setting an empty tag as the
            // keyword would also fire the reload in the keyword observer.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.keywordLiveData.setValue(historyItem);
                    //点击流式布局tab加载数据;
                    page = 1;
                    loadJobs();
                }
            });
            // 将TextView添加到FlexboxLayout中
            flexboxLayout.addView(textView);
        }
    }




    @Override
    public void initViewModel() {
        // Scoped to the activity, so the view model and its request object keep their state across
        // configuration changes.
        viewModel = getActivityViewModel(SearchViewModel.class);
    }

    /**
     * 加载数据
     */
    public final void loadJobs() {
        Map<String, Object> map = new HashMap<>();
        // 设置关键字
        String keyword = viewModel.keywordLiveData.getValue();
        // Only a non-empty keyword is sent; otherwise the request lists jobs unfiltered.
        if (keyword != null && !keyword.isEmpty()) {
            map.put(StringDecoder.decrypt("", ""), keyword);
        }
        // 设置工作列表的页码
        map.put(StringDecoder.decrypt("", ""), page);

        // The page size is fixed at 10 items.
        map.put(StringDecoder.decrypt("", ""), 10);

        // Sends the stored preference value if that key exists, else a fixed default string.
        map.put(StringDecoder.decrypt("", ""),
                PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ?
                        PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) :
                        StringDecoder.decrypt("", ""));
        // Device id, OS version, device name, network type and a device info JSON are read from
        // the application context on every request.
        map.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceName(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getNetworkType(BaseApplication.getContext()));
        map.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));

        // The response comes back through jobListLiveData to handleResult.
        viewModel.jobRequest.requestJobList(map);
    }

    /**
     * 接收结果
     */
    public final void handleResult(ApiResult result) {
        // Ends the footer's loading state for every response, success or failure.
        refreshLayout.finishLoadMore(1);
        dismissLoading();
        //返回错误信息
        if (!result.getStatus().isSuccess()) {
            // A failed later page rolls the counter back, so the next load-more asks for the same
            // page again. For example, page 3 fails, the counter drops to 2, and the next
            // load-more requests 3. Page 1 stays at 1.
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // 获取列表数据
        JsonElement jsonObject = (JsonElement) result.getData();
        // Data that is not a JSON object leaves the current list unchanged.
        if (jsonObject.isJsonObject()) {
            Type type = new ItemJobTypeToken(this).getType();
            ItemJobBean items = new Gson().fromJson(jsonObject, type);
            ArrayList<ItemJobBean.ListDTO> list = items.list;
            // On page 1 the list is replaced, even by null, which sets hasResultLiveData to false.
            if (page <= 1) {
                viewModel.jobsLiveData.setValue(list);
            } else {
                ArrayList<ItemJobBean.ListDTO> value = viewModel.jobsLiveData.getValue();
                if (value == null) {
                    // With no earlier list, the new page becomes the whole list.
                    value = items.list;
                } else {
                    if (items.list == null || items.list.isEmpty()) {
                        // An empty later page means no more results. The counter rolls back, so
                        // page 4 empty returns it to 3, and the next load-more asks for 4 again.
                        page--;
                    } else {
                        // Appends in place to the same ArrayList; the setValue below notifies
                        // observers of the change.
                        value.addAll(items.list);
                    }
                }
                viewModel.jobsLiveData.setValue(value);
            }
        }
    }

    public final void restoreHistory(String searchlist) {
        Gson gson = new Gson();
        try {
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            // JSON that parses to null leaves history null, which submitSearch later replaces with
            // a new list.
            ArrayList<String> searchlList = gson.fromJson(searchlist, type);
            this.history = searchlList;
            if (history != null && !history.isEmpty()) {
                historyContainer.setVisibility(View.VISIBLE);
            }
            renderTags(tagContainer, history);
        } catch (Exception e) {
            // A parse failure is only printed, leaving history and the tags as they were.
            e.printStackTrace();
        }
    }

}

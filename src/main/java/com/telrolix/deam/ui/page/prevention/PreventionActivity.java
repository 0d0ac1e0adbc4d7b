/*
 * Shows a paged customer list that grows as the user scrolls to the end. initView subscribes to
 * the view model's request result, sends the first page request, and then wires the
 * SmartRefreshLayout footer so each load-more raises page and requests again. handleCustomerList
 * handles every result. It closes the footer, replaces the list on page 1 and appends on later
 * pages. When a request fails or a later page comes back empty it steps page back, so the next
 * load-more asks for the same page again. The list lives in the view model's customerList
 * LiveData, which the layout's adapter binding reads.
 */
package com.telrolix.deam.ui.page.prevention;

import app.config.StringDecoder;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.ui.adapter.PrieventonAdapter;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingDecoration;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class PreventionActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig passes whatever this holds at that moment to
     * the layout as BR.viewModel.
     */
    public PreventionViewmodel viewModel;

    /** 当前页码 */
    public int page = 1;

    /** 每页条数 */
    public int pageSize = 10;

    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        PrieventonAdapter prieventonAdapter = new PrieventonAdapter();
        // Stable ids let RecyclerView keep item views when customerList is replaced or extended.
        prieventonAdapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
        return new DataBindingConfig(R.layout.activity_prieventon, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CloseHandler())
                .addBindingParam(BR.spacing, decoration)
                .addBindingParam(BR.adapter, prieventonAdapter);
    }

    @Override
    public void initView() {
        observeData();
        requestList(null);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only the load-more footer drives paging and page is never
        // reset to 1 after the first load.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after page 1 is shown, the first load-more requests page 2;
                // handleCustomerList undoes this increment if page 2 fails or is empty.
                page++;
                requestList(null);
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

    private void observeData() {
        // Every result from customerRequest, whether first page or load-more, goes through
        // handleCustomerList.
        viewModel.customerRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result ->
                handleCustomerList(result)
        );
    }

    /** 获取客户列表数据 */
    private void requestList(@Nullable String name) {
        HashMap<String, Object> params = new HashMap<>();
        // One entry is a fixed value of 2 under a decoded key; the next two carry pageSize and the
        // current page.
        params.put(StringDecoder.decrypt("", ""), 2);
        params.put(StringDecoder.decrypt("", ""), pageSize);
        params.put(StringDecoder.decrypt("", ""), page);
        // A null or empty name adds no filter entry; both callers in this class pass null.
        if (name != null && !name.isEmpty()) {
            params.put(StringDecoder.decrypt("", ""), name);
        }
        viewModel.customerRequest.request(params);
    }

    private void handleCustomerList(ApiResult result) {
        // Ends the footer's loading state on every result, success or failure.
        refreshLayout.finishLoadMore(1);
        dismissLoading();
        // Only pages after the first are rolled back. Example: page 3 fails, page becomes 2, and
        // the next load-more requests 3 again.
        if (!result.getStatus().isSuccess()) {
            if (page > 1) {
                page--;
            }
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) result.getData();
        // A payload that is not a JSON object is ignored and the shown list is left as it was.
        if (jsonElement.isJsonObject()) {
            // 解析列表
            Type type = new CustomerListTypeToken().getType();
            CustomerListBean customerListBean = new Gson().fromJson(jsonElement, type);

            // Page 1 replaces the list outright, even with a null list.
            if (page <= 1) {
                viewModel.customerList.setValue(customerListBean.list);
            } else {
                // Appends into the existing ArrayList in place; setValue then re-emits that same
                // instance so observers refresh.
                ArrayList<CustomerListBean.ListDTO> list = viewModel.customerList.getValue();
                if (list == null) {
                    list = customerListBean.list;
                } else if (customerListBean.list == null || customerListBean.list.isEmpty()) {
                    // An empty later page means there is nothing more; stepping back keeps the
                    // next load-more on the same page number.
                    page--;
                } else {
                    list.addAll(customerListBean.list);
                }
                viewModel.customerList.setValue(list);
            }
        }
    }

    /**
     * Captures the generic CustomerListBean type for Gson's fromJson.
     */
    private class CustomerListTypeToken extends TypeToken<CustomerListBean> {
    }

    /**
     * Bound to the layout as BR.clickProxy; close() ends the activity.
     */
    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}

/*
 * Runs after the refreshed user is saved: it posts an event through EventBus, shows a success
 * toast, and closes the activity with result code 33 after 800 ms.
 */
package com.telrolix.deam.ui.page.perfect;

import app.config.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import android.os.Handler;
import android.os.Looper;

import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.utils.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

public class ResultConsumer implements Consumer<Boolean> {


    private final PerfectInforPushActivity activity;

    public ResultConsumer(PerfectInforPushActivity activity) {
        this.activity = activity;
    }


    /**
     * 设置结果并关闭页面
     */
    private void finishWithResult() {
        // 返回数据
        activity.setResult(33);
        // Runs on the main looper because the delayed Handler is built with it.
        activity.finish();
    }



    @Override
    public void accept(Boolean saved) throws Throwable {

        // The event is posted before the delay, so subscribers hear of it right away.
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        // 延时退出页面
        new Handler(Looper.getMainLooper()).postDelayed(() -> finishWithResult(), 800);
    }
}

package pay;

import android.app.Activity;

import app.config.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import api.ApiResult;

/**
 * 微信支付：用下单接口返回的参数拉起微信，支付结果由 WXPayEntryActivity 交回
 */
public class PayManager {

    public static PayManager instance;

    // 最近一次下单返回的微信 appId
    public String appId;

    public static PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    public String getAppId() {
        return appId;
    }

    // 处理下单结果：成功则发起微信支付
    public void handlePayResult(Activity activity, ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        PayReq req = new Gson().fromJson(result.getData(), PayReq.class);
        appId = req.appId;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        api.sendReq(req);
    }

    // 微信回调：支付成功则通知页面继续报名
    public void handleResp(BaseResp resp) {
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            ToastUtils.showNoIconFailToast(resp.errStr);
            return;
        }
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(eventBean);
    }
}

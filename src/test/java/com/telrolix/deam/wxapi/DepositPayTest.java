package com.telrolix.deam.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.ApiError;
import api.ApiResult;
import pay.PayManager;

/** The deposit: the order goes to WeChat through the OpenSDK, which finds no WeChat here, so nothing is paid. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // its classes lack stack map frames; Robolectric adds them
public class DepositPayTest {

    @Test
    public void anOrderFindsNoWeChatAndStaysUnpaid() {
        // opened with nothing from WeChat: no response, so the page does not close
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertFalse(entry.isFinishing());

        JsonObject order = new JsonObject();
        order.addProperty("appId", "wx1");
        order.addProperty("prepayId", "p1");
        PayManager.getInstance().handlePayResult(entry, new ApiResult<>(order, new ApiError("0", true, "")));

        assertFalse(entry.wxApi.isWXAppInstalled());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}

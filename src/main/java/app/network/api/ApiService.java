package app.network.api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import oa.a_2;
import oa.f_2;
import oa.h_2;
import oa.l_2;
import oa.o_2;
import oa.p_2;
import oa.q_2;
import oa.u_2;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface ApiService {
    @f_2("/app-api/system/notice/list")
    Call<JsonElement> listNotices(@u_2 HashMap<String, String> params);

    @f_2("/app-api/faq/page")
    Call<JsonElement> pageFaq(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-manager/recommend-job")
    Call<JsonElement> recommendJob(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-manager/v3/index-job")
    Call<JsonElement> getIndexJobs(@u_2 HashMap<String, String> params);

    @f_2("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@u_2 HashMap<String, String> params);

    @f_2("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValue(@u_2 HashMap<String, String> params);

    @f_2("/app-api/client/user/get")
    Call<JsonElement> getUser(@u_2 HashMap<String, String> params);

    @f_2("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@u_2 HashMap<String, String> params);

    @f_2("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@u_2 HashMap<String, String> params);

    @o_2("/app-api/client/auth/login")
    Call<JsonElement> login(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(@a_2 RequestBody body);

    @o_2("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@a_2 RequestBody body);

    @f_2("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@a_2 RequestBody body);

    @o_2("/app-api/activity/scratch-card-reward")
    Call<JsonElement> rewardScratchCard(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@a_2 RequestBody body);

    @o_2("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@a_2 RequestBody body);

    @o_2("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@a_2 RequestBody body);

    @p_2("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@a_2 RequestBody body);

    @l_2
    @o_2("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@q_2 MultipartBody.Part file);

    @h_2(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@a_2 RequestBody body);

    @o_2("/app-api/activity/prize-draw-reward")
    Call<JsonElement> rewardPrizeDraw(@a_2 RequestBody body);

    @f_2("/app-api/job-zone/dy/mid-index-list")
    Call<JsonElement> getMidIndexList(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@a_2 RequestBody body);

    @p_2("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@a_2 RequestBody body);

    @l_2
    @o_2("base/uploadImage")
    Call<JsonElement> uploadImage(@q_2 MultipartBody.Part file);

    @f_2("/app-api/job-zone/dy/top-index-list")
    Call<JsonElement> getTopIndexList(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWords(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@a_2 RequestBody body);

    @p_2("/app-api/client/user/update-user-info")
    Call<JsonElement> relateUserClue(@a_2 RequestBody body);

    @p_2("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSimple(@a_2 RequestBody body);

    @f_2("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@a_2 RequestBody body);

    @o_2("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(@a_2 RequestBody body);

    @o_2("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> rewardMealAllowance(@a_2 RequestBody body);

    @o_2("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> rewardMealAllowanceZc(@a_2 RequestBody body);

    @o_2("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> rewardMealAllowanceWc(@a_2 RequestBody body);

    @o_2("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> rewardMealAllowanceWanc(@a_2 RequestBody body);

    @o_2("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> rewardMealAllowanceXwc(@a_2 RequestBody body);

    @o_2("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> rewardMealAllowanceXy(@a_2 RequestBody body);

    @o_2("/app-api/activity/ad-reword")
    Call<JsonElement> rewardAd(@a_2 RequestBody body);

    @o_2("/app-api/activity/shake-tree-reword")
    Call<JsonElement> rewardShakeTree(@a_2 RequestBody body);

    @o_2("/app-api/tracking/report")
    Call<JsonElement> reportTracking(@a_2 RequestBody body);

    @f_2("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@a_2 RequestBody body);

    @o_2("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@a_2 RequestBody body);

    @f_2("/app-api/core/mini-program/jump-scheme")
    Call<JsonElement> getJumpScheme(@u_2 HashMap<String, String> params);

    @o_2("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@a_2 RequestBody body);

    @o_2("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(@a_2 RequestBody body);

    @f_2("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(@u_2 HashMap<String, String> params);

    @f_2("/app-api/job-zone/dy/bottom-index-list")
    Call<JsonElement> getBottomIndexList(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobStatistic(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@u_2 HashMap<String, String> params);

    @o_2("/app-api/core/job-apply/create/v3")
    Call<JsonElement> createJobApply(@a_2 RequestBody body);

    @o_2("/app-api/order-payment/create")
    Call<JsonElement> createOrderPayment(@a_2 RequestBody body);

    @o_2("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@a_2 RequestBody body);

    @o_2("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@u_2 HashMap<String, String> params);

    @o_2("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@a_2 RequestBody body);

    @f_2("/app-api/core/job-collect/page")
    Call<JsonElement> pageJobCollects(@u_2 HashMap<String, String> params);

    @o_2("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@a_2 RequestBody body);

    @f_2("/app-api/core/job-progress/page")
    Call<JsonElement> pageJobProgress(@u_2 HashMap<String, String> params);

    @f_2("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(@u_2 HashMap<String, String> params);

    @f_2("/app-api/client-user-coin-log/page")
    Call<JsonElement> pageCoinLog(@u_2 HashMap<String, String> params);

    @o_2("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@a_2 RequestBody body);

    @p_2("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@a_2 RequestBody body);

    @f_2("/app-api/system/dict-data/list")
    Call<JsonElement> listDictData(@u_2 HashMap<String, String> params);

    @o_2("/app-api/core/merchant/list-by-im-user-ids")
    Call<JsonElement> listMerchantsByImUserIds(@a_2 RequestBody body);

    @o_2("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@a_2 RequestBody body);

    @o_2("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivation(@a_2 RequestBody body);

    @f_2("/app-api/core/opinion/page")
    Call<JsonElement> pageOpinions(@u_2 HashMap<String, String> params);

    @f_2("/app-api/job-zone/dy/find-tj-list")
    Call<JsonElement> findRecommendedList(@u_2 HashMap<String, String> params);

    @f_2("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(@u_2 HashMap<String, String> params);

    @o_2("/app-api/client/device-env/report")
    Call<JsonElement> reportDeviceEnv(@a_2 RequestBody body);

    @f_2("/app-api/job-zone/dy/dyjz-find-list")
    Call<JsonElement> findDyjzList(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportInfo(@u_2 HashMap<String, String> params);

    @o_2("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@a_2 RequestBody body);

    @f_2("/app-api/core/job-manager/get")
    Call<JsonElement> getJob(@u_2 HashMap<String, String> params);

    @l_2
    @p_2("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@q_2 MultipartBody.Part file);

    @f_2("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@u_2 HashMap<String, String> params);

    @f_2("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(@u_2 HashMap<String, String> params);

    @p_2("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoFull(@a_2 RequestBody body);

    @f_2("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(@u_2 HashMap<String, String> params);
}

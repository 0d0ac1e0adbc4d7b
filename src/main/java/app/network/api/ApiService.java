/*
 * Retrofit service declaration in which each method maps to one HTTP endpoint and returns an
 * unexecuted Call whose response body is parsed into a generic JSON tree, so a converter that
 * produces JsonElement must be registered on the Retrofit instance. Read endpoints mostly take
 * their arguments as a query map, and write endpoints take a prebuilt RequestBody, which leaves
 * encoding such as JSON or form data to the caller. Nothing is sent until the caller runs execute
 * or enqueue on the returned Call, and a Call can be run only once.
 */
package app.network.api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface ApiService {
    /**
     * Each map entry becomes one URL query parameter; Retrofit rejects a null key or value with an
     * IllegalArgumentException when the request is built.
     */
    @GET("/app-api/system/notice/list")
    Call<JsonElement> listNotices(@QueryMap HashMap<String, String> params);

    @GET("/app-api/faq/page")
    Call<JsonElement> pageFaq(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/recommend-job")
    Call<JsonElement> recommendJob(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/v3/index-job")
    Call<JsonElement> getIndexJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> params);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValue(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> params);

    /**
     * Shares the update-work path with updateWork further down; this variant sends GET with query
     * parameters, while the other sends PUT with a body.
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> params);

    /**
     * The body is sent as given, with the content type the caller set on the RequestBody.
     */
    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody body);

    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(@Body RequestBody body);

    /**
     * Unlike the neighbouring endpoints, this path lacks the /app-api prefix, so it resolves
     * directly under the host root.
     */
    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody body);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(@Body RequestBody body);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody body);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> params);

    /**
     * Sent as PUT, as are setPassword and updatePassword, while resetPassword goes out as POST.
     */
    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody body);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> rewardScratchCard(@Body RequestBody body);

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@Body RequestBody body);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody body);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody body);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody body);

    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part file);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@Body RequestBody body);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> rewardPrizeDraw(@Body RequestBody body);

    @GET("/app-api/job-zone/dy/mid-index-list")
    Call<JsonElement> getMidIndexList(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody body);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody body);

    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part file);

    @GET("/app-api/job-zone/dy/top-index-list")
    Call<JsonElement> getTopIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWords(@QueryMap HashMap<String, String> params);

    /**
     * updateUserInfo, relateUserClue, updateUserInfoSimple and updateUserInfoFull all send PUT to
     * this same path, so the server sees no difference between them beyond the body the caller
     * builds.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> relateUserClue(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSimple(@Body RequestBody body);




    /**
     * Filters and paging travel only through the query map, and a HashMap gives no fixed iteration
     * order, so the order of query parameters is not fixed either.
     */
    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody body);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody body);

    /**
     * Despite the read-style name, this is a POST that carries a body.
     */
    @POST("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(@Body RequestBody body);

    /**
     * This reward path sits under activity-info, while the five meal-allowance variants after it
     * sit directly under activity.
     */
    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> rewardMealAllowance(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> rewardMealAllowanceZc(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> rewardMealAllowanceWc(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> rewardMealAllowanceWanc(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> rewardMealAllowanceXwc(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> rewardMealAllowanceXy(@Body RequestBody body);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> rewardAd(@Body RequestBody body);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> rewardShakeTree(@Body RequestBody body);

    @POST("/app-api/tracking/report")
    Call<JsonElement> reportTracking(@Body RequestBody body);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody body);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody body);

    @GET("/app-api/core/mini-program/jump-scheme")
    Call<JsonElement> getJumpScheme(@QueryMap HashMap<String, String> params);

    /**
     * The refresh credential travels in the body the caller builds; nothing here attaches headers.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody body);

    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(@Body RequestBody body);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/dy/bottom-index-list")
    Call<JsonElement> getBottomIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobStatistic(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/job-apply/create/v3")
    Call<JsonElement> createJobApply(@Body RequestBody body);

    @POST("/app-api/core/job-apply/cancel")
    Call<JsonElement> cancelJobApply(@Body RequestBody body);

    @POST("/app-api/order-payment/create")
    Call<JsonElement> createOrderPayment(@Body RequestBody body);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody body);

    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> params);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody body);


    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> pageJobCollects(@QueryMap HashMap<String, String> params);


    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody body);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> pageJobProgress(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> pageCoinLog(@QueryMap HashMap<String, String> params);


    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody body);

    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> listDictData(@QueryMap HashMap<String, String> params);

    /**
     * Takes a body rather than a query map, so the caller encodes the id list.
     */
    @POST("/app-api/core/merchant/list-by-im-user-ids")
    Call<JsonElement> listMerchantsByImUserIds(@Body RequestBody body);

    /**
     * Sent as POST, although the other client/user update calls here use PUT.
     */
    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody body);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivation(@Body RequestBody body);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> pageOpinions(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/dy/find-tj-list")
    Call<JsonElement> findRecommendedList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(@QueryMap HashMap<String, String> params);


    @POST("/app-api/client/device-env/report")
    Call<JsonElement> reportDeviceEnv(@Body RequestBody body);

    @GET("/app-api/job-zone/dy/dyjz-find-list")
    Call<JsonElement> findDyjzList(@QueryMap HashMap<String, String> params);


    /**
     * getChatSupportInfo and getChatSupport declare the same GET endpoint with the same parameter
     * type, so either one yields an identical request.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupportInfo(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody body);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJob(@QueryMap HashMap<String, String> params);

    /**
     * A multipart request sent with PUT rather than POST; the same part-naming rule as for
     * uploadFile applies.
     */
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part file);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoFull(@Body RequestBody body);

    /**
     * A cancel issued as GET with query parameters, unlike cancelJobCollect and cancelJobApply,
     * which POST a body.
     */
    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(@QueryMap HashMap<String, String> params);
}

/*
 * Builds one shared Retrofit client on OkHttp and offers one method per backend endpoint. Each
 * method checks connectivity, builds a Call, and hands it to a common enqueue routine. JSON-body
 * endpoints turn the caller's JsonElement into text with toString and wrap it in a RequestBody
 * whose media type is decoded at runtime. Map-based endpoints pass their HashMap straight to the
 * ApiService method, and two endpoints send a multipart part. Every endpoint method except
 * sendTokenRequest goes through enqueueWithAuth, which unwraps the ResponseData envelope and
 * answers through ApiResult.ResultCallback. On an envelope code of 401 it also clears the stored
 * session, logs out of the IM SDK and posts an EventBus event; offline, the callback gets an error
 * without any request being made.
 */
package app.net;

import app.config.StringDecoder;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.network.api.ApiService;

import app.net2.EncryptInterceptor;
import app.net2.SignInterceptor;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ResponseData;
import com.telrolix.deam.utils.PrefsHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.data.repo.UserRepository;

import androidx.annotation.NonNull;

import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import api.ApiError;
import api.ApiResult;

/**
 * Meant to be used through INSTANCE, but the constructor is public, so each extra instance builds
 * its own OkHttpClient with its own connection pool and its own Retrofit.
 */
public class ApiClient {
    /**
     * Built eagerly when the class is first loaded. Any exception in the constructor, such as a
     * base URL that Retrofit rejects, therefore surfaces as an ExceptionInInitializerError on
     * first use of ApiClient.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Shared by every endpoint method; each of them builds an ApiService proxy from it with
     * retrofit.create and enqueues on the same OkHttp client.
     */
    public final Retrofit retrofit;

    public ApiClient() {
        // At Level.NONE the interceptor passes traffic through and writes nothing. Because it is
        // added last, raising the level shows each request as it stands after EncryptInterceptor
        // and SignInterceptor have changed it.
        okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
        loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);

        // Connect, read and write timeouts bound each phase on its own, while callTimeout caps the
        // whole call, including redirects and retries, at 120 seconds. pingInterval only acts on
        // HTTP/2 and web socket connections. Application interceptors run in the order added, so a
        // request passes EncryptInterceptor, then SignInterceptor, then logging, and responses
        // return in reverse order. Swapping the first two changes which form of the request
        // SignInterceptor sees.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .callTimeout(120, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .addInterceptor(new EncryptInterceptor())
                .addInterceptor(new SignInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();

        // The base URL is decoded once, at construction. Retrofit throws IllegalArgumentException
        // if the URL is malformed or its path does not end with a slash. GsonConverterFactory
        // turns each response body into the JsonElement that the service methods declare.
        retrofit = new Retrofit.Builder()
                .baseUrl(StringDecoder.decrypt("", ""))
                .client(okHttpClient)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .build();
    }

    /**
     * Returns the eagerly built INSTANCE; no lazy creation or locking is involved.
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public final void init() {

    }
    /**
     * Pattern shared by the JSON-body endpoints below: connectivity is checked first, and only
     * when it passes is data rendered as text and wrapped in a Call. Offline, call stays null, and
     * enqueueWithAuth answers the callback at once with its null-call error.
     */
    public void rewardScratchCard(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            // MediaType.parse returns null for a string it cannot parse; RequestBody.create still
            // accepts that, and the body is then sent without a Content-Type header.
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).rewardScratchCard(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Hands the raw response body to the callback without looking at the ResponseData envelope, so
     * success here means only an HTTP 2xx status. A null call, which is how the wrappers signal no
     * network, is answered at once with a failed ApiError built from decoded constants.
     */
    public final void enqueueSimple(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        if (call == null) {
            ApiError error = new ApiError(StringDecoder.decrypt("", ""), false, StringDecoder.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        // enqueue returns at once. The anonymous Callback runs later on Retrofit's callback
        // executor, which on Android is the main thread, so the result never arrives before this
        // method returns except on the null-call path above.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Built for every response: the code is the HTTP status as text, the flag mirrors
                // isSuccessful, and the message is the HTTP reason phrase, which is empty on
                // HTTP/2. A 404, for example, gives ("404", false, message).
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());

                if (response.isSuccessful()) {
                    // Exceptions thrown by the caller's callback on the success path are caught
                    // and printed here, so they do not propagate into Retrofit's callback
                    // executor.
                    try {
                        callback.onResult(new ApiResult<>(response.body(), error));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Non-2xx statuses report a null result together with the HTTP-level error
                    // built above.
                    callback.onResult(new ApiResult<JsonElement>(null, error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                // Transport failures land here: refused connections, DNS errors, timeouts,
                // cancellation. The exception's message goes into the ApiError code slot, and
                // describeError supplies the message slot.
                callback.onResult(new ApiResult<JsonElement>(null, new ApiError(t.getMessage(), false, describeError(t))));
            }
        });
    }

    /**
     * Fire-and-forget send: the request is enqueued, and neither the response nor any failure
     * reaches a caller. The call must be non-null, since it is used without a check.
     */
    public final void enqueueIgnore(Call<JsonElement> call) {
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Gson gson = new Gson();
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());
                response.isSuccessful();
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {

            }
        });
    }

    /**
     * Like enqueueSimple, but it unwraps the ResponseData envelope. Envelope code 0 passes the
     * envelope's data to the callback. Any other code yields a null result with an ApiError built
     * from the envelope's code and msg. Unlike enqueueWithAuth, it takes no session action on 401.
     */
    public final void enqueueParsed(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // The null call produced by an offline wrapper is answered synchronously on the calling
        // thread, before anything is enqueued.
        if (call == null) {
            ApiError error = new ApiError(StringDecoder.decrypt("", ""), false, StringDecoder.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                Gson gson = new Gson();
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());

                if (response.isSuccessful()) {
                    // Parse the response body
                    Type type = new com.google.gson.reflect.TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        ResponseData responseData = gson.fromJson(response.body(), type);
                        // The envelope code, not the HTTP status, decides the outcome. An HTTP 200
                        // whose envelope carries code 500 is reported as ApiError("500", false,
                        // msg) with a null result.
                        if (responseData.code == 0) {
                            try {
                                callback.onResult(new ApiResult<>(responseData.data, error));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onResult(new ApiResult<JsonElement>(null, new ApiError(String.valueOf(responseData.code), false, responseData.msg)));
                        }
                    }
                } else {
                    // Non-2xx statuses never reach the envelope parser; the HTTP status becomes
                    // the error code.
                    callback.onResult(new ApiResult<JsonElement>(null, error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                // Same failure mapping as enqueueSimple: the exception message goes in the code
                // slot and describeError's text in the message slot.
                callback.onResult(new ApiResult<JsonElement>(null, new ApiError(t.getMessage(), false, describeError(t))));
            }
        });
    }

    /**
     * Handler used by the endpoint methods below, with three envelope outcomes. Code 0 is success
     * and passes its data. Code 401 tears down the stored session and then reports the failure.
     * Any other code reports a failure but, unlike enqueueParsed, still passes the envelope's
     * data. HTTP-level failures and transport errors are handled the same way as in the other
     * enqueue methods.
     */
    public final void enqueueWithAuth(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // A null call means the wrapper found no network. The callback receives the decoded
        // fallback error synchronously, on the caller's thread, instead of later on the callback
        // executor.
        if (call == null) {
            ApiError error = new ApiError(StringDecoder.decrypt("", ""), false, StringDecoder.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, error));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                Gson gson = new Gson();
                // Reported only when the status is non-2xx, or alongside the data when the
                // envelope code is 0. In that second case it carries the HTTP status, with its
                // flag set to true.
                ApiError error = new ApiError(String.valueOf(response.code()), response.isSuccessful(), response.message());

                if (response.isSuccessful()) {
                    Type type = new com.google.gson.reflect.TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        // The JsonElement body is mapped onto ResponseData straight from the
                        // parsed tree, without turning it back into text. From here on, the
                        // envelope's code decides the branch.
                        ResponseData responseData = gson.fromJson(response.body(), type);
                        // Code 0 is the only success value: the callback gets responseData.data
                        // together with the HTTP-level ApiError, whose flag is true because the
                        // status was 2xx.
                        if (responseData.code == 0) {
                            try {
                                callback.onResult(new ApiResult<>(responseData.data, error));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (responseData.code == 401) {
                            // 401: clear the stored login data, log out of IM, clear the user and post an event
                            if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) &&
                                    PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))) {
                                // Teardown runs only when both stored entries exist. They are
                                // removed before any other step, so a later 401 response finds
                                // them gone and skips the block. Session cleanup therefore runs
                                // once per stored session, while every 401 still reaches its
                                // callback below.
                                PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
                                PrefsHelper.getInstance().remove(StringDecoder.decrypt("", ""));
                                // Logs out of the IM SDK through the static helper. The outcome of
                                // that logout is not observed, so the user clearing below starts
                                // without waiting for it.
                                logoutStatic(ApiClient.this);
                                // Clearing the user is asynchronous, and the event is posted from
                                // its completion lambda. Subscribers therefore hear of the logout
                                // only after the repository reports back; aBoolean is not
                                // inspected, so the event is posted whatever it holds.
                                UserRepository.getInstance(BaseApplication.getContext()).
                                        clearUser(aBoolean -> {
                                            EventBean eventBean = new EventBean<>();
                                            eventBean.typeString = StringDecoder.decrypt("", "");
                                            // Any EventBus subscriber registered for EventBean
                                            // receives this instance, with typeString set to the
                                            // decoded value assigned just above.
                                            org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);
                                        });
                            }
                            // Reached for every 401, whether or not teardown ran. The callback
                            // gets the envelope's data plus ApiError("401", false, msg).
                            callback.onResult(new ApiResult<JsonElement>(responseData.data, new ApiError(String.valueOf(responseData.code), false, responseData.msg)));
                        } else {
                            // Any other non-zero code, for example 1001, becomes ApiError("1001",
                            // false, msg), and the envelope's data is still handed over for the
                            // caller to read.
                            ApiError responseCode = new ApiError(String.valueOf(responseData.code), false, responseData.msg);
                            callback.onResult(new ApiResult<JsonElement>(responseData.data, responseCode));
                        }
                    }
                } else {
                    // A non-2xx HTTP status comes here, not to the session branch above, even when
                    // the status is 401; only the envelope code triggers teardown.
                    callback.onResult(new ApiResult<JsonElement>(null, error));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                // Transport errors skip the envelope entirely and never trigger session teardown.
                callback.onResult(new ApiResult<JsonElement>(null, new ApiError(t.getMessage(), false, describeError(t))));
            }
        });
    }
    /**
     * Static bridge called from the anonymous callback in enqueueWithAuth. It forwards to logoutIm
     * on the given instance, which must be non-null.
     */
    public static void logoutStatic(ApiClient apiClient) {
        apiClient.logoutIm();
    }
    /**
     * Posts a JSON object with one property to the refreshToken endpoint; the property's value is
     * read from PrefsHelper under a decoded key. It skips the connectivity check and
     * enqueueWithAuth, so the caller's raw Retrofit callback gets the unparsed Response or the
     * failure, and an envelope 401 causes no teardown here.
     */
    public void sendTokenRequest(Callback<JsonElement> callback) {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecoder.decrypt("", ""),
                PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
        MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
        // json.toString gives compact JSON text with a single property.
        RequestBody requestBody = RequestBody.create(requestType, json.toString());

        // Enqueued immediately; when offline, the failure arrives through the caller's onFailure
        // rather than through a synchronous error.
        Call<JsonElement> call = retrofit.create(ApiService.class).refreshToken(requestBody);
        call.enqueue(callback);
    }
    /**
     * Prints the stack trace, then picks a message by exception type. The checks run in the order
     * written and the first match wins, so adding a superclass check earlier would hide the
     * branches after it. The result becomes the message slot of the ApiError built in each
     * onFailure.
     */
    public String describeError(Throwable throwable) {
        throwable.printStackTrace();

        // Retrofit raises HttpException for non-2xx statuses in adapters that throw, and it is
        // checked first.
        if (throwable instanceof HttpException) {
            return StringDecoder.decrypt("", "");
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            // A refused connection and a failed host lookup share one message.
            return StringDecoder.decrypt("", "");
        } else if (throwable instanceof InterruptedIOException) {
            // SocketTimeoutException extends InterruptedIOException, so connect, read and write
            // timeouts all take this branch, as does a callTimeout expiry.
            return StringDecoder.decrypt("", "");
        } else if (throwable instanceof JsonParseException ||
                throwable instanceof JSONException ||
                throwable instanceof ParseException) {
            // Gson, org.json and java.text parse failures share one message.
            return StringDecoder.decrypt("", "");
        } else {
            // Default message for any other Throwable, including a plain IOException such as a
            // canceled call.
            return StringDecoder.decrypt("", "");
        }
    }
    /**
     * Returns true only when ConnectivityManager exists, has an active network, and that network
     * reports isConnected; otherwise it returns false. It says nothing about whether the server
     * can be reached, so a true result can still end in onFailure.
     */
    public boolean isNetworkAvailable() {
        boolean isNetworkAvailable = false;
        ConnectivityManager connMgr = (ConnectivityManager) BaseApplication
                .getContext().getSystemService(StringDecoder.decrypt("", ""));
        if (connMgr != null) {
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // A null NetworkInfo means no active network, for example in airplane mode, and leaves
            // the result false.
            if (networkInfo != null && networkInfo.isConnected()) {
                isNetworkAvailable = true;
            }
        }
        return isNetworkAvailable;
    }

    /**
     * Asks the IM SDK, through V2TIMManager, to log out asynchronously. Both callbacks are empty,
     * so success and the error code and text are reported nowhere, and callers cannot wait for
     * completion.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Multipart variant: the Call is built from the given part alone, and it is null when offline
     * so that enqueueWithAuth reports the network error.
     */
    public void uploadFile(JsonElement data, MultipartBody.Part file, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        // The ternary does what the if-blocks do in the JSON wrappers: no proxy or Call is created
        // without a connection.
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).uploadFile(file) : null;
        enqueueWithAuth(call, callback);
    }

    /**
     * JSON-body wrapper for reportTracking. A data value such as {"a":1} is sent as that exact
     * compact text, and envelope outcomes follow enqueueWithAuth.
     */
    public void reportTracking(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).reportTracking(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * data is read only inside the online branch. An offline call with null data therefore still
     * ends in the network error, while an online one throws NullPointerException at toString.
     */
    public void updateUserContract(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateUserContract(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * A new ApiService proxy is made per call with retrofit.create. The Retrofit instance and its
     * OkHttp client, with its interceptors and timeouts, are shared by all wrappers.
     */
    public void updateResume(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateResume(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Results go through enqueueWithAuth, so an envelope code of 401 here clears the session
     * exactly as it would for any other endpoint.
     */
    public void cancelJobCollect(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    cancelJobCollect(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * The media type is re-parsed from the decoded string on every call. Each JSON wrapper repeats
     * this step, so a different content type has to be changed in each of them.
     */
    public void createJobCollect(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createJobCollect(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * On code 0 the callback result is the envelope's data. On any other code it is that data with
     * a failed ApiError carrying the envelope's code and msg.
     */
    public void updateUserInfo(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateUserInfo(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Sends its body to the service method updateUserInfoFull; the rest matches updateUserInfo.
     */
    public void updateUserInfoExtra(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateUserInfoFull(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to updateWork; deleteWork and getWork further down use the same shared client and
     * handler.
     */
    public void updateWork(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateWork(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for updateSingleUserInfo; the body is whatever data holds, sent unchanged
     * after toString.
     */
    public void updateSingleUserInfo(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateSingleUserInfo(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Goes through the normal handler; apart from the envelope-401 teardown, any local cleanup
     * after a deletion is left to the caller's callback.
     */
    public void deleteAccount(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    deleteAccount(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for sendJobPushMessage, built and enqueued only when a connection is
     * reported.
     */
    public void sendJobPushMessage(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    sendJobPushMessage(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * A timeout, even one after the server has received the request, reaches the callback as a
     * failure with the InterruptedIOException message from describeError.
     */
    public void createOrderPayment(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createOrderPayment(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * When the first connectivity check passes it is run again, and the Call is built only if both
     * report a connection. An envelope 401 in the response goes through the teardown branch, which
     * acts only if a previous session's entries are still stored.
     */
    public void login(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        if (networkAvailable) {
            networkAvailable = isNetworkAvailable();
        }
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    login(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for sendSmsCode; validateSmsCode and smsLogin below follow the same steps.
     */
    public void sendSmsCode(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    sendSmsCode(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to createJobApply; cancelJobApply further down targets its own service method
     * with the same handling.
     */
    public void createJobApply(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createJobApply(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for validateSmsCode, answered through enqueueWithAuth.
     */
    public void validateSmsCode(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    validateSmsCode(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for rewardShakeTree. The reward methods in this class differ only in the
     * service method they call.
     */
    public void rewardShakeTree(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardShakeTree(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for signIn; offline, the callback is answered synchronously with the
     * null-call error.
     */
    public void signIn(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    signIn(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to updateUserCity with the shared media type and handler.
     */
    public void updateUserCity(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateUserCity(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for rewardPrizeDraw.
     */
    public void rewardPrizeDraw(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardPrizeDraw(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to cancelJobApply.
     */
    public void cancelJobApply(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    cancelJobApply(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Although it only fetches information, this method posts a JSON body like the update methods,
     * rather than taking a parameter map as the getters further down do.
     */
    public void getActivityInfo(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    getActivityInfo(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for smsLogin. An envelope 401 here runs teardown only if old session
     * entries are still stored.
     */
    public void smsLogin(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    smsLogin(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for rewardAd.
     */
    public void rewardAd(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardAd(requestBody);
        }
        enqueueWithAuth(call, callback);
    }

    /**
     * First of the rewardMealAllowance family; each variant below calls the ApiService method of
     * its own name with the same body handling.
     */
    public void rewardMealAllowance(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowance(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to updatePassword; setPassword and resetPassword call their own service methods
     * the same way.
     */
    public void updatePassword(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updatePassword(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls rewardMealAllowanceWanc on ApiService; the suffix selects the endpoint, and the
     * request building is unchanged.
     */
    public void rewardMealAllowanceWanc(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowanceWanc(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for resetPassword.
     */
    public void resetPassword(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    resetPassword(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls rewardMealAllowanceWc on ApiService.
     */
    public void rewardMealAllowanceWc(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowanceWc(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to updateMobile.
     */
    public void updateMobile(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateMobile(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls rewardMealAllowanceXwc on ApiService.
     */
    public void rewardMealAllowanceXwc(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowanceXwc(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls rewardMealAllowanceXy on ApiService.
     */
    public void rewardMealAllowanceXy(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowanceXy(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls rewardMealAllowanceZc on ApiService.
     */
    public void rewardMealAllowanceZc(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    rewardMealAllowanceZc(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data, as JSON text, to listMerchantsByImUserIds; the lookup keys travel in the body,
     * not as query parameters.
     */
    public void listMerchantsByImUserIds(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    listMerchantsByImUserIds(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for the pnsLogin service method.
     */
    public void pnsLogin(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    pnsLogin(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Builds the same body and calls the same pnsLogin service method as pnsLogin, so the two
     * behave identically.
     */
    public void pnsLoginSecondary(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    pnsLogin(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to createOpinion; cancelOpinion, pageOpinions and getOpinion below use parameter
     * maps instead.
     */
    public void createOpinion(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createOpinion(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Multipart variant like uploadFile: the Call is built from the given part alone and goes to
     * updateUserAvatar.
     */
    public void updateUserAvatar(JsonElement data, MultipartBody.Part file, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).updateUserAvatar(file) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Sends its body to the service method createCooperation.
     */
    public void submitRequest(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createCooperation(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for createClickSong.
     */
    public void createClickSong(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createClickSong(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to relateMerchant.
     */
    public void relateMerchant(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    relateMerchant(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for reportDeviceEnv; its result is handled like any other endpoint's.
     */
    public void reportDeviceEnv(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    reportDeviceEnv(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to createDeviceActivation.
     */
    public void createDeviceActivation(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createDeviceActivation(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Sends its body to the service method updateUserInfoSimple.
     */
    public void updateUserInfoBasic(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    updateUserInfoSimple(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for createFeedback.
     */
    public void createFeedback(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    createFeedback(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to relateUserClue.
     */
    public void relateUserClue(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    relateUserClue(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * JSON-body wrapper for setPassword.
     */
    public void setPassword(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    setPassword(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * Posts data to deleteWork.
     */
    public void deleteWork(JsonElement data, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = null;
        if (networkAvailable) {
            MediaType requestType = MediaType.parse(StringDecoder.decrypt("", ""));
            RequestBody requestBody = RequestBody.create(requestType, data.toString());
            call = retrofit.create(ApiService.class).
                    deleteWork(requestBody);
        }
        enqueueWithAuth(call, callback);
    }
    /**
     * First of the map-based endpoints: the raw HashMap goes to the service method unchanged, and
     * ApiService decides how its entries are encoded. The Call is built only when online, so an
     * offline call reports the network error at once.
     */
    public void searchJobs(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                searchJobs(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Passes parameters to the service method findDyjzList.
     */
    public void findJobList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                findDyjzList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getCoinCount.
     */
    public void getCoinCount(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getCoinCount(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Passes parameters to the service method pageJobCollects.
     */
    public void getRecordList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageJobCollects(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for querySimilarJobs.
     */
    public void querySimilarJobs(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                querySimilarJobs(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for findRecommendedList.
     */
    public void findRecommendedList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                findRecommendedList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getJob; the envelope's data on code 0 becomes the callback result.
     */
    public void getJob(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getJob(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getBaseConfig.
     */
    public void getBaseConfig(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getBaseConfig(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for pageJobProgress; getJobProgress further down targets its own method.
     */
    public void pageJobProgress(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageJobProgress(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getTopIndexList; getMidIndexList and getBottomIndexList follow the
     * same steps.
     */
    public void getTopIndexList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getTopIndexList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getAppVersion; an offline call gets the synchronous null-call error
     * instead of any result.
     */
    public void getAppVersion(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getAppVersion(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getJobStatistic.
     */
    public void getJobStatistic(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getJobStatistic(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getIndexList.
     */
    public void getIndexList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getIndexList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getIndexJobs.
     */
    public void getIndexJobs(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getIndexJobs(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Unlike the other map wrappers, this one takes a typed HashMap<String, String>, so only
     * string values can be passed.
     */
    public void getUser(HashMap<String, String> parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getUser(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getJumpScheme.
     */
    public void getJumpScheme(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getJumpScheme(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getBottomIndexList.
     */
    public void getBottomIndexList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getBottomIndexList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Passes parameters to the service method getAdPlaceByApp.
     */
    public void getTopAdPlace(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getAdPlaceByApp(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getTimJobs.
     */
    public void getTimJobs(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getTimJobs(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getResume; updateResume above sends changes as a JSON body.
     */
    public void getResume(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getResume(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for listNotices.
     */
    public void listNotices(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                listNotices(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for queryTopJobs.
     */
    public void queryTopJobs(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                queryTopJobs(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Calls the service method pageCoinLog with the given parameters, as pageCoinLog below does,
     * so the two behave identically.
     */
    public void getCoinInfo(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageCoinLog(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for pageCoinLog.
     */
    public void pageCoinLog(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageCoinLog(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getMidIndexList.
     */
    public void getMidIndexList(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getMidIndexList(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getWork.
     */
    public void getWork(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getWork(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Passes parameters to cancelOpinion; unlike createOpinion it sends a map, not a JSON body.
     */
    public void cancelOpinion(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                cancelOpinion(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for pageOpinions.
     */
    public void pageOpinions(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageOpinions(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getOpinion.
     */
    public void getOpinion(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getOpinion(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for listDictData.
     */
    public void listDictData(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                listDictData(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for recommendJob.
     */
    public void recommendJob(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                recommendJob(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getJobProgress.
     */
    public void getJobProgress(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getJobProgress(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getConfigValue.
     */
    public void getConfigValue(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getConfigValue(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for getChatSupportInfo.
     */
    public void getChatSupportInfo(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                getChatSupportInfo(parameters) : null;
        enqueueWithAuth(call, callback);
    }
    /**
     * Map-based wrapper for pageFaq. Like every method here it returns nothing, and its result
     * arrives only through the callback.
     */
    public void pageFaq(HashMap parameters, ApiResult.ResultCallback<JsonElement> callback) {
        boolean networkAvailable = isNetworkAvailable();
        Call<JsonElement> call = networkAvailable ? retrofit.create(ApiService.class).
                pageFaq(parameters) : null;
        enqueueWithAuth(call, callback);
    }
}

/*
 * OkHttp interceptor that replaces request payloads with CryptoUtil ciphertext before sending.
 * intercept lets a request pass untouched when its body's content type contains a decoded marker,
 * or when its encoded path contains any excluded fragment. Otherwise it picks encryptBody for two
 * method names, encryptQuery for a third, and leaves other methods unchanged. Both helpers return
 * the original request when they fail. If proceeding after an encryption error also fails, the
 * interceptor returns a locally built 500 response.
 */
package app.net2;

import app.config.StringDecoder;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptInterceptor implements Interceptor {

    /**
     * Every encrypted body reports this content type through getMediaType.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.get(StringDecoder.decrypt("", ""));
    public static MediaType getMediaType() {
        return BODY_MEDIA_TYPE;
    }

    // 排除加密的接口
    public final List<String> excludedPaths = Arrays.asList(
            StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", ""),
            StringDecoder.decrypt("", "")
    );

    // 失败返回值
    public final Response buildErrorResponse(Request request) {
        // The response is built without any network call, so the caller gets status 500 with a
        // fixed decoded body instead of an exception.
        ResponseBody body = ResponseBody.create(BODY_MEDIA_TYPE, StringDecoder.decrypt("", ""));
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(500)
                .message(StringDecoder.decrypt("", ""))
                .body(body)
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String path = original.url().encodedPath();
        RequestBody originalBody = original.body();
        // 如果 Content-Type 包含指定类型,直接放行
        if (originalBody != null && originalBody.contentType() != null &&
                originalBody.contentType().toString().contains(StringDecoder.decrypt("", ""))) {
            // The test is a substring match, so a content type that also carries parameters still
            // matches.
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + path);
            return chain.proceed(original);
        }
        // 检查是否在排除列表中
        for (String excludedPath : excludedPaths) {
            // contains on the encoded path means a fragment excludes every path that includes it
            // anywhere, not only an exact match.
            if (path.contains(excludedPath)) {
                return chain.proceed(original);
            }
        }

        String method = original.method();
        Request encryptedRequest;

        // Only the choice and building of the new request is guarded. The final proceed below runs
        // outside this try, so its IOExceptions reach the caller as usual.
        try {
            if (method.equals(StringDecoder.decrypt("", ""))
                    || method.equals(StringDecoder.decrypt("", ""))) {
                encryptedRequest = encryptBody(original);
            } else if (method.equals(StringDecoder.decrypt("", ""))) {
                encryptedRequest = encryptQuery(original);
            } else {
                encryptedRequest = original;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // After an encryption error the request is sent unencrypted. If that send also throws,
            // the exception is printed and buildErrorResponse supplies the result.
            try {
                return chain.proceed(original);

            } catch (Exception exception) {
                exception.printStackTrace();
                return buildErrorResponse(original);
            }
        }
        return chain.proceed(encryptedRequest);
    }

    // 加密请求体
    public final Request encryptBody(Request original) {
        RequestBody originalBody = original.body();
        // With no body there is nothing to encrypt, so the request goes on as it is.
        if (originalBody == null) {
            return original;
        }
        try {
            // 2. 获取请求体内容
            Buffer buffer = new Buffer();
            originalBody.writeTo(buffer);
            String bodyContent = buffer.readString(StandardCharsets.UTF_8);

            // 3. 加密请求体内容
            String encryptedBody = CryptoUtil.encrypt(
                    bodyContent,
                    StringDecoder.decrypt("", "")
            );

            // 4. 创建新的请求体
            RequestBody encryptedRequestBody = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return getMediaType();
                }

                // Writes the ciphertext computed once above, so every write sends identical bytes.
                // contentLength is not overridden and keeps RequestBody's default of -1, meaning
                // unknown length.
                @Override
                public void writeTo(BufferedSink sink){
                    //写入加密内容
                    try {
                        sink.writeString(encryptedBody, StandardCharsets.UTF_8);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            // 6. 构建新的请求
            return original.newBuilder()
                    .method(original.method(), encryptedRequestBody)
                    .build();

        } catch (Exception e) {
            e.printStackTrace();
            return original;  // 加密失败,返回原始请求
        }
    }

    // 对查询参数进行加密: 参数拼成 JSON 后加密,作为单个查询参数放回 URL
    public final Request encryptQuery(Request original) {
        try {
            // The encoded query keeps its percent-escapes. Keys and values are URL-decoded below
            // before they go into the JSON.
            String encodedQuery = original.url().encodedQuery();
            if (encodedQuery == null) encodedQuery = "";
            // 2. 将查询参数转为 JSON
            JSONObject params = new JSONObject();
            // A missing or empty query still yields the JSON text {}, which is then encrypted and
            // sent.
            if (!encodedQuery.isEmpty()) {
                String[] paramsArr = encodedQuery.split(StringDecoder.decrypt("", ""));
                for (String param : paramsArr) {
                    // The limit of 2 keeps everything after the first separator in the value. A
                    // parameter with no separator gets an empty string as its value.
                    String[] kv = param.split(StringDecoder.decrypt("", ""), 2);
                    String key = kv[0];
                    String value = kv.length > 1 ? kv[1] : "";
                    // JSONObject.put replaces an existing key, so when a name repeats only its
                    // last value is kept.
                    params.put(
                            java.net.URLDecoder.decode(key, StandardCharsets.UTF_8.name()),
                            java.net.URLDecoder.decode(value, StandardCharsets.UTF_8.name())
                    );
                }
            }
            String jsonParams = params.toString();
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            String encryptedQuery = CryptoUtil.encrypt(
                    jsonParams,
                    StringDecoder.decrypt("", "")
            );

            // 基于原始 URL 构建
            HttpUrl.Builder urlBuilder = original.url().newBuilder();
            // 清空原有查询参数
            urlBuilder.query(null);
            // 添加加密后的参数
            urlBuilder.addQueryParameter(StringDecoder.decrypt("", ""), encryptedQuery);

            // Only the URL changes; the method, headers and body are carried over from the
            // original request.
            return original.newBuilder()
                    .url(urlBuilder.build())
                    .build();
        } catch (JSONException e) {
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), e);
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), e);
        }
        // Any failure, a JSON error included, leaves the query unencrypted.
        return original;
    }
}

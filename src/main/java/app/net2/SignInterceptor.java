/*
 * OkHttp interceptor that adds device and app details as Base64 headers, plus a digest over those
 * details and the request payload. intercept reads the payload first: one named query parameter
 * for one method name, otherwise the full body text. It then makes a nonce and a timestamp, sends
 * both as headers, and feeds them into buildSignSource. digestHex hashes the resulting text into
 * the sign. The digest depends on the exact fields and their order, so changing buildSignSource
 * changes every signature.
 */
package app.net2;

import app.config.StringDecoder;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class SignInterceptor implements Interceptor {

    public static String generateNonce() {
        // 使用随机数生成流水号
        long randomNumber = new SecureRandom().nextLong() & Long.MAX_VALUE;
        // 拼接随机数和当前时间戳
        return Long.toString(randomNumber, 36) + System.currentTimeMillis();  // 使用 36 进制表示随机数
    }

    public static String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String nullToEmpty(String value) {
        return (value == null) ? "" : value;
    }

    public static String digestHex(String text) {
        try {
            if(text == null){
                text = "";
            }
            // The algorithm name and the per-byte format both come from StringDecoder. A missing
            // algorithm returns an empty string instead of throwing, so the sign header would then
            // be the Base64 of empty text.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decrypt("", ""));
            byte[] messageDigest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                hexString.append(String.format(StringDecoder.decrypt("", ""), b));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    //签名方法（核心）
    // queryParams : 请求体内容或查询参数内容
    // timestamp : 时间戳
    // nonce : 随机nonce
    public String buildSignSource(String queryParams, String timestamp, String nonce) {
        // These lookups repeat the ones in intercept, so the signed values and the header values
        // come from separate calls.
        String deviceInfo = DeviceInfo.getDeviceInfoJson(BaseApplication.getContext());
        String phoneInfo = DeviceInfoUtils.getPhoneInfo(BaseApplication.getContext());
        String packageName = DeviceInfoUtils.getAppPackageName(BaseApplication.getContext());
        String deviceId = DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext());
        String networkType = DeviceInfoUtils.getNetworkType(BaseApplication.getContext());

        // Fields are joined with no separators, in fixed order, ending in a decoded salt.
        // queryParams alone skips nullToEmpty, so a null payload adds the four characters "null"
        // to the source.
        String signSource =
                nullToEmpty(deviceInfo) +
                        nullToEmpty(phoneInfo) +
                        nullToEmpty(packageName) +
                        nullToEmpty(deviceId) +
                        nullToEmpty(networkType) +
                        queryParams +
                        nullToEmpty(timestamp) +
                        nullToEmpty(nonce) +
                        StringDecoder.decrypt("", "");       // salt

        return signSource;
    }

    public final String base64Encode(String original) {
        // getBytes() with no argument uses the platform default charset.
        return Base64.encodeToString(original.getBytes(), Base64.NO_WRAP);
    }

    public final String readRequestBody(RequestBody body) throws Exception {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readString(StandardCharsets.UTF_8);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        String method = original.method();
        String payload = null;

        // 按请求方法读取查询参数
        if (StringDecoder.decrypt("", "").equalsIgnoreCase(method)) {
            // For this method the payload is only this one query parameter, not the whole query
            // string.
            payload = original.url().queryParameter(StringDecoder.decrypt("", "")); // 如果没有就是 null
        } else {
            // 其他请求读取 body
            RequestBody originalBody = original.body();
            if (originalBody != null) {
                try {
                    payload = readRequestBody(originalBody); // body 明文
                } catch (Exception e) {
                    // A body that cannot be read aborts the call with an unchecked exception
                    // instead of sending it unsigned.
                    throw new RuntimeException(e);
                }
            }
        }

        // The nonce and timestamp are generated once per request. The same values go into their
        // headers and into the sign source, so the two always match.
        String nonce = generateNonce();
        String timestamp = currentTimestamp();

        String deviceInfo = DeviceInfo.getDeviceInfoJson(BaseApplication.getContext());
        // Each detail is sent only when non-empty. header() replaces any earlier value under the
        // same name instead of adding a second one.
        if (deviceInfo != null && !deviceInfo.isEmpty()) {
            String encoded = base64Encode(deviceInfo);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        }

        String packageName = DeviceInfoUtils.getAppPackageName(BaseApplication.getContext());
        if (packageName != null && !packageName.isEmpty()) {
            String encoded = base64Encode(packageName);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        }

        String deviceId = DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext());
        if (deviceId != null && !deviceId.isEmpty()) {
            String encoded = base64Encode(deviceId);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        }

        // 本地保存的值,没有时使用默认值
        String prefsValue = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
        // Unlike the other details, this one always produces a header, falling back to a decoded
        // default value.
        if (prefsValue != null && !prefsValue.isEmpty()) {
            String encoded = base64Encode(prefsValue);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        } else {
            requestBuilder.header(StringDecoder.decrypt("", ""), base64Encode(StringDecoder.decrypt("", "")));
        }

        String networkType = DeviceInfoUtils.getNetworkType(BaseApplication.getContext());
        if (networkType != null && !networkType.isEmpty()) {
            String encoded = base64Encode(networkType);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        }

        String phoneInfo = DeviceInfoUtils.getPhoneInfo(BaseApplication.getContext());
        if (phoneInfo != null && !phoneInfo.isEmpty()) {
            String encoded = base64Encode(phoneInfo);
            requestBuilder.header(StringDecoder.decrypt("", ""), encoded);
        }

        // 本地保存的值,原样放入请求头
        String rawPrefsValue = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
        if (rawPrefsValue != null && !rawPrefsValue.isEmpty()) {
            // This value goes into the header as stored, without Base64 encoding.
            requestBuilder.header(StringDecoder.decrypt("", ""), rawPrefsValue);
        }

        requestBuilder.header(StringDecoder.decrypt("", ""), base64Encode(timestamp));
        requestBuilder.header(StringDecoder.decrypt("", ""), base64Encode(nonce));

        // The sign covers the payload read at the start. Of the headers set here, only the
        // timestamp, nonce and the device values re-read inside buildSignSource feed into it.
        String sign = digestHex(buildSignSource(payload, timestamp, nonce));
        requestBuilder.header(StringDecoder.decrypt("", ""), base64Encode(sign));

        // 按请求方法把查询参数写入请求头
        if (StringDecoder.decrypt("", "").equalsIgnoreCase(method) && payload != null) {
            // The query payload is also copied into a header as is, but only when it was found.
            requestBuilder.header(StringDecoder.decrypt("", ""), payload);
        }

        return chain.proceed(requestBuilder.build());
    }
}

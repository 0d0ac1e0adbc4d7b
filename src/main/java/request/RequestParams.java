package request;

public class RequestParams {
    public String appId;
    public String channel;
    public String deviceId;
    public String extra;
    public String first;
    public String host;
    public String locale;
    public String method;
    public String path;
    public String platform;
    public String region;
    public String second;
    public String third;
    public String token;
    public String userAgent;
    public String version;
}

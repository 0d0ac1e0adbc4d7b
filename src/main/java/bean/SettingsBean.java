package bean;

public class SettingsBean {
    public String blogEmail;
    public String facebookEmail;
    public String googleVoiceEmail;
    public String instagramEmail;
    public String internetEmail;
    public String liveManagerEmail;
    public String mailEmail;
    public String onlineManagerEmail;
    public String phoneEmail;
    public String skypeEmail;
    public String twitterEmail;
    public String wapproEmail;
}

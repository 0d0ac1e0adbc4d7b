package settings;

public class AppSettings2 {
    public String advancedJson;
    public String json;
    public String localeJson;
    public String notificationJson;
    public String personalizationJson;
    public String privacyJson;
    public String syncJson;
    public String themeJson;
}

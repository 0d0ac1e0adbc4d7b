package remote;

/**
 * A setting the base config sends (HomeActivity).
 */
public class RemoteSettings {
    public static String settingValue;
}

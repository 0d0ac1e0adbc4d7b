package prefs;

public class PreferenceHolder {
    public String value;
}

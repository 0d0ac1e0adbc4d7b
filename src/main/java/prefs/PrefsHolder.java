package prefs;

public class PrefsHolder {
    public String value;
}

package prefs;

public class ValueHolder {
    public String value;
}

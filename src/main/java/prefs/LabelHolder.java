package prefs;

public class LabelHolder {
    public String label;
}

package model;

public class ShortSettingsHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}

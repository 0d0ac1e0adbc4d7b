package model;

public class LaunchParams {
    public String first;
    public String launchKey;
    public String launchValue;
    public String second;
}

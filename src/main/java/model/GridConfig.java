package model;

public class GridConfig {
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}

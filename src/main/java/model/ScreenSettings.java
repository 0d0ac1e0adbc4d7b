package model;

public class ScreenSettings {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
}

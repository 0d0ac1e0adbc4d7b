package model;

public class AppSettings {
    public String first;
    public String option1;
    public String option10;
    public String option11;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String second;
}

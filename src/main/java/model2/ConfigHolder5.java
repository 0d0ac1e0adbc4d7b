package model2;

public class ConfigHolder5 {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}

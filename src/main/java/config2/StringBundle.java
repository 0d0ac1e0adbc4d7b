package config2;

public class StringBundle {
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String third;
}

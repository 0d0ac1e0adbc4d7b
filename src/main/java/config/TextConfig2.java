package config;

public class TextConfig2 {
    public String first;
    public String fourth;
    public String second;
    public String third;
}

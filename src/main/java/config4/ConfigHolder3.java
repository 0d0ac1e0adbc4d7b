package config4;

public class ConfigHolder3 {
    public String eighth;
    public String eleventh;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
}

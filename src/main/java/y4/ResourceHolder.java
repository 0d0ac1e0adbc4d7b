package y4;

public class ResourceHolder {
    public String eighteenth;
    public String eighth;
    public String eleventh;
    public String fifteenth;
    public String fifth;
    public String first;
    public String fourteenth;
    public String fourth;
    public String ninth;
    public String second;
    public String seventeenth;
    public String seventh;
    public String sixteenth;
    public String sixth;
    public String tenth;
    public String third;
    public String thirteenth;
    public String twelfth;
}

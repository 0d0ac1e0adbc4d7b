package model;

public class Model {
    public String eighth;
    public String fifth;
    public String first;
    public String fourth;
    public String ninth;
    public String second;
    public String seventh;
    public String sixth;
    public String tenth;
    public String third;
}

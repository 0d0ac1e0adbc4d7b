package model;

public class StringTriple {
    public String first;
    public String second;
    public String third;
}

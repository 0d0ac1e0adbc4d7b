package model;

public class LabelPair {
    public String first;
    public String second;
}

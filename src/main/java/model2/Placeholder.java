package model2;

public class Placeholder {
}

package model;

public class StubHolder {
}

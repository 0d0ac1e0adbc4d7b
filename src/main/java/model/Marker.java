package model;

public class Marker {
}

package model2;

public class ModelHelper {
}

package data;

public class DataHelper {
}

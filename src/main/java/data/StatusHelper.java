package data;

public class StatusHelper {
}

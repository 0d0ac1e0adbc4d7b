package helper;

public class ActivityHelper {
}

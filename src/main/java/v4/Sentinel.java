package v4;

public class Sentinel {
}

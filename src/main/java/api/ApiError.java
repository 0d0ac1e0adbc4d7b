package api;

/**
 * Status of one request: the HTTP or business code, whether it succeeded, and its message.
 */
public class ApiError {
    private final String code;
    private final boolean success;
    private final String message;

    public ApiError(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return message;
    }

    public String getResponseMessage() {
        return message;
    }
}

package api;

/**
 * Result of one request: the data (null on failure) and its status.
 */
public class ApiResult<T> {
    private final T data;
    private final ApiError status;

    public ApiResult(T data, ApiError status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public T getResult() {
        return data;
    }

    public ApiError getStatus() {
        return status;
    }

    public ApiError getResponseStatus() {
        return status;
    }

    public ApiError getState() {
        return status;
    }

    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}

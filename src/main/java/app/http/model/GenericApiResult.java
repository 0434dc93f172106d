package app.http.model;

/**
 * Envelope whose data is read into the bean the endpoint declares.
 */
public class GenericApiResult<T> extends ApiResult {
    private T data;

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

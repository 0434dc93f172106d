package app.http.model;

/**
 * Untyped envelope: the observers serialise data (or, without data, list) back to a JSON string
 * for the caller to parse.
 */
public class ListApiResult extends ApiResult {
    private Object data;
    private Object list;

    @Override
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getList() {
        return list;
    }

    public void setList(Object list) {
        this.list = list;
    }
}

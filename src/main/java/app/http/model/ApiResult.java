package app.http.model;

/**
 * The server's answer envelope: code, msg, the dcrts token the observers hand on to
 * DcsntCodeUtil, and a payload that the subclasses type.
 */
public class ApiResult {
    private String code;
    private String msg;
    private String dcrts;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDcrts() {
        return dcrts;
    }

    public void setDcrts(String dcrts) {
        this.dcrts = dcrts;
    }

    public Object getData() {
        return null;
    }
}

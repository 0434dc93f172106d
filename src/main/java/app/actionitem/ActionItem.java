/*
 * Holds one action entry as a plain value: a type code, a display text, and either an icon
 * resource id or an employee id, depending on which constructor built it.
 */
package app.actionitem;

public class ActionItem {
    private int type;
    //定义文本对象
    private String text;
    private int resId;
    private String employeeId;
    /**
     * Leaves resId at 0, while the other constructor leaves employeeId null, so readers must know
     * which kind of item they hold.
     */
    public ActionItem(int type,String text,String employeeId){
        this.type=type;
        this.text=text;
        this.employeeId=employeeId;
    }
    public String getEmployeeId() {
        return employeeId;
    }

    public int getResId() {
        return resId;
    }
    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Only text and resId appear in the string; type and employeeId are left out.
        return "ActionItem{" +
                "text='" + text + '\'' +
                ", resId=" + resId +
                '}';
    }

    public ActionItem(int type, String text, int resId){
        this.type=type;
        this.text=text;
        this.resId=resId;
    }
}

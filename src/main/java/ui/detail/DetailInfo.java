/*
 * Plain holder for five strings: aaa through ddd, and content. Each has a getter and a setter that
 * do no checks, so a field stays null until its setter is called.
 */
package ui.detail;

public class DetailInfo {

    private String aaa;
    private String bbb;
    private String ccc;
    private String ddd;

    public String getAaa() {
        return aaa;
    }

    public void setAaa(String aaa) {
        this.aaa = aaa;
    }

    public String getBbb() {
        return bbb;
    }

    public void setBbb(String bbb) {
        this.bbb = bbb;
    }

    public String getCcc() {
        return ccc;
    }

    public void setCcc(String ccc) {
        this.ccc = ccc;
    }

    public String getDdd() {
        return ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * This field is declared after its accessors, which Java allows.
     */
    private String content;


}

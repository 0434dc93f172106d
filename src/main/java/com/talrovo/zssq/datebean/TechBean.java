/*
 * Holds one entry's ids, counts and names plus a selection flag, all reached through plain
 * accessors; ints start at 0, Strings at null and the flag at false.
 */
package com.talrovo.zssq.datebean;

public class TechBean {

    private int empId;
    private String phone;
    private int qty;
    /**
     * empId, teamId and techId are ints while inspectorId is a String, so an unset inspectorId
     * reads null but an unset int id reads 0.
     */
    private int teamId;
    private String teamName;
    private String tech;
    private String inspectorId;
    private int techId;
    private String wp;
    /**
     * The boolean field isSelect is reached through isSelect() and setSelect(boolean), which under
     * JavaBeans naming form a property called select rather than isSelect.
     */
    private boolean isSelect;

    public int getEmpId() {
        return empId;
    }

    public String getInspectorId() {
        return inspectorId;
    }

    public String getPhone() {
        return phone;
    }

    public int getQty() {
        return qty;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTech() {
        return tech;
    }

    public int getTechId() {
        return techId;
    }

    public String getWp() {
        return wp;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }

    public void setInspectorId(String inspectorId) {
        this.inspectorId = inspectorId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public void setTechId(int techId) {
        this.techId = techId;
    }

    public void setWp(String wp) {
        this.wp = wp;
    }
}

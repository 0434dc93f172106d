/*
 * Holds one record of nine fields behind plain getter and setter pairs. There is no logic,
 * validation or shared state between members: values go in through setters and come back unchanged
 * through getters.
 */
package com.talrovo.zssq.datebean;

public class DalmeRioBean {

    /**
     * create_time is kept as text, so no date parsing or format check happens here, and any
     * string, null included, is accepted.
     */
    private String create_time;
    private String cust_name;
    private String cust_tel;
    private String rescue_address;
    /**
     * The int fields state, data_id and rescue_project start at 0, so an unset value reads the
     * same as an explicit 0.
     */
    private int state;
    private String image;
    private int data_id;
    private int rescue_project;
    private String rescue_no;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCust_name() {
        return cust_name;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    public String getCust_tel() {
        return cust_tel;
    }

    public void setCust_tel(String cust_tel) {
        this.cust_tel = cust_tel;
    }

    public String getRescue_address() {
        return rescue_address;
    }

    public void setRescue_address(String rescue_address) {
        this.rescue_address = rescue_address;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public int getRescue_project() {
        return rescue_project;
    }

    public void setRescue_project(int rescue_project) {
        this.rescue_project = rescue_project;
    }

    public String getRescue_no() {
        return rescue_no;
    }

    public void setRescue_no(String rescue_no) {
        this.rescue_no = rescue_no;
    }
}

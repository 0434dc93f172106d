/*
 * Holds seven string fields, four of them named as times, all kept as text with no parsing. Each
 * setter assigns its field and then calls the inherited notifyPropertyChanged with its own fixed
 * id, while each getter just returns its field.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

public class InsurancEexpiresBean extends BaseBean {

    private String img_url;
    private String bx_name;
    private String bx_cx;

    private String bx_dc_time;
    private String bx_time;
    private String xc_gj_time;
    private String yj_time;

    public String getBx_cx() {
        return bx_cx;
    }

    public String getBx_dc_time() {
        return bx_dc_time;
    }

    public String getBx_name() {
        return bx_name;
    }

    public String getBx_time() {
        return bx_time;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getXc_gj_time() {
        return xc_gj_time;
    }

    public String getYj_time() {
        return yj_time;
    }

    // the numbers below are data binding property ids
    public void setBx_cx(String bx_cx) {
        this.bx_cx = bx_cx;
        // The assignment comes first so that anything reacting to this call and reading getBx_cx
        // sees the new value. Each setter passes a different id, so keep ids distinct when adding
        // one.
        notifyPropertyChanged(10);
    }

    public void setBx_dc_time(String bx_dc_time) {
        this.bx_dc_time = bx_dc_time;
        notifyPropertyChanged(11);
    }

    public void setBx_name(String bx_name) {
        this.bx_name = bx_name;
        notifyPropertyChanged(12);
    }

    public void setBx_time(String bx_time) {
        this.bx_time = bx_time;
        notifyPropertyChanged(13);
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
        notifyPropertyChanged(27);
    }

    public void setXc_gj_time(String xc_gj_time) {
        this.xc_gj_time = xc_gj_time;
        notifyPropertyChanged(64);
    }

    public void setYj_time(String yj_time) {
        this.yj_time = yj_time;
        notifyPropertyChanged(65);
    }
}

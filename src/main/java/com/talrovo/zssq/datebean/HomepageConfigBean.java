/*
 * Holds home page configuration: a set of String entries, most of them named with a url ending,
 * one image String, and a list of brand entries with a name and an image each. Every value is
 * stored and returned unchanged through getter and setter pairs. The class has no defaults beyond
 * null, so a caller must handle any entry that was not supplied.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class HomepageConfigBean {
    /**
     * Each of these String fields is independent; an entry that is absent stays null and is not
     * replaced by any fallback here.
     */
    private String cljyurl;
    private String cxykj;
    private String dcbxurl;
    private String dcjdurl;
    private String dcjrurl;
    private String dcstyurl;
    private String dcxxurl;
    private String dczcurl;
    private String escurl;
    private String gywmurl;
    private String jrurl;
    private String sgzsurl;
    private String wbyyurl;
    private String xcurl;
    /**
     * This single image String sits beside the list below. Each list entry carries its own img, so
     * the two are separate values.
     */
    private String zyppImg;
    /**
     * Null until set; the setter stores the given list object directly, so later changes to that
     * list show through getZyppList.
     */
    private List<ZyppList> zyppList;

    public String getCljyurl() {
        return cljyurl;
    }

    public String getCxykj() {
        return cxykj;
    }

    public String getDcbxurl() {
        return dcbxurl;
    }

    public String getDcjdurl() {
        return dcjdurl;
    }

    public String getDcjrurl() {
        return dcjrurl;
    }

    public String getDcstyurl() {
        return dcstyurl;
    }

    public String getDcxxurl() {
        return dcxxurl;
    }

    public String getDczcurl() {
        return dczcurl;
    }

    public String getEscurl() {
        return escurl;
    }

    public String getGywmurl() {
        return gywmurl;
    }

    public String getJrurl() {
        return jrurl;
    }

    public String getSgzsurl() {
        return sgzsurl;
    }

    public String getWbyyurl() {
        return wbyyurl;
    }

    public String getXcurl() {
        return xcurl;
    }

    public String getZyppImg() {
        return zyppImg;
    }

    public List<ZyppList> getZyppList() {
        return zyppList;
    }

    public void setCljyurl(String cljyurl) {
        this.cljyurl = cljyurl;
    }

    public void setCxykj(String cxykj) {
        this.cxykj = cxykj;
    }

    public void setDcbxurl(String dcbxurl) {
        this.dcbxurl = dcbxurl;
    }

    public void setDcjdurl(String dcjdurl) {
        this.dcjdurl = dcjdurl;
    }

    public void setDcjrurl(String dcjrurl) {
        this.dcjrurl = dcjrurl;
    }

    public void setDcstyurl(String dcstyurl) {
        this.dcstyurl = dcstyurl;
    }

    public void setDcxxurl(String dcxxurl) {
        this.dcxxurl = dcxxurl;
    }

    public void setDczcurl(String dczcurl) {
        this.dczcurl = dczcurl;
    }

    public void setEscurl(String escurl) {
        this.escurl = escurl;
    }

    public void setGywmurl(String gywmurl) {
        this.gywmurl = gywmurl;
    }

    public void setJrurl(String jrurl) {
        this.jrurl = jrurl;
    }

    public void setSgzsurl(String sgzsurl) {
        this.sgzsurl = sgzsurl;
    }

    public void setWbyyurl(String wbyyurl) {
        this.wbyyurl = wbyyurl;
    }

    public void setXcurl(String xcurl) {
        this.xcurl = xcurl;
    }

    public void setZyppImg(String zyppImg) {
        this.zyppImg = zyppImg;
    }

    public void setZyppList(List<ZyppList> zyppList) {
        this.zyppList = zyppList;
    }

    /**
     * Static entry type for zyppList, pairing a brandName with an img String, both null until set.
     */
    public static class ZyppList {
        private String brandName;
        private String img;

        public String getBrandName() {
            return brandName;
        }

        public String getImg() {
            return img;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}

/*
 * Describes one home page article: its title, cover, banner and link, the owning company's id and
 * names, an address, a business type, a submission time and an int type. Values are stored as
 * given, with no parsing or checks, and unset Strings stay null.
 */
package com.talrovo.zssq.datebean;

/**
 * @Description:首页文章实体类
 */
public class HomepageArticleListBean {

    private String address;
    private String articleBanner;
    private String articleCover;
    private String articleTitle;
    private String articleUrl;
    private String businessType;
    private String companyEasyName;
    private String companyId;
    private String companyName;
    /**
     * The record id is a String, so it is compared and passed on as text.
     */
    private String dataId;
    /**
     * The submission time is kept as raw text; sorting or formatting by time requires the caller
     * to parse it.
     */
    private String submitionTime;
    /**
     * The type is an int defaulting to 0, while businessType is a separate String, so the two are
     * not kept in step by this class.
     */
    private int type;

    public String getAddress() {
        return address;
    }

    public String getArticleBanner() {
        return articleBanner;
    }

    public String getArticleCover() {
        return articleCover;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getSubmitionTime() {
        return submitionTime;
    }

    public int getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArticleBanner(String articleBanner) {
        this.articleBanner = articleBanner;
    }

    public void setArticleCover(String articleCover) {
        this.articleCover = articleCover;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setSubmitionTime(String submitionTime) {
        this.submitionTime = submitionTime;
    }

    public void setType(int type) {
        this.type = type;
    }
}

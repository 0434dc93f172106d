/*
 * Collects the parameters of a PDF signing request as public fields that are also exposed through
 * getters and setters. type, folderName and folderSuffixName start with default values; accountId,
 * srcPdfFile, sealData, data_id, signType and templateType start null until set. The setters add
 * no checks, so writing a field directly and calling its setter have the same effect.
 */
package com.talrovo.zssq.datebean;

public class SignPdfBean {
    public String accountId;
    public String srcPdfFile; //	原PDF
    public String sealData; //		印章或者签名资料
    public String data_id; //		作业单号 、任务ID
    /**
     * Held as a string, not a number, so callers compare and set it as text.
     */
    public String type = "0";//	签章类型
    public String folderName	 = "reportPDF";//文件保存位置
    public String code	 = "";
    public String folderSuffixName	 = "pdf";//后缀名称
    /**
     * Like templateType below, this has no default and stays null until set.
     */
    public String signType;
    public String templateType;

    public String getAccountId() {
        return accountId;
    }

    public String getSrcPdfFile() {
        return srcPdfFile;
    }

    public String getSealData() {
        return sealData;
    }

    public String getData_id() {
        return data_id;
    }

    public String getType() {
        return type;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getCode() {
        return code;
    }

    public String getFolderSuffixName() {
        return folderSuffixName;
    }

    public String getSignType() {
        return signType;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setSrcPdfFile(String srcPdfFile) {
        this.srcPdfFile = srcPdfFile;
    }

    public void setSealData(String sealData) {
        this.sealData = sealData;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setFolderSuffixName(String folderSuffixName) {
        this.folderSuffixName = folderSuffixName;
    }

    @Override
    public String toString() {
        return "SignPdfBean{" +
                "accountId='" + accountId + '\'' +
                ", srcPdfFile='" + srcPdfFile + '\'' +
                ", sealData='" + sealData + '\'' +
                ", data_id='" + data_id + '\'' +
                ", type='" + type + '\'' +
                ", folderName='" + folderName + '\'' +
                ", code='" + code + '\'' +
                ", folderSuffixName='" + folderSuffixName + '\'' +
                ", signType='" + signType + '\'' +
                '}';
    }
}

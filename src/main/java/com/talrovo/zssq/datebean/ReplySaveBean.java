/*
 * Carries the values for saving one reply: the question it belongs to, the reply content, the
 * replier type and two parent references.
 */
package com.talrovo.zssq.datebean;

public class ReplySaveBean {

    private String questionId;
    /**
     * parentId and parentDataId are distinct fields with separate accessors. Setting one does not
     * set the other, and either may remain null.
     */
    private String parentId;
    private String replyUserType;
    private String replyContent;
    private String parentDataId;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getReplyUserType() {
        return replyUserType;
    }

    public void setReplyUserType(String replyUserType) {
        this.replyUserType = replyUserType;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getParentDataId() {
        return parentDataId;
    }

    public void setParentDataId(String parentDataId) {
        this.parentDataId = parentDataId;
    }
}

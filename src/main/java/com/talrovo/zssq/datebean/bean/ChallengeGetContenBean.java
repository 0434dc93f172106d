package com.talrovo.zssq.datebean.bean;


/**
 * Challenge (PK) record as the challenge screens read it; names match the JSON keys.
 */
public class ChallengeGetContenBean {
    private String key;
    private String content;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of DcOmsServer/rensaRia/pa/searchParameter: for each filter group of the
 * potential-customer list (channel, attribute, car type, customer type, level dictionary, key
 * account) its options, each a key sent to the server and a val shown as the tag text.
 */
public class PotentialParameterBean implements Serializable {
    private List<Channel> channel;
    private List<CustAttr> custAttr;
    private List<CustCarType> custCarType;
    private List<CustType> custType;
    private List<Dictionary> dictionary;
    private List<IsKeyAccount> isKeyAccount;

    public List<Channel> getChannel() {
        return channel;
    }

    public void setChannel(List<Channel> channel) {
        this.channel = channel;
    }

    public List<CustAttr> getCustAttr() {
        return custAttr;
    }

    public void setCustAttr(List<CustAttr> custAttr) {
        this.custAttr = custAttr;
    }

    public List<CustCarType> getCustCarType() {
        return custCarType;
    }

    public void setCustCarType(List<CustCarType> custCarType) {
        this.custCarType = custCarType;
    }

    public List<CustType> getCustType() {
        return custType;
    }

    public void setCustType(List<CustType> custType) {
        this.custType = custType;
    }

    public List<Dictionary> getDictionary() {
        return dictionary;
    }

    public void setDictionary(List<Dictionary> dictionary) {
        this.dictionary = dictionary;
    }

    public List<IsKeyAccount> getIsKeyAccount() {
        return isKeyAccount;
    }

    public void setIsKeyAccount(List<IsKeyAccount> isKeyAccount) {
        this.isKeyAccount = isKeyAccount;
    }

    public static class Channel extends Option {
    }

    public static class CustAttr extends Option {
    }

    public static class CustCarType extends Option {
    }

    public static class CustType extends Option {
    }

    public static class Dictionary extends Option {
    }

    public static class IsKeyAccount extends Option {
    }

    /** One filter option: key (sent) and val (shown). */
    public static class Option implements Serializable {
        private String key;
        private String val;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getVal() {
            return val;
        }

        public void setVal(String val) {
            this.val = val;
        }
    }
}

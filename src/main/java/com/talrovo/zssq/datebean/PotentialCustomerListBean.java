/*
 * Holds one page of potential-customer rows: total, pageSize and nowPage beside a list of LbList
 * entries. Unlike PotenialCustomerListBean, the rows sit under list and use numeric codes for
 * several attributes. The two envelopes cannot be read through each other's getters.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class PotentialCustomerListBean {

    /**
     * The paging ints start at 0 and are stored unchecked; nothing here relates total to the size
     * of the list.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    private List<LbList>list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    /**
     * Returns the stored list reference, which is null until setList runs; edits made through it
     * change this bean's rows.
     */
    public List<LbList> getList() {
        return list;
    }

    public void setList(List<LbList> list) {
        this.list = list;
    }

    /**
     * Row holder. Unlike RensaRiaListBean, gender and custType are ints here, so values from
     * one cannot be copied into the other without conversion.
     */
    public static class LbList {

        /**
         * custAttr, rensariaId, gender, custType and isKeyAccount are ints, so each reads 0 when
         * never set, and that 0 cannot be told apart from a value that was explicitly 0.
         */
        private int custAttr;
        private int rensariaId;
        /**
         * The String fields start null, so display code should handle null for custCarType,
         * description, nextTrackTime and the others.
         */
        private String custCarType;
        private String rensariaName;
        private String description;
        private String nextTrackTime;
        private String modelName;
        private int gender;
        private int custType;
        /**
         * RensaRiaListBean has only a text isKeyAccountStr and no int counterpart, so moving this
         * value across needs a conversion.
         */
        private int isKeyAccount;

        public int getCustAttr() {
            return custAttr;
        }

        public void setCustAttr(int custAttr) {
            this.custAttr = custAttr;
        }

        public int getRensariaId() {
            return rensariaId;
        }

        public void setRensariaId(int rensariaId) {
            this.rensariaId = rensariaId;
        }

        public String getCustCarType() {
            return custCarType;
        }

        public void setCustCarType(String custCarType) {
            this.custCarType = custCarType;
        }

        public String getRensariaName() {
            return rensariaName;
        }

        public void setRensariaName(String rensariaName) {
            this.rensariaName = rensariaName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNextTrackTime() {
            return nextTrackTime;
        }

        public void setNextTrackTime(String nextTrackTime) {
            this.nextTrackTime = nextTrackTime;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public int getCustType() {
            return custType;
        }

        public void setCustType(int custType) {
            this.custType = custType;
        }

        public int getIsKeyAccount() {
            return isKeyAccount;
        }

        public void setIsKeyAccount(int isKeyAccount) {
            this.isKeyAccount = isKeyAccount;
        }
    }
}

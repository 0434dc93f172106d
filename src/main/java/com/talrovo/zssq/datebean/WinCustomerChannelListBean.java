/*
 * Holds a list of customer channel records and a total count, in the shape shown by the sample in
 * its own comment. All methods are plain getters and setters, so the total and the list are set
 * independently. Each DataListBean entry carries a channel's id, parent id, flag, code,
 * description, creator and creation time.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WinCustomerChannelListBean {

    /**
     * dataList : [{"addUser":"xxxx","channelNo":"A01","createTime":"2017-02-28 14:50:29","dataId":1,"description":"xxxxx客户渠道","flag":1,"parentId":1}]
     * total : 0
     */

    private int total;
    /**
     * Unlike the other list beans, this field and its accessors share the name dataList. In the
     * sample, total is 0 while the list holds one entry, which shows that total is not derived
     * from the list size. The list is null until setDataList is called.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public int getTotal() {
        return total;
    }

    public void setDataList(List<DataListBean> dataList) {
        // Keeps the caller's list reference, so the caller and this bean share one list.
        this.dataList = dataList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One channel row. dataId, flag and parentId are ints that read 0 when absent, so an absent
     * value cannot be told apart from a real 0.
     */
    public static class DataListBean {
        /**
         * addUser : xxxx
         * channelNo : A01
         * createTime : 2017-02-28 14:50:29
         * dataId : 1
         * description : xxxxx客户渠道
         * flag : 1
         * parentId : 1
         */

        private String addUser;
        private String channelNo;
        /**
         * createTime is stored as text in whatever format it arrives. It is never parsed.
         */
        private String createTime;
        private int dataId;
        private String description;
        /**
         * flag is kept as a raw int with no range check. No method interprets its values.
         */
        private int flag;
        private int parentId;

        public String getAddUser() {
            return addUser;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDataId() {
            return dataId;
        }

        public String getDescription() {
            return description;
        }

        public int getFlag() {
            return flag;
        }

        public int getParentId() {
            return parentId;
        }

        public void setAddUser(String addUser) {
            this.addUser = addUser;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }
    }
}

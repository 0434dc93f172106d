/*
 * Models one page of a service list. list holds the rows, while nowPage, pageSize and totle
 * describe the page. Each row is a DataList of eight strings with plain getters and setters and no
 * parsing, including a status code svStatus and its display text svStatusText. The page fields are
 * ints that read as 0 until set, and list stays null until setList is called.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ShopManagementListBean {


    /**
     * list : [{"billNo":"101542229722859@15689960","dataId":"101542229722859","predictDeliveryTime":"2019-04-16 05:34:05","repairTypeName":"服务接待方式","serverName":"日常首保","svStatus":"RMA03","svStatusText":"服务接待","title":"日常首保"},{"billNo":"101544084842521@15689960","dataId":"101544084842521","predictDeliveryTime":"2019-04-18 04:48:28","repairTypeName":"服务接待方式","serverName":"服务11","svStatus":"RMA05","svStatusText":"已维修","title":"标题11"},{"billNo":"101542181751837@15689960","dataId":"101542181751837","predictDeliveryTime":"2019-04-16 05:32:12","repairTypeName":"服务接待方式","serverName":"事故维修","svStatus":"RMA08","svStatusText":"已取车","title":"事故维修"},{"billNo":"101544084890052@15689960","dataId":"101544084890052","predictDeliveryTime":"2019-04-18 04:43:36","repairTypeName":"服务接待方式","serverName":null,"svStatus":"RMA07","svStatusText":"已备车","title":"准备备车结算"}]
     * nowPage : 1
     * pageSize : 4
     * totle : 4
     */

    private int nowPage;
    private int pageSize;
    /**
     * Its accessors are getTotle and setTotle. Renaming the field changes the bean property name,
     * so anything that matches properties by name would stop filling it.
     */
    private int totle;
    private List<DataList> list;

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this page.
     */
    public List<DataList> getList() {
        return list;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotle() {
        return totle;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotle(int totle) {
        this.totle = totle;
    }

    /**
     * A plain row holder. svStatus and svStatusText are separate fields that nothing keeps in
     * step, so set both when changing a row's status.
     */
    public static class DataList {
        /**
         * billNo : 101542229722859@15689960
         * dataId : 101542229722859
         * predictDeliveryTime : 2019-04-16 05:34:05
         * repairTypeName : 服务接待方式
         * serverName : 日常首保
         * svStatus : RMA03
         * svStatusText : 服务接待
         * title : 日常首保
         */

        private String billNo;
        private String dataId;
        /**
         * Kept as text with no parsing, so sorting or comparing delivery times needs a conversion
         * first.
         */
        private String predictDeliveryTime;
        private String repairTypeName;
        /**
         * The sample above shows serverName arriving as null, so code that displays it should
         * expect null here.
         */
        private String serverName;
        private String svStatus;
        private String svStatusText;
        private String title;

        public String getBillNo() {
            return billNo;
        }

        public String getDataId() {
            return dataId;
        }

        public String getPredictDeliveryTime() {
            return predictDeliveryTime;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getServerName() {
            return serverName;
        }

        public String getSvStatus() {
            return svStatus;
        }

        public String getSvStatusText() {
            return svStatusText;
        }

        public String getTitle() {
            return title;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setPredictDeliveryTime(String predictDeliveryTime) {
            this.predictDeliveryTime = predictDeliveryTime;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public void setSvStatus(String svStatus) {
            this.svStatus = svStatus;
        }

        public void setSvStatusText(String svStatusText) {
            this.svStatusText = svStatusText;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

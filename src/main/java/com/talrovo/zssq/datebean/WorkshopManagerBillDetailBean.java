/*
 * Models a workshop repair bill: bill-level vehicle and schedule text plus two lists, detail for
 * repair items and materialsDetail for materials. Each repair item pairs display names with ids
 * and carries a boolean selected flag stored alongside the other data. All types are Serializable
 * and hold plain references with no validation. Times, amounts and progress therefore stay as
 * text, and any field or list may be null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class WorkshopManagerBillDetailBean implements Serializable {
    private java.lang.String plateNumber;
    /**
     * Kept as a String with no parsing, so whatever progress text is set is returned unchanged.
     */
    private String itemProgress;
    private java.lang.String repairType;
    /**
     * Both predictDeliveryTime and createTime are unparsed text, so ordering or comparing them
     * needs parsing outside this class.
     */
    private java.lang.String predictDeliveryTime;
    private java.lang.String model;
    private java.lang.String createTime;
    private java.lang.String server;
    private String brandLogo;
    /**
     * Both lists are null until set. setDetail and setMaterialsDetail keep the caller's list
     * itself, so later changes to that list show through getDetail() and getMaterialsDetail().
     */
    private java.util.List<WorkshopManagerBillDetailBean.DetailBean> detail;
    /**
     * dataId, taskId, consId, taskVersion and replenishStatus are stored and returned unchanged.
     * consId also exists on each DetailBean, and nothing here keeps the two in step.
     */
    private String dataId;
    private String taskId;
    private String consId;
    private String taskVersion;
    private String replenishStatus;
    /**
     * Materials are held apart from repair items; no field links a material row to a DetailBean.
     */
    private java.util.List<WorkshopManagerBillDetailBean.MaterialsDetailBean> materialsDetail;

    /**
     * One material row. discountAmt is a String, so summing over rows needs each value parsed, and
     * a null or non-numeric value fails at that point, not here.
     */
    public static class MaterialsDetailBean implements Serializable {
        private java.lang.String name;
        private java.lang.String discountAmt;
        private java.lang.String type;
        /**
         * uuid is only stored and returned; no code here creates or checks it.
         */
        private String uuid;

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public java.lang.String getDiscountAmt() {
            return discountAmt;
        }

        public void setDiscountAmt(java.lang.String discountAmt) {
            this.discountAmt = discountAmt;
        }

        public java.lang.String getType() {
            return type;
        }

        public void setType(java.lang.String type) {
            this.type = type;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }

    /**
     * One repair item. Several people and places appear as a name plus one or two ids: inspector
     * with inspectorUserId and inspectorId, repairMaster with repairMasterUserId and
     * repairMasterId, and workPosition with workPositionId. Each setter writes one field alone, so
     * changing a person means setting every matching field.
     */
    public static class DetailBean implements Serializable {
        private java.lang.String itemName;
        /**
         * repairType here belongs to the item and is independent of the bill-level repairType, so
         * the two may differ.
         */
        private java.lang.String repairType;
        /**
         * consumeTime, timePrefix and taskTime are free text; no unit or format is enforced.
         */
        private java.lang.String consumeTime;
        private java.lang.String workPosition;
        private java.lang.String inspector;
        private java.lang.String repairMaster;
        private java.lang.String timePrefix;
        private String itemId;
        private String consId;
        /**
         * The item status is a String, and no fixed set of values is checked here.
         */
        private String status;
        private String inspectorUserId;
        private String repairMasterUserId;
        /**
         * selected starts false on each new item. As an ordinary non-transient field, it goes
         * through Java serialization with the rest of the item.
         */
        private boolean selected;
        private String taskTime;
        private String workPositionId;
        private String repairMasterId;
        private String inspectorId;
        private String taskDetailId;
        /**
         * taskDetailSeq is a String, so sorting items by it compares text: "10" comes before "9"
         * unless the values are parsed first.
         */
        private String taskDetailSeq;

        public java.lang.String getItemName() {
            return itemName;
        }

        public void setItemName(java.lang.String itemName) {
            this.itemName = itemName;
        }

        public java.lang.String getRepairType() {
            return repairType;
        }

        public void setRepairType(java.lang.String repairType) {
            this.repairType = repairType;
        }

        public java.lang.String getConsumeTime() {
            return consumeTime;
        }

        public void setConsumeTime(java.lang.String consumeTime) {
            this.consumeTime = consumeTime;
        }

        public java.lang.String getWorkPosition() {
            return workPosition;
        }

        public void setWorkPosition(java.lang.String workPosition) {
            this.workPosition = workPosition;
        }

        public java.lang.String getInspector() {
            return inspector;
        }

        public void setInspector(java.lang.String inspector) {
            this.inspector = inspector;
        }

        public java.lang.String getRepairMaster() {
            return repairMaster;
        }

        public void setRepairMaster(java.lang.String repairMaster) {
            this.repairMaster = repairMaster;
        }

        public java.lang.String getTimePrefix() {
            return timePrefix;
        }

        public void setTimePrefix(java.lang.String timePrefix) {
            this.timePrefix = timePrefix;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getConsId() {
            return consId;
        }

        public void setConsId(String consId) {
            this.consId = consId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getInspectorUserId() {
            return inspectorUserId;
        }

        public void setInspectorUserId(String inspectorUserId) {
            this.inspectorUserId = inspectorUserId;
        }

        public String getRepairMasterUserId() {
            return repairMasterUserId;
        }

        public void setRepairMasterUserId(String repairMasterUserId) {
            this.repairMasterUserId = repairMasterUserId;
        }

        /**
         * The boolean getter is named isSelected, following the JavaBeans pattern for boolean
         * properties.
         */
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getTaskTime() {
            return taskTime;
        }

        public void setTaskTime(String taskTime) {
            this.taskTime = taskTime;
        }

        public String getWorkPositionId() {
            return workPositionId;
        }

        public void setWorkPositionId(String workPositionId) {
            this.workPositionId = workPositionId;
        }

        public String getRepairMasterId() {
            return repairMasterId;
        }

        public void setRepairMasterId(String repairMasterId) {
            this.repairMasterId = repairMasterId;
        }

        public String getInspectorId() {
            return inspectorId;
        }

        public void setInspectorId(String inspectorId) {
            this.inspectorId = inspectorId;
        }

        public String getTaskDetailId() {
            return taskDetailId;
        }

        public void setTaskDetailId(String taskDetailId) {
            this.taskDetailId = taskDetailId;
        }

        public String getTaskDetailSeq() {
            return taskDetailSeq;
        }

        public void setTaskDetailSeq(String taskDetailSeq) {
            this.taskDetailSeq = taskDetailSeq;
        }
    }

    public java.lang.String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(java.lang.String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getItemProgress() {
        return itemProgress;
    }

    public void setItemProgress(String itemProgress) {
        this.itemProgress = itemProgress;
    }

    public java.lang.String getRepairType() {
        return repairType;
    }

    public void setRepairType(java.lang.String repairType) {
        this.repairType = repairType;
    }

    public java.lang.String getPredictDeliveryTime() {
        return predictDeliveryTime;
    }

    public void setPredictDeliveryTime(java.lang.String predictDeliveryTime) {
        this.predictDeliveryTime = predictDeliveryTime;
    }

    public java.lang.String getModel() {
        return model;
    }

    public void setModel(java.lang.String model) {
        this.model = model;
    }

    public java.lang.String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getServer() {
        return server;
    }

    public void setServer(java.lang.String server) {
        this.server = server;
    }

    /**
     * The logo value is stored as given; no URL or path check happens here.
     */
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change the bill.
     * Returns null when the list was never set.
     */
    public java.util.List<WorkshopManagerBillDetailBean.DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(java.util.List<WorkshopManagerBillDetailBean.DetailBean> detail) {
        this.detail = detail;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getConsId() {
        return consId;
    }

    public void setConsId(String consId) {
        this.consId = consId;
    }

    public String getTaskVersion() {
        return taskVersion;
    }

    public void setTaskVersion(String taskVersion) {
        this.taskVersion = taskVersion;
    }

    public String getReplenishStatus() {
        return replenishStatus;
    }

    public void setReplenishStatus(String replenishStatus) {
        this.replenishStatus = replenishStatus;
    }

    public java.util.List<WorkshopManagerBillDetailBean.MaterialsDetailBean> getMaterialsDetail() {
        return materialsDetail;
    }

    public void setMaterialsDetail(java.util.List<WorkshopManagerBillDetailBean.MaterialsDetailBean> materialsDetail) {
        // Passing null clears the materials; no empty list is substituted.
        this.materialsDetail = materialsDetail;
    }
}

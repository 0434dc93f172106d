/*
 * Pairs one service item with its list of schedule events: ItemBean holds the item's name, prices
 * and repair type as text, and each ScheduleBean holds an event, its time and a remark. The outer
 * bean only links the two, and its getters hand back the stored objects unchanged, so callers
 * reading item or schedule must allow for null when the answer had none. All three classes are
 * Serializable, which Java serialization needs in order to write the whole graph.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ItemScheduleBean implements Serializable {
    private ItemScheduleBean.ItemBean item;
    /**
     * Events keep the order in which they were put into the list; nothing here sorts them by
     * eventTime.
     */
    private java.util.List<ItemScheduleBean.ScheduleBean> schedule;

    public ItemScheduleBean.ItemBean getItem() {
        return item;
    }

    public void setItem(ItemScheduleBean.ItemBean item) {
        this.item = item;
    }

    public java.util.List<ItemScheduleBean.ScheduleBean> getSchedule() {
        return schedule;
    }

    public void setSchedule(java.util.List<ItemScheduleBean.ScheduleBean> schedule) {
        this.schedule = schedule;
    }


    /**
     * Prices, discount and amount are strings, so totals cannot be computed here without parsing;
     * a field never set simply reads null.
     */
    public static class ItemBean implements Serializable {
        private java.lang.String yhPrice;
        private java.lang.String itemName;
        private java.lang.String accountType;
        private java.lang.String discount;
        private java.lang.String amount;
        private java.lang.String repairTypeName;
        /**
         * Declared with the short String name, which is the same java.lang.String type as the
         * other fields.
         */
        private String consumeTime;

        public java.lang.String getYhPrice() {
            return yhPrice;
        }

        public void setYhPrice(java.lang.String yhPrice) {
            this.yhPrice = yhPrice;
        }

        public java.lang.String getItemName() {
            return itemName;
        }

        public void setItemName(java.lang.String itemName) {
            this.itemName = itemName;
        }

        public java.lang.String getAccountType() {
            return accountType;
        }

        public void setAccountType(java.lang.String accountType) {
            this.accountType = accountType;
        }

        public java.lang.String getDiscount() {
            return discount;
        }

        public void setDiscount(java.lang.String discount) {
            this.discount = discount;
        }

        public java.lang.String getAmount() {
            return amount;
        }

        public void setAmount(java.lang.String amount) {
            this.amount = amount;
        }

        public java.lang.String getRepairTypeName() {
            return repairTypeName;
        }

        public void setRepairTypeName(java.lang.String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public String getConsumeTime() {
            return consumeTime;
        }

        public void setConsumeTime(String consumeTime) {
            this.consumeTime = consumeTime;
        }
    }

    /**
     * One schedule event; eventTime is text and is never parsed or compared in this class.
     */
    public static class ScheduleBean implements Serializable {
        private java.lang.String event;
        private java.lang.String eventTime;
        private java.lang.String eventRemark;

        public java.lang.String getEvent() {
            return event;
        }

        public void setEvent(java.lang.String event) {
            this.event = event;
        }

        public java.lang.String getEventTime() {
            return eventTime;
        }

        public void setEventTime(java.lang.String eventTime) {
            this.eventTime = eventTime;
        }

        public java.lang.String getEventRemark() {
            return eventRemark;
        }

        public void setEventRemark(java.lang.String eventRemark) {
            this.eventRemark = eventRemark;
        }
    }
}

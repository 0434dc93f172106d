/*
 * Pairs an item name with an integer price and a selection flag. All three are set through the
 * constructor and can be changed afterwards through setters. The flag field and its accessors are
 * named seleted.
 */
package com.talrovo.zssq.datebean;

public class SelectedItemBean {
    private String itemName;
    /**
     * An int, so the price holds whole units only.
     */
    private int price;
    private boolean seleted;

    public SelectedItemBean(String itemName, int price,boolean seleted) {
        this.itemName = itemName;
        this.price = price;
        this.seleted=seleted;
    }

    public String getItemName() {
        return itemName;
    }

    public int getPrice() {
        return price;
    }

    public boolean isSeleted() {
        return seleted;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSeleted(boolean seleted) {
        this.seleted = seleted;
    }
}

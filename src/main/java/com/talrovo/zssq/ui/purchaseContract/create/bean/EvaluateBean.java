/*
 * Mutable holder that pairs a name with a checked flag, both public fields set by the constructor.
 */
package com.talrovo.zssq.ui.purchaseContract.create.bean;

public class EvaluateBean {
    public String name;
    public boolean checked;

    public EvaluateBean(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }
}

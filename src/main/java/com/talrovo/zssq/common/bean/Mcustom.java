package com.talrovo.zssq.common.bean;

import app.model.TabEntity;

/**
 * A tab of a CommonTabLayout that shows a title only, under the name older screens use.
 */
public class Mcustom extends TabEntity {
    public Mcustom(String title) {
        super(title);
    }
}

/*
 * Rework detail list view; on top of BaseListActivityView it adds a five-argument setTitle.
 */
package com.talrovo.zssq.ui.rework;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface ReworkDetailsView extends BaseListActivityView {
    /*
     * 设置标题
     * */
    void setTitle(String dataSource, int type, int itemCount, String pickAmount, int deptNo);

}

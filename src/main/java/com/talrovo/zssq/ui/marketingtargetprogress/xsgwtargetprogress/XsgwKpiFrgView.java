/*
 * View contract whose getQueryType supplies the queryType for each target-progress request.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import com.pririvel.library.ui.view.BaseFragView;

public interface XsgwKpiFrgView extends BaseFragView {
    /**
     * 获取查询类型
     */
    String getQueryType();
}

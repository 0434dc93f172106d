package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing;

import com.pririvel.library.ui.view.BaseFragView;

/**
 * 客户营销视图
 */
public interface CustomerMarktingView extends BaseFragView {
}

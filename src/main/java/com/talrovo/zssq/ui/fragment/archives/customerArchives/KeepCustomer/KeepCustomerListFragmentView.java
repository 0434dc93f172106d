package com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer;

import com.pririvel.library.ui.view.BaseListFragView;

/**
 * 我的客户——保有客户界面
 */
public interface KeepCustomerListFragmentView extends BaseListFragView {
}

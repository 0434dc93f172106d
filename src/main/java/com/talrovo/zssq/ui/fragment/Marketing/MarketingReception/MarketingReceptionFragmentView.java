/*
 * Empty view contract that the reception fragment implements for its view model.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingReception;

import com.pririvel.library.ui.view.BaseFragView;

public interface MarketingReceptionFragmentView extends BaseFragView{
}

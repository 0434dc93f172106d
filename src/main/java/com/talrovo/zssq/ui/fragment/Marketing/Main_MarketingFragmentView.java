/*
 * Marker view contract for the marketing fragment, adding nothing to BaseFragView.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import com.pririvel.library.ui.view.BaseFragView;

public interface Main_MarketingFragmentView extends BaseFragView  {
}

/*
 * Contract the customer archives model uses to reach its fragment.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives;

import com.pririvel.library.ui.view.BaseFragView;

public interface CustomerArchivesFragmentView extends BaseFragView {
}

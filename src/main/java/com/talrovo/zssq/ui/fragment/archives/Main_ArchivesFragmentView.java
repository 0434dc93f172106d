/*
 * Contract the archives model uses to reach its hosting fragment.
 */
package com.talrovo.zssq.ui.fragment.archives;

import com.pririvel.library.ui.view.BaseFragView;

public interface Main_ArchivesFragmentView extends BaseFragView {
}

/*
 * Adds nothing to the base list-fragment view; the follow-notes model calls only inherited
 * methods.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import com.pririvel.library.ui.view.BaseListFragView;

public interface BkFileFollowNotesView extends BaseListFragView{
}

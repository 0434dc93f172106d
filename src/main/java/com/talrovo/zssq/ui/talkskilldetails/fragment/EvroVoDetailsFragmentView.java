/*
 * View contract for the content list fragment; it adds nothing to the base list fragment view.
 */
package com.talrovo.zssq.ui.talkskilldetails.fragment;

import com.pririvel.library.ui.view.BaseListFragView;

public interface EvroVoDetailsFragmentView extends BaseListFragView {
}

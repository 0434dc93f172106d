/*
 * View contract for the search result list, with only BaseListFragView's methods.
 */
package com.talrovo.zssq.ui.search;

import com.pririvel.library.ui.view.BaseListFragView;

public interface SearchFrgmentView extends BaseListFragView {
}

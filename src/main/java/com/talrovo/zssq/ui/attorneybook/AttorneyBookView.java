/*
 * View contract for the paged list screen; it adds nothing to BaseListActivityView.
 */
package com.talrovo.zssq.ui.attorneybook;

import com.pririvel.library.ui.view.BaseListActivityView;

public interface AttorneyBookView extends BaseListActivityView {

}

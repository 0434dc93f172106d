/*
 * Adds nothing to BaseFragView; NewCarFrgModel uses it as its view type.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newcar;

import com.pririvel.library.ui.view.BaseFragView;

public interface NewCarFrgView extends BaseFragView {
}

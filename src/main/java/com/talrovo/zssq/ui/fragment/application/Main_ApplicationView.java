/*
 * Adds nothing to BaseFragView; Main_ApplicationModel uses it as its view type.
 */
package com.talrovo.zssq.ui.fragment.application;

import com.pririvel.library.ui.view.BaseFragView;

public interface Main_ApplicationView extends BaseFragView {
}

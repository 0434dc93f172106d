/*
 * Callbacks the profile model uses to open the photo picker and settings.
 */
package com.talrovo.zssq.ui.fragment.myfrag;

import com.pririvel.library.ui.view.BaseFragView;

public interface Main_NewMyFragment1View extends BaseFragView {
        void setImagePicker();
        void  setSeting();
}

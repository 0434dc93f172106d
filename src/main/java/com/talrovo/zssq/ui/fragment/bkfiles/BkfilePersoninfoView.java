/*
 * Empty fragment view contract; the person-info model uses only inherited members such as
 * getmActivity.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import com.pririvel.library.ui.view.BaseFragView;

public interface BkfilePersoninfoView extends BaseFragView{

}

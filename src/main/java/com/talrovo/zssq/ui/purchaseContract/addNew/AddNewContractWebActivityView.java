/*
 * Screen contract that extends BaseActivityView with a title setter, bundle reading, a list of
 * image intents and FinishA.
 */
package com.talrovo.zssq.ui.purchaseContract.addNew;

import android.content.Intent;

import com.pririvel.library.ui.view.BaseActivityView;

import java.util.List;

public interface AddNewContractWebActivityView extends BaseActivityView {

    void setTitleText(String titleText);
    void getBundleValues();
    void setImg(List<Intent> imgPath);
    void FinishA();
}

/*
 * Screen for creating a new front-desk reception entry: it inflates activity_newaddreceptionist,
 * builds a NewAddReceptionistModel on that binding with itself as the view, and titles the toolbar
 * on start.
 */
package com.talrovo.zssq.ui.receptionist.newaddreceptionist;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityNewaddreceptionistBinding;

/*
 * 新建前台接待
 * */
public class NewAddReceptionist extends BaseActivity<ActivityNewaddreceptionistBinding, NewAddReceptionistModel>implements NewAddReceptionistView {


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_newaddreceptionist;
    }

    @Override
    protected NewAddReceptionistModel onCreateViewModel() {
        // The generic types make mContentBinding an ActivityNewaddreceptionistBinding, matching
        // the layout from onSetContentResId.
        return new NewAddReceptionistModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("新建前台接待");
        showToolbar(true);

    }
}

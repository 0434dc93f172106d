/*
 * Screen for creating a commodity sale. It is built on BaseActivity with its own content layout,
 * not on the list base. onSetContentResId names that layout, and the view model receives its
 * binding.
 */
package com.talrovo.zssq.ui.merchandisesales.newaddmerchandisesales;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityNewaddmerchandisesalesBinding;

public class NewAddMerchandisesales extends BaseActivity<ActivityNewaddmerchandisesalesBinding,NewAddMerchandisesalesModel> implements NewAddMerchandisesalesView{
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_newaddmerchandisesales;
    }

    @Override
    protected NewAddMerchandisesalesModel onCreateViewModel() {
        // Passes mContentBinding, the binding for activity_newaddmerchandisesales, instead of the
        // base binding, to match the model's binding type.
        return new NewAddMerchandisesalesModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("新建商品销售");
    }
}

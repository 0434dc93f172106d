/*
 * Search screen activity whose layout and view model are supplied to the base activity through the
 * overridden hooks; on start it hides the toolbar and initialises the model, and on destroy it
 * releases the model before the activity's own teardown.
 */
package com.talrovo.zssq.ui.atersalesmaketIngsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityAftersalesMaketlngsearchBinding;

public class AtersalesMaketIngSearch extends BaseActivity<ActivityAftersalesMaketlngsearchBinding, AtersalesMaketIngSearchModel> implements AtersalesMaketIngSearchView {

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();

    }

    @Override
    protected void onDestroy() {
        getViewModel().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        setStatusBarSystemUILight();
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_aftersales_maketlngsearch;
    }

    @Override
    protected AtersalesMaketIngSearchModel onCreateViewModel() {
        // The model gets the content binding and this activity as its view, which is how it
        // reaches the layout and calls back to the screen.
        return new AtersalesMaketIngSearchModel(mContentBinding, this);
    }

    /**
     * No extras are put on the intent, so the screen starts from whatever the model's init sets
     * up.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, AtersalesMaketIngSearch.class);
        context.startActivity(intent);

    }

}

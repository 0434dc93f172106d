/*
 * Activity hosting the square search screen. It is started with a type extra, stores that type,
 * initializes the model and sets the title. The model reads the type back through getType.
 */
package com.talrovo.zssq.ui.friendscircle.seeksquare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.SeekSquareBinding;

public class SeekSquare extends BaseActivity<SeekSquareBinding, SeekSquareModel> implements SeekSquareView {

    private String type;

    /**
     * Starting the screen through this helper supplies the type that getType later returns; if the
     * extra is absent, getType returns null.
     */
    public static void actionStart(Context context, String type) {
        Intent intent = new Intent(context, SeekSquare.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.seek_square;
    }

    @Override
    protected SeekSquareModel onCreateViewModel() {
        return new SeekSquareModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // Read from the launching intent once, when the activity starts.
        type = getIntent().getStringExtra("type");
        getViewModel().init();
        settitlebar("搜索", R.color.new_main_text_color, 20);
    }

    public void settitlebar(String title, int coclor, int size) {
        setActionBarBeanTitle(title);
    }

    @Override
    public String getType() {
        return type;
    }


}

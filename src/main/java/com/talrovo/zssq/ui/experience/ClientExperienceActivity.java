/*
 * Shows a tabbed ranking screen. The "type" extra picks the title and the four tab titles and
 * hides three layouts. The titles are handed to the view model before init builds the pager from
 * them. When the screen comes back to the foreground, every tab is refreshed with the time shown
 * in labelText.
 */
package com.talrovo.zssq.ui.experience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.TabPagerBinding14;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 客户体验
 */
public class ClientExperienceActivity extends BaseActivity<TabPagerBinding14, ClientExperienceModel> implements ClientExperienceActivityView {

    /**
     * The id is passed as the "type" extra, read later with a default of 0.
     */
    public static void actionStart(Context context,int id) {
        Intent intent = new Intent(context, ClientExperienceActivity.class);
        intent.putExtra("type",id);
        context.startActivity(intent);
    }

    public String[] titles;
    private int type;
    private boolean isFrist;
    @Override
    public int getType() {
        return type;
    }
    @Override
    public void onActivityStart(Bundle savedInstanceState) {

        type=getIntent().getIntExtra("type",0);

        // Only types 1 and 2 set titles. Any other type leaves titles null and keeps the three
        // layouts visible.
        if(type==1){
            setActionBarBeanTitle("服务质量");
            titles=new String[]{"客户满意度","投诉数量","一次性修复率","返工台数"};
            mContentBinding.topLayout.setVisibility(View.GONE);
            mContentBinding.middleLayout.setVisibility(View.GONE);
            mContentBinding.bottomLayout.setVisibility(View.GONE);
        }else if(type==2){
            setActionBarBeanTitle("客户服务");
            titles=new String[]{"客户保持率","客户满意度","投诉数量","回访接通率"};
            mContentBinding.topLayout.setVisibility(View.GONE);
            mContentBinding.middleLayout.setVisibility(View.GONE);
            mContentBinding.bottomLayout.setVisibility(View.GONE);
        }
        // Has to run before init, because init passes titles to TabPagerAdapter.
        getViewModel().setTitles(titles);
        showToolbar(true);
        getViewModel().init();

        setStatusBarSystemUILight();

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isFrist is false on the first resume, so the first resume skips the refresh, since each
        // fragment loads its own data in onFragStart. Later resumes reload all tabs for the
        // displayed time.
        if(isFrist){
            getViewModel().viewPageAdatapter.noticeAll(mContentBinding.labelText.getText().toString());
        }

        isFrist=true;
        MobclickAgent.onResume(this);
    }

    @Override
    protected ClientExperienceModel onCreateViewModel() {
        return new ClientExperienceModel(mContentBinding, this);
    }


    @Override
    protected int onSetContentResId() {
        return 2131492928;
    }
}

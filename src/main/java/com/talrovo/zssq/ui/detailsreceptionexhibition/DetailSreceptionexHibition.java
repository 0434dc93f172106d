/*
 * Hosts the showroom reception screen, building its presenter from the content binding and itself.
 * On start it sets a light status bar and the title, then starts the presenter. Callers open it
 * with or without an id stored as "dataid". A returned result, matched on the presenter's
 * defaultCode and result code 100, is read as a SearchBean under "SearchEmployeeActivity" and only
 * its customer name is logged. Pause and resume are reported to the analytics agent.
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FormContentBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.SearchBean;
import com.umeng.analytics.MobclickAgent;


public class DetailSreceptionexHibition extends BaseActivity<FormContentBinding, ShowroomReceptionPresenter> implements ActionBarView3 {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_detailsreceptionexhibition;
    }

    @Override
    protected ShowroomReceptionPresenter onCreateViewModel() {
        return new ShowroomReceptionPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other result, including a plain cancel, is ignored here.
        if (requestCode == getViewModel().defaultCode && resultCode == 100) {
            Bundle bundle = data.getExtras();
            SearchBean o = (SearchBean) bundle.get("SearchEmployeeActivity");
            AppLog.error("====>" +  o.getCustName());

        }
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle("展厅接待");
        getViewModel().init();
    }
    public static void ActionStart(Context context, String id) {
        Intent intent = new Intent(context, DetailSreceptionexHibition.class);
        intent.putExtra("dataid", id);
        context.startActivity(intent);
    }

    public static void ActionStart(Context context) {
        Intent intent = new Intent(context, DetailSreceptionexHibition.class);
        // Without an id the "dataid" extra is absent from the intent.
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}

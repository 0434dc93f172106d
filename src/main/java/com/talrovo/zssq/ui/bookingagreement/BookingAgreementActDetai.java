/*
 * Shows one booking agreement's detail. actionStart passes the data id, state, signShow and
 * signPdfUrl extras, and onActivityStart runs the view model's init and then LoadData with the
 * data id. The toolbar's right icon opens a popup menu with two actions, and the string it reports
 * is passed to popClick. A MessageEvent on the EventBus starts a reload and then closes the
 * screen.
 */
package com.talrovo.zssq.ui.bookingagreement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.OrderCarEditBinding;

import app.media.listener.OnChoiceListener;

import app.model.IconItem;

import app.resource.LogUtils;
import app.resource.ResourceUtils2;

import app.ui.select.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import popup.ActionPopupMenu;

//订车协议 详情
public class BookingAgreementActDetai extends BaseActivity<OrderCarEditBinding, BookingAgreementViewModel2> implements ToolbarView {
    private ActionPopupMenu actionMenu;

    public static void actionStart(Context context, String dataid, int isState, String signShow, String signPdfUrl) {
        Intent intent = new Intent(context, BookingAgreementActDetai.class);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isState", isState);
        intent.putExtra("signShow", signShow);
        LogUtils.d("传入的signShow",signShow);
        intent.putExtra("signPdfUrl", signPdfUrl);
        context.startActivity(intent);
    }

    @Override
    protected BookingAgreementViewModel2 onCreateViewModel() {
        return new BookingAgreementViewModel2(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_bookingagreement_detail; //所关联的布局文件
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight(); // 设置系统的状态栏
        showToolbar(true);
        setActionBarBeanTitle("订车协议");
        EventBus.getDefault().register(this);

        // The right-hand toolbar icon set here is the target that onRightActionClick responds to.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.mipmap.zhaiyao_icon23));
        getViewModel().init();

        // getExtras() is expected to be non-null, since the "dataid" extra is read through it
        // directly; this screen reads no other extra.
        getViewModel().LoadData(getIntent().getExtras().getString("dataid"));
    }

    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);

        // The menu is built on the first tap and reused afterwards, so its two items are fixed for
        // the activity's lifetime.
        if (actionMenu == null) {
            List<IconItem> menu = new ArrayList<>();
            menu.add(new IconItem("电子签名", R.mipmap.icon17));
            menu.add(new IconItem("协议退单", R.drawable.orderreturn));
            actionMenu = new ActionPopupMenu(BookingAgreementActDetai.this, 137,
                    view, new OnChoiceListener() {
                @Override
                public void onChoic(String base64) {
                    // Whatever string the popup reports is forwarded unchanged to the view model's
                    // popClick.
                    getViewModel().popClick(base64);
                }
            }, menu);
        }
        actionMenu.show();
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregister pairs with the register call in onActivityStart.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // The reload is only started before finish() runs, so the screen closes without waiting
        // for its result.
        getViewModel().LoadData(getIntent().getExtras().getString("dataid"));
        finish();
    }
}

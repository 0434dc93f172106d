/*
 * Sale detail screen for one second-hand car record, with four tabs of data and a "more" menu in
 * the toolbar. actionStart puts the record id, signing state, customer id, signature flag and bill
 * status into the Intent, and SecondCarDetailViewModel.init reads them back under the same keys.
 * onActivityStart calls init before loadData because loading fetches by the id that init reads. A
 * pick from the menu is passed to the view model's popClick as its label text.
 */
package com.talrovo.zssq.ui.secondhandcar.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.TabPagerSecondBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.media.listener.OnChoiceListener;

import app.model.IconItem;

import popup.ActionPopupMenu;

import app.brarario.BraraRioView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 二手车销售详情
 */
public class SecondCarDetailActivity
   extends BaseActivity<TabPagerSecondBinding, SecondCarDetailViewModel>
   implements BraraRioView {

  /**
   * Built on the first tap of the right action and reused afterwards, so the item list and the
   * listener are created only once.
   */
  private ActionPopupMenu popupMenu;

  public static void actionStart(Context context, String dataId, int status, String custId,
      String signShow, String billStatus) {
    Intent intent = new Intent(context, SecondCarDetailActivity.class);
    intent.putExtra("dataId", dataId);
    // Stored under "isState"; the view model reads it with a default of 0, which starts signing at
    // GetPersonInfoAct.
    intent.putExtra("isState", status);
    intent.putExtra("custId", custId);
    intent.putExtra("signShow", signShow);
    intent.putExtra("billStatus", billStatus);
    context.startActivity(intent);
  }

  @Override protected int onSetContentResId() {
    return R.layout.activity_second_car_detail;
  }

  @Override protected SecondCarDetailViewModel onCreateViewModel() {
    return new SecondCarDetailViewModel(mContentBinding, this);
  }

  @Override protected void onActivityStart(Bundle savedInstanceState) {
    setStatusBarSystemUILight();
    showToolbar(true);
    setActionBarBeanTitle("二手车销售");
    mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.drawable.icon_tabbar_more));
    getViewModel().init();
    getViewModel().loadData();
  }

  @Override protected void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }

  @Override protected void onRightActionClick(View v) {
    // The super call comes first so the base handling of the right action still runs before the
    // menu opens.
    super.onRightActionClick(v);
    if (popupMenu == null) {
      List<IconItem> dataList = new ArrayList<>();
      // These item labels are the exact strings that popClick switches on, so renaming one here
      // needs the same change there.
      dataList.add(new IconItem("电子签名", R.drawable.qianzi));
      dataList.add(new IconItem("合同退单", R.drawable.hetong));
      //将弹出菜单对象，与“更多”按钮绑定，同时设置一个监听，在监听事件执行相关操作
      popupMenu = new ActionPopupMenu(this, v, new OnChoiceListener() {
        @Override public void onChoic(String result) {
          getViewModel().popClick(result);
        }
      }, dataList);
    }
    popupMenu.show();
  }
}

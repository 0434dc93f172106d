/*
 * Drives the screen where the user arranges frequently used apps. It loads the menu from the SSO
 * service, shows the first returned section in a draggable grid and the remaining sections as
 * expanded groups, and saves the grid's order back. A text button switches between view and edit
 * mode by its label, and both adapters follow it. In edit mode, tapping a grid item removes it and
 * AddMenu puts one in, with group children's selected flags kept in step by data id. Adapters and
 * the two lists are static, so they are shared by every instance and by the static AddMenu.
 */
package com.talrovo.zssq.ui.allApplication.appManage;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import app.databinding.AllApplicationBinding;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;
import app.toolbar.ToolbarView;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ApplicationManageBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.ApplicationMenuEntity;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.SaveOftenAppBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import ui.drag.OnDragListener;
import ui.appmenu.AppMenuExpandableAdapter;
import ui.appmenu.MenuGridAdapter;

import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ApplicationManagerViewModel extends BaseViewModel<AllApplicationBinding, ToolbarView> {


    private static MenuGridAdapter menuAdapter;
    private static List<ApplicationMenuBean> menuBeans;
    private static AppMenuExpandableAdapter groupAdapter;
    private static List<ApplicationMenuEntity> groupList;
    /**
     * Full server response; entry 0 is the frequently-used section and the rest are groups.
     */
    private List<ApplicationManageBean> appManageList;
    private SaveOftenAppBean saveOftenApp;
    /**
     * Reused buffer of ids for the save request, cleared at the start of every save.
     */
    private List<String> menuIds;

    public ApplicationManagerViewModel(AllApplicationBinding binding, ToolbarView toolbarView) {
        super(binding, toolbarView);
    }

    @Override
    protected void init() {
        // The shared lists are recreated here, so data left in the static fields by an earlier
        // instance is dropped before loadData refills them.
        groupList = new ArrayList<>();
        menuBeans = new ArrayList<>();
        appManageList = new ArrayList<>();
        AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
        mBinding.expandableListView.setGroupIndicator(null);
        saveOftenApp = new SaveOftenAppBean();
        menuIds = new ArrayList<>();

        mBinding.tvDrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The grid adapter exists only after loadData succeeds, so taps before that do
                // nothing.
                if (menuAdapter == null) {
                    return;
                }
                // Mode is read from the button label: the settings text means view mode and the
                // save text means edit mode. initUrl and the long-click listener test the same
                // label, so the text must stay in step with the adapters' edit state.
                if (mBinding.tvDrag.getText().toString().equals("设置")) {
                    mBinding.tvDrag.setText("保存");
                    menuAdapter.setEdit();
                    if (groupAdapter != null) {
                        groupAdapter.setEdit();
                    }
                } else {
                    mBinding.tvDrag.setText("设置");
                    menuAdapter.endEdit();
                    if (groupAdapter != null) {
                        groupAdapter.endEdit();
                    }
                    // 保存常用应用
                    saveMenus(false);
                }
            }
        });

        // The start and end of a grid drag set and clear the scroll view's flag, so it stops
        // intercepting touches while an item moves.
        mBinding.dragGridView.setDragCallback(new OnDragListener() {
            @Override
            public void startDrag(int position) {
                mBinding.dragForScrollView.startDrag(position);
            }

            @Override
            public void endDrag(int position) {
                mBinding.dragForScrollView.endDrag(position);
            }
        });

        mBinding.dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // In view mode a tap opens the app. In edit mode it removes the item, but only
                // when the grid reports no drag in progress.
                if (!menuAdapter.getEditStatue()) {
                    ApplicationMenuBean applicationMenuBean = menuBeans.get(position);
                    // 跳转页面
                    initUrl(applicationMenuBean);
                } else {
                    if (!mBinding.dragGridView.getisDrag()) {
                        // remove(position) takes the item out of the grid list first, then DelMeun
                        // clears its selected flag in the groups.
                        DelMeun(menuBeans.remove(position), position);
                    }
                }
            }
        });

        mBinding.dragGridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A long press enters edit mode if needed and then starts the drag; returning
                // false leaves the event unconsumed.
                if (mBinding.tvDrag.getText().toString().equals("设置")) {
                    mBinding.tvDrag.setText("保存");
                    menuAdapter.setEdit();
                    if (groupAdapter != null) {
                        groupAdapter.setEdit();
                    }
                }
                mBinding.dragGridView.startDrag(position);
                return false;
            }
        });

        loadData();

        mBinding.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBackPress();
            }
        });


        // Identity fields for the save request are filled once here from stored preferences;
        // saveMenus only adds the menu ids.
        saveOftenApp.setEmployeeId(String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        saveOftenApp.setDeptId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        saveOftenApp.setToken(AppPreferences.getInstance().sharePre_GetToken());

    }

    /**
     * Adds to the grid only while it holds fewer than 7 items, so a 7th add succeeds and an 8th
     * shows a toast. Every group child with the same data id is marked selected. It relies on
     * loadData having run, since it uses the static lists and both adapters.
     */
    public static void AddMenu(ApplicationMenuBean applicationMenuBean) {
        if (menuBeans.size() < 7) {
            menuBeans.add(applicationMenuBean);
            for (ApplicationMenuEntity parent : groupList) {
                for (ApplicationMenuBean child : parent.getChilds()) {
                    if (child.getDataId().equals(applicationMenuBean.getDataId())) {
                        child.setSelect(true);
                    }
                }
            }
            groupAdapter.notifyDataSetChanged();
            menuAdapter.notifyDataSetChanged();
        } else {
            UiHelper.showToast("最多添加7个常用应用");
        }
    }

    /**
     * Sends the grid's ids in display order, so the order left by dragging is what gets saved; for
     * example, a grid of A, C, B sends A, C, B. On success it shows a tip and posts an EventBean
     * on RxBus for other subscribers. When isFinsh is true it also closes the activity.
     */
    private void saveMenus(boolean isFinsh) {
        menuIds.clear();
        for (ApplicationMenuBean bean : menuBeans) {
            menuIds.add(bean.getDataId());
        }
        saveOftenApp.setMenuIds(menuIds);
        add(ZssqApiService.ServiceHolder.getSSOInstance().setSSOOftenAppManage(saveOftenApp), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().showTip("保存成功！");
                RxBus.getDefault().post(new EventBean(4179));

                if (isFinsh) {
                    getmView().getActivity().finish();
                }
            }
        }, true);
    }

    /**
     * While editing, back leaves edit mode without saving and reloads from the server, which
     * discards local removals, additions and reordering. Otherwise it closes the screen.
     */
    protected void handleBackPress() {
        if (menuAdapter != null && menuAdapter.isEdit) {
            mBinding.tvDrag.setText("设置");
            menuAdapter.endEdit();
            if (groupAdapter != null) {
                groupAdapter.endEdit();
            }
            loadData();
        } else {
            getmView().getActivity().finish();
        }
    }


    /**
     * position is not read here. Every group child whose data id matches the removed item loses
     * its selected flag, and then the adapters refresh.
     */
    public void DelMeun(ApplicationMenuBean applicationMenuBean, int position) {
        for (ApplicationMenuEntity parent : groupList) {
            for (ApplicationMenuBean child : parent.getChilds()) {
                if (child.getDataId().equals(applicationMenuBean.getDataId())) {
                    child.setSelect(false);
                }
            }
        }
        if (groupAdapter != null) {
            groupAdapter.notifyDataSetChanged();
        }
        menuAdapter.notifyDataSetChanged();
    }

    public void initUrl(ApplicationMenuBean applicationMenuBean) {
        // Opens an app only in view mode. An isClick value of 1 means the role may use it and
        // routing goes through AppMenuRouter. Otherwise a toast names the allowed role, left blank
        // when operationRole is null.
        if (mBinding.tvDrag.getText().toString().equals("设置")) {
            if (applicationMenuBean.getIsClick() != null && applicationMenuBean.getIsClick().equals("1")) {
                // Clears any toast still showing before navigating away.
                ToastUtils.cancel();
                AppMenuRouter.getInstance().mRoutrRole(applicationMenuBean, getmView().getActivity());
            } else {
                UiHelper.showToast("当前角色无法使用此应用！只有(" + (applicationMenuBean.getOperationRole() == null ? "" : applicationMenuBean.getOperationRole()) + ")拥有该权限。");
            }
        }
    }

    /**
     * Each success rebuilds both adapters from scratch and expects at least one entry. Entry 0
     * fills the grid and entries 1 onward become groups; for a response of three entries, the grid
     * shows entry 0's items and two groups come from entries 1 and 2.
     */
    public void loadData() {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getSsoAppMenu(), new FreshDataObserver<GenericApiResult<List<ApplicationManageBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ApplicationManageBean>> data) {
                appManageList = data.getData();
                mBinding.tvTip.setText(appManageList.get(0).getTitle());
                menuBeans = appManageList.get(0).getList();
                menuAdapter = new MenuGridAdapter(((ApplicationManagerActivity) getmView().getActivity()), HandApplication.getInstance(), menuBeans);
                mBinding.dragGridView.setAdapter(menuAdapter);
                // 分组显示
                groupList.clear();
                for (int i = 0; i < appManageList.size(); i++) {
                    if (!(i == 0)) {
                        ApplicationMenuEntity entity = new ApplicationMenuEntity();
                        entity.setTitle(appManageList.get(i).getTitle());

                        // A child is flagged selected when an item of the frequently-used list
                        // shares its data id, so the groups show which apps are already in the
                        // grid.
                        for (ApplicationMenuBean b0 : appManageList.get(0).getList()) {   // 常用应用
                            for (ApplicationMenuBean b : appManageList.get(i).getList()) {  // 应用管理
                                if (b0.getDataId().equals(b.getDataId())) {   // 根据id判断
                                    b.setSelect(true);
                                }
                            }
                        }
                        entity.setChilds(appManageList.get(i).getList());
                        groupList.add(entity);
                    }

                }

                // 第1步 初始化适配器数据
                groupAdapter = new AppMenuExpandableAdapter(((ApplicationManagerActivity) getmView().getActivity()), groupList);

                // 第2步 关联组视图 + 适配器
                mBinding.expandableListView.setAdapter(groupAdapter);

                // 第3步 展开所有列表项
                for (int i = 0; i < groupAdapter.getGroupCount(); i++) {
                    // Every group is expanded, so all apps show without tapping headers.
                    mBinding.expandableListView.expandGroup(i);
                    //注意 参数  int groupPosition 为 组元素位置 为 int 型
                }

                // 第4步 设置展开监听
                mBinding.expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                    @Override
                    public void onGroupExpand(int groupPosition) {

                    }
                });

                // 第5步 设置关闭监听
                mBinding.expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
                    @Override
                    public void onGroupCollapse(int groupPosition) {
                    }
                });

                // 第6步 设置子点击监听
                mBinding.expandableListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> arg0, View v, int position,
                                            long id) {

                    }


                });
            }
        }, true);
    }

    /**
     * Clears the static adapter references before the base unbind; the static lists keep their
     * contents.
     */
    @Override
    public void unBind() {
        menuAdapter = null;
        groupAdapter = null;
        super.unBind();
    }
}

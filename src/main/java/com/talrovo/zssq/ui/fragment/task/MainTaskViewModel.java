/*
 * Drives the tasks tab: a horizontal row of task kinds from getTaskMenu and, below it, one
 * TaskListFragment for the chosen kind in fl_task. Both a tap and a reload go through showList,
 * which marks the chosen kind and swaps the list fragment only when the kind changed. shownType is
 * the state they share.
 */
package com.talrovo.zssq.ui.fragment.task;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.MainTaskBinding;
import com.talrovo.zssq.datebean.TaskMenuBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.task.list.TaskListFragment;

import java.util.List;

import api.ApiService;
import app.http.model.GenericApiResult;
import maintaskcontract.MainTaskContract;

/**
 * The tasks tab: the server's task kinds (DcOmsServer/posterSettings/pa/taskMenu) in a row, the
 * chosen kind's list (TaskListFragment) below them. A kind with open tasks carries a dot.
 */
public class MainTaskViewModel extends BaseViewModel<MainTaskBinding, MainTaskContract> {
    /**
     * One adapter serves the fragment's whole life; a reload replaces its rows, not the adapter.
     */
    private final TaskMenuAdapter menuAdapter = new TaskMenuAdapter();
    /**
     * Type of the kind whose list sits in fl_task; it stays null until the first list is shown.
     */
    private String shownType;

    public MainTaskViewModel(MainTaskBinding mBinding, MainTaskContract mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.rvTaskMenu.setLayoutManager(new LinearLayoutManager(getmView().getmActivity(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTaskMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener((position, menu) -> showList(menu));
        refreshMenuInfo();
    }

    /**
     * Reloads the kinds and their dots. The kind shown stays chosen; at the start it is the first.
     */
    public void refreshMenuInfo() {
        add(ApiService.ServiceHolder.getInstance().getTaskMenu(), new FreshDataObserver<GenericApiResult<List<TaskMenuBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<TaskMenuBean>> result) {
                List<TaskMenuBean> menus = result.getData();
                // An empty or missing reply leaves the row and the list as they were.
                if (menus == null || menus.isEmpty()) {
                    return;
                }
                menuAdapter.setData(menus);
                // The default is the first kind, and the loop switches to the one matching
                // shownType, so a reload keeps the user's kind. When nothing matches, as on the
                // first load, the first kind wins.
                TaskMenuBean chosen = menus.get(0);
                for (TaskMenuBean menu : menus) {
                    if (menu.getType().equals(shownType)) {
                        chosen = menu;
                    }
                }
                showList(chosen);
            }
        });
    }

    private void showList(TaskMenuBean chosen) {
        for (TaskMenuBean menu : menuAdapter.getData()) {
            menu.setSelected(menu == chosen);
        }
        menuAdapter.notifyDataSetChanged();
        // When the same kind is already shown, only the marks change and the list fragment is not
        // rebuilt.
        if (chosen.getType().equals(shownType)) {
            return;
        }
        shownType = chosen.getType();
        // commitAllowingStateLoss lets the swap go through even if the reply lands after the state
        // was saved.
        getmView().getmChildFragmentManager().beginTransaction()
                .replace(R.id.fl_task, TaskListFragment.newInstance(shownType))
                .commitAllowingStateLoss();
    }
}

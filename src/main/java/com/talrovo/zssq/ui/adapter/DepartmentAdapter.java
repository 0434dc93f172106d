/*
 * Binds department and role rows, each with a checkbox that allows only a single selection. The
 * chosen row is kept both as a key in the map and in checkedPosition, and GetPosition reports it.
 * The row matching the user's saved department and role is selected automatically while nothing is
 * chosen. The onBind flag stops checkbox changes made during binding from triggering another full
 * refresh.
 */
package com.talrovo.zssq.ui.adapter;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import java.util.HashMap;
import java.util.Map;

/*
部门和服务顾问
 */
public class DepartmentAdapter extends BaseRecyclerAdapter<GetdeptsBean, BaseViewHolder> {
    /**
     * -1 means no row is selected.
     */
    private int checkedPosition = -1;
    /**
     * Holds at most one position, because checking a row clears the map first.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * True only while convert applies checkbox state from the map, so the change listener skips
     * notifyDataSetChanged.
     */
    private boolean onBind;
    private String roleId;
    private String deptId;

    public DepartmentAdapter(int layoutResId) {
        super(layoutResId);
        // If no departments are saved for the user, roleId and deptId stay null and no row is
        // preselected.
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts() != null) {
            roleId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleId();
            deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();

        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GetdeptsBean item) {
        helper.setText(R.id.tv_name, item.getRoleName());
        helper.setText(R.id.tv_content, item.getDeptEasyName());
        CheckBox checkBox = helper.getView(R.id.checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the position only when a click leaves the box checked; clearing it is
                // handled by the change listener.
                if (checkBox.isChecked()) {
                    Log.d("DepartmentAdapter", "true" + helper.getPosition());
                    checkedPosition = helper.getPosition();
                }
            }
        });
        TextView content = helper.getView(R.id.tv_content);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the text or the row only checks the box and never unchecks it.
                checkBox.setChecked(true);
            }
        });
        helper.getView(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setChecked(true);
            }
        });
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Clearing before the put keeps the selection single: checking row 3 while row
                    // 1 was chosen leaves only key 3.
                    DepartmentAdapter.this.map.clear();
                    map.put(helper.getPosition(), true);
                    checkedPosition = helper.getPosition();
                } else {
                    DepartmentAdapter.this.map.remove(helper.getPosition());
                    // checkedPosition drops back to -1 once no key remains.
                    if (DepartmentAdapter.this.map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                if (!onBind) {
                    // The full rebind makes every other row read the map again and show unchecked.
                    notifyDataSetChanged();
                }
            }
        });
        // While no row is selected, the row matching the user's dept and role is checked in a posted
        // runnable. That runs after onBind is reset, so it selects the row and refreshes the list.
        if (deptId != null && !deptId.equals("")) {
            if (roleId != null && !roleId.equals("")) {
                // The row must match both the department id and the role id, and only while
                // nothing is selected.
                if (map.isEmpty() && item.getDeptId().equals(deptId) && item.getRoleId().equals(roleId)) {
                    Handler mHandler = new Handler();
                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            checkBox.setChecked(true);
                        }
                    };
                    mHandler.post(r);
                }
            }
        }

        onBind = true;
        if (map != null) {
            // The box's state comes only from the map. With onBind set, the listener still updates
            // the map but does not refresh the list.
            if (map.containsKey(helper.getPosition())) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        } else {
            checkBox.setChecked(false);
        }

        onBind = false;
    }

    /**
     * Returns the adapter position of the chosen row, or -1 if none.
     */
    public int GetPosition() {
        return checkedPosition;
    }
}

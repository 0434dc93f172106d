/*
 * Recycler adapter for the application-management tab strip. Each row shows the bean's easyTitle,
 * and the selected entry is marked with a larger coloured label and a visible contentView.
 */
package app.workbench;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.TextRowBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationManageBean;

/**
 * Module: App
 * <p>
 * 应用管理适配器
 */
public class ApplicationManageAdapter extends BaseRecyclerAdapter2<ApplicationManageBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ManageViewHolder(parent, R.layout.item_home_app_tab);
    }

    private class ManageViewHolder extends BaseViewHolder2<ApplicationManageBean, TextRowBinding> {

        public ManageViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationManageBean bean) {
            binding.textView.setText(bean.getEasyTitle());
            // Both states set size, colour and visibility, so recycling cannot leave a stale
            // highlight. Selected rows use 16 sp text in color_100ff1 with contentView shown; all
            // others use 14 sp text in Font2_color with contentView gone.
            if (bean.isSelect()) {
                binding.textView.setTextSize(16);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.color_100ff1));
                binding.contentView.setVisibility(View.VISIBLE);
            } else {
                binding.textView.setTextSize(14);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.Font2_color));
                binding.contentView.setVisibility(View.GONE);
            }
        }
    }
}

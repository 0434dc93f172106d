/*
 * Binds each approval row. A row shows a selection checkbox only when its type is "0", an urgency
 * label whose background comes from a color code, and a nested list of key/value fields built with
 * ItemChildAdapter. A checkbox click writes the checked state back into the bean and then calls
 * the single OnCheckBoxClickListener, so the owner can recount the selection. Tapping a nested
 * field row or the whole row builds a ChildResultListBean from the item's oldMap and opens
 * ApprovalActivty with the result of ApprovalRouter.SkipWeb.
 */
package com.talrovo.zssq.ui.approvalNew;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.NewApproveItemBinding;
import app.actionbar.ApprovalRouter;
import com.talrovo.zssq.ui.approvalNew.ItemChildAdapter;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ChildResultListBean;
import com.talrovo.zssq.datebean.NewApproveItemBean;
import com.talrovo.zssq.datebean.NewApproveItemListBean;
import com.talrovo.zssq.ui.approval.ApprovalActivty;

public class ApprovalItemAdapter extends BaseRecyclerAdapter2<NewApproveItemBean> {

    /**
     * One listener shared by all rows. It must be set before any type "0" checkbox is clicked,
     * because the click handler calls it directly.
     */
    private OnCheckBoxClickListener checkBoxListener;

    public void setCheckBoxCliclListener(OnCheckBoxClickListener l) {
        checkBoxListener = l;
    }

    public interface OnCheckBoxClickListener {
        void click();
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is not consulted.
        return new ApprovalItemViewHolder(parent, R.layout.item_new_approve);
    }

    class ApprovalItemViewHolder extends BaseViewHolder2<NewApproveItemBean, NewApproveItemBinding> {

        public ApprovalItemViewHolder(ViewGroup container, int layoutRes) {
            super(container, layoutRes);
        }

        @Override
        protected void bindItem(int position, NewApproveItemBean item) {
            binding.setBean(item);
            // Type is the tab type that ApprovalListViewModel.loadData stamps onto each bean, so
            // only rows loaded on the "0" tab are selectable. getType must be non-null here.
            if (item.getType().equals("0")) {
                binding.checkBox.setVisibility(View.VISIBLE);
                // The checked state is applied again on every bind because holders are recycled.
                // Without this, a reused checkbox would keep the previous row's state.
                binding.checkBox.setChecked(item.isSelected());
                //列表项中CheckBox点击的监听
                binding.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isChecked read inside onClick already reflects the toggle, so the bean
                        // stores what the user now sees.
                        item.setSelected(binding.checkBox.isChecked());
                        checkBoxListener.click();

                    }
                });
            } else {
                binding.checkBox.setVisibility(View.GONE);
            }
            //紧急程度标签
            if(!TextUtils.isEmpty(item.getOldMap().getUrgencyDegreeStr()) && !TextUtils.isEmpty(item.getOldMap().getUrgencyDegreeColor())){
                binding.textView.setVisibility(View.VISIBLE);
                binding.textView.setText(item.getOldMap().getUrgencyDegreeStr());
                switch (item.getOldMap().getUrgencyDegreeColor()){
                    case "1":
                        binding.textView.setBackgroundResource(R.drawable.icon_priority_yellow);
                        break;
                    case "2":
                        binding.textView.setBackgroundResource(R.drawable.icon_priority_orange);
                        break;
                    case "3":
                        binding.textView.setBackgroundResource(R.drawable.icon_priority_red);
                        break;
                    // "0" and any unlisted code, for example "5", fall through to the blue
                    // background.
                    case "0":
                    default:
                        binding.textView.setBackgroundResource(R.drawable.icon_priority_blue);
                        break;
                }
            }else {
                binding.textView.setVisibility(View.GONE);
            }

            // A new child adapter is created on every bind, so the nested list is rebuilt from the
            // bean whenever a row is recycled.
            BaseRecyclerAdapter2<NewApproveItemListBean> adapter = new ItemChildAdapter();
            //刷新效果
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(adapter);
            adapter.addAll(item.getItemListBeanList());
            adapter.setOnItemClickListener(new OnItemClickListener<NewApproveItemListBean>() {
                @Override
                public void onClick(int index, NewApproveItemListBean data) {
                    // The tapped index and data are ignored, so any field opens the same detail as
                    // tapping the row itself.
                    ChildResultListBean _bean=new ChildResultListBean();
                    _bean.setActivityType(item.getOldMap().getActivityType());
                    _bean.setDataId(item.getOldMap().getDataId());
                    _bean.setTemplateName(item.getOldMap().getTemplateName());
                    _bean.setEntityDataId(item.getOldMap().getEntityDataId());
                    _bean.setEntityObject(item.getOldMap().getEntityObject());
                    ApprovalActivty.newInstance(itemView.getContext(), ApprovalRouter.SkipWeb(_bean));
                }
            });

            // The whole-row tap builds the same ChildResultListBean from oldMap as the
            // nested-field tap, so both paths open identical detail.
            binding.layout.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    ChildResultListBean _bean=new ChildResultListBean();
                    _bean.setActivityType(item.getOldMap().getActivityType());
                    _bean.setDataId(item.getOldMap().getDataId());
                    _bean.setTemplateName(item.getOldMap().getTemplateName());
                    _bean.setEntityDataId(item.getOldMap().getEntityDataId());
                    _bean.setEntityObject(item.getOldMap().getEntityObject());
                    ApprovalActivty.newInstance(itemView.getContext(), ApprovalRouter.SkipWeb(_bean));
                }
            });
        }
    }
}

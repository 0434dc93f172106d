/*
 * Binds the rows of the rescue order list. Each row shows the bound bean, a single status tag and
 * an action button that depends on billStatus. Orders in status "0" or "2" get a rescue button
 * that opens the detail screen in handling mode. For other orders, the button is shown only when
 * isBlack is "0" and reports the order's dataId to the InBlackListener set by the host. Tags go
 * through a FlowLayout TagAdapter, which inflates one text view per label.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.QuickRescueItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuickRescueAdapter extends BaseRecyclerAdapter2<QuickRescueListBean.RescueList> {
    private final Context context;
    /**
     * Rebuilt as a new list on every bind. Each row's TagAdapter keeps the list made for that row,
     * even after the field is reassigned by later binds.
     */
    public List<String> statusLabels;
    /**
     * Called for the action button of rows not in status "0" or "2"; the host must set it with
     * setInBlackListListener before those buttons are clicked.
     */
    public QuickRescueAdapter.InBlackListener blackListListener;

    public QuickRescueAdapter(Context context) {
        this.context = context;

    }
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuickRescueViewHolder(parent, R.layout.item_quick_rescue);
    }
    public void setInBlackListListener(QuickRescueAdapter.InBlackListener listener) {
        this.blackListListener = listener;
    }

    /**
     * 加入黑名单
     */
    public interface InBlackListener {
        /**
         * Receives the dataId of the row whose blacklist button was pressed.
         */
        void inBlack(String dataId);
    }
    class QuickRescueViewHolder extends BaseViewHolder2<QuickRescueListBean.RescueList, QuickRescueItemBinding> {

        public QuickRescueViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, QuickRescueListBean.RescueList item) {
            binding.setBean(item);
            statusLabels = new ArrayList<>();
            statusLabels.add(item.getBillStatusStr());
            // Both "0" and "2" get the same rescue button; a null billStatus would throw here,
            // since switching on a null String throws.
            switch (item.getBillStatus()){
                case "0":
                    binding.titleText.setText("救援");
                    binding.avatarImage.setImageResource(R.drawable.rescue);
                    binding.container.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    binding.titleText.setText("救援");
                    binding.avatarImage.setImageResource(R.drawable.rescue);
                    binding.container.setVisibility(View.VISIBLE);
                    break;
                default: //加入黑名单按钮
                    // For other statuses, the button appears only when isBlack is "0". For
                    // example, billStatus "4" with isBlack "1" hides it.
                    if (item.getIsBlack().equals("0")) {
                        binding.titleText.setText("加入黑名单");
                        binding.avatarImage.setImageResource(R.drawable.join_black);
                        binding.container.setVisibility(View.VISIBLE);
                    }else {
                        binding.container.setVisibility(View.GONE);
                    }
            }

            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The status is checked again at click time to pick the same action the label
                    // shows; detail opens with type "1" and the row's status.
                    if (item.getBillStatus().equals("0")||item.getBillStatus().equals("2")){
                        //跳到快速救援详情界面
                        QuickRescueDetailActivity.actionStart(context, item.getDataId(),"1",item.getBillStatus());
                    }else {
                         // With no listener set, this call would throw.
                         blackListListener.inBlack(item.getDataId());
                    }
                    //加入黑名单或者跳到快速救援详情界面
                }
            });

            LayoutInflater mInflater = LayoutInflater.from(context);
            // The tag layout is hidden only when there are no labels to show.
            if (statusLabels.size()<1){
                binding.tagLayout.setVisibility(View.GONE);
            }else {
                binding.tagLayout.setVisibility(View.VISIBLE);
                binding.tagLayout.setAdapter(new TagAdapter<String>(statusLabels) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Inflated with attachToRoot false, because the tag layout adds the
                        // returned view itself.
                        TextView tv = (TextView) mInflater.inflate(R.layout.tv_project,
                                binding.tagLayout, false);
                        tv.setText(s);
                        return tv;
                    }
                });
            }
        }
    }
}

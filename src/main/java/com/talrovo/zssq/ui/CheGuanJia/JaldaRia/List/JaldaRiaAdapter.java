/*
 * Binds each agent-list row by setting the bean on the row's data binding, showing one status tag
 * in a flow layout, and showing or hiding an action container based on the bill status. Clicking
 * the container opens JaldaRiaDetailActivity with a mode code chosen from the same status. Status
 * "6" shows the fixed label "办理中" instead of the server's status text. The public statusTexts list
 * is replaced on every bind, so between binds it holds only the texts of the last row bound.
 */
package com.talrovo.zssq.ui.CheGuanJia.JaldaRia.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.JaldaRiaBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail.JaldaRiaDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class JaldaRiaAdapter extends BaseRecyclerAdapter2<JaldaRiaListBean.AgentList> {

    private final Context context;

    /**
     * One list shared by every view holder of this adapter; each bindItem call assigns a fresh
     * list and hands that same list to the row's TagAdapter.
     */
    public List<String> statusTexts;
    private final List<Integer> iconResIds = new ArrayList<>();

    {
        iconResIds.add(R.mipmap.icon_order_car);
        iconResIds.add(R.mipmap.icon_order_map);
        iconResIds.add(R.mipmap.icon_order_wait);
        iconResIds.add(R.mipmap.icon_order_work);
    }

    public JaldaRiaAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new JaldaRiaViewHolder(viewGroup, R.layout.item_insurance_agent);
    }

    class JaldaRiaViewHolder extends BaseViewHolder2<JaldaRiaListBean.AgentList, JaldaRiaBinding> {

        public JaldaRiaViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(final int line, final JaldaRiaListBean.AgentList bean) {
            binding.setBean(bean);

            // 准备文本
            statusTexts = new ArrayList<>();
            // getBillStatus() must not be null here, because equals is called on it. The same
            // holds for the switch and the click handler below.
            if (bean.getBillStatus().equals("6")) {
                statusTexts.add("办理中");
            } else {
                statusTexts.add(bean.getBillStatusStr());
            }
            // "0" shows the dispatch action, "1" and "6" show the handle action, and "2" to "5"
            // hide the container. Any other value matches no case, so the recycled row keeps
            // whatever text, icon and visibility an earlier bind left on it.
            switch (bean.getBillStatus()) {
                case "0":
                    binding.nameText.setText("派遣");
                    binding.avatarImage.setImageResource(R.mipmap.icon_handle);
                    binding.container.setVisibility(View.VISIBLE);
                    break;
                case "1":
                case "6":
                    binding.nameText.setText("办理");
                    binding.avatarImage.setImageResource(R.mipmap.icon_progress);
                    binding.container.setVisibility(View.VISIBLE);
                    break;
                case "2":
                case "3":
                case "4":
                case "5":
                    binding.container.setVisibility(View.GONE);
                    break;
            }

            // Maps the status to a detail mode: "0" opens mode "1", "1" opens mode "2", and "6"
            // opens mode "3". A row with status "2" starts nothing, but its container is hidden
            // anyway.
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getBillStatus().equals("0")) {
                        JaldaRiaDetailActivity.actionStart(context, bean.getDataId(), "1");
                    }
                    if (bean.getBillStatus().equals("1")) {
                        JaldaRiaDetailActivity.actionStart(context, bean.getDataId(), "2");
                    }
                    if (bean.getBillStatus().equals("6")) {
                        JaldaRiaDetailActivity.actionStart(context, bean.getDataId(), "3");
                    }
                }
            });

            // 绑定
            final LayoutInflater inflater = LayoutInflater.from(context);
            if (statusTexts.size() < 1) {
                binding.tagFlowLayout.setVisibility(View.GONE);
            } else {
                binding.tagFlowLayout.setVisibility(View.VISIBLE);
                binding.tagFlowLayout.setAdapter(new TagAdapter<String>(statusTexts) {

                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Passing the flow layout with attachToRoot false gives the TextView the
                        // parent's layout params without attaching it. The flow layout adds the
                        // returned view itself.
                        TextView tv = (TextView) inflater.inflate(R.layout.repair_cycle, binding.tagFlowLayout, false);
                        tv.setText(s);
                        return tv;
                    }
                });
            }
        }
    }
}

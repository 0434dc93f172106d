/*
 * Binds each agent row of a list. It sets the item on the row binding and shows a status tag in a
 * flow layout. For statuses "0", "1" and "6" it also shows an action button that opens
 * NorlaToDetailActivity. The row status decides the button text, the icon and the mode string that
 * the detail screen receives. A fresh label list and tag adapter are made on every bind.
 */
package com.talrovo.zssq.ui.CheGuanJia.NorlaTo.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.JaldaRiaBinding;

import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail.NorlaToDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class NorlaToAdapter extends BaseRecyclerAdapter2<JaldaRiaListBean.AgentList> {
    private final Context context;
    /**
     * This field is replaced on every bind, so after scrolling it holds only the labels of the
     * last row bound; each row's tag adapter keeps the list it was given.
     */
    public List<String> statusLabels;

    public NorlaToAdapter(Context context) {
        this.context = context;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NorlaToViewHolder(viewGroup, 2131493443);
    }

    class NorlaToViewHolder extends BaseViewHolder2<JaldaRiaListBean.AgentList, JaldaRiaBinding> {

        public NorlaToViewHolder(ViewGroup viewGroup, int item_detial) {
            super(viewGroup, item_detial);
        }

        @Override
        protected void bindItem(int position, JaldaRiaListBean.AgentList item) {
            binding.setBean(item);
            statusLabels = new ArrayList<>();


            // Status "6" shows a fixed in-progress label instead of the server's status text, and
            // every other status uses getBillStatusStr.
            if (item.getBillStatus().equals("6")) {
                statusLabels.add("办理中");
            } else {
                statusLabels.add(item.getBillStatusStr());
            }

            // Status "0" (dispatch) and statuses "1" and "6" (handle) show the action button,
            // while "2" to "5" hide it, so those rows have nothing to tap.
            switch (item.getBillStatus()) {
                case "0":
                    //派遣
                    binding.nameText.setText("派遣");
                    binding.avatarImage.setImageResource(2131231163);
                    binding.container.setVisibility(View.VISIBLE);
                    break;
                case "1":
                case "6":
                    //办理
                    binding.nameText.setText("办理");
                    binding.avatarImage.setImageResource(2131231298);
                    binding.container.setVisibility(View.VISIBLE);
                    break;


                case "2":
                    binding.container.setVisibility(View.GONE);
                    break;

                case "3":
                    binding.container.setVisibility(View.GONE);
                    break;

                case "4":
                    binding.container.setVisibility(View.GONE);
                    break;

                case "5":
                    binding.container.setVisibility(View.GONE);
                    break;

            }

            // The listener is set again on each bind so that it captures this row's item. The
            // status maps to a detail mode: "0" gives "1", "1" gives "2" and "6" gives "3". For
            // example, a row with status 6 opens the detail screen in mode "3".
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getBillStatus().equals("0")) {
                        NorlaToDetailActivity.actionStart(context, item.getDataId(), "1");
                    }

                    if (item.getBillStatus().equals("1")) {
                        NorlaToDetailActivity.actionStart(context, item.getDataId(), "2");
                    }
                    if (item.getBillStatus().equals("6")) {
                        NorlaToDetailActivity.actionStart(context, item.getDataId(), "3");
                    }
                }
            });

            final LayoutInflater inflater = LayoutInflater.from(context);
            if (statusLabels.size() < 1) {
                binding.tagFlowLayout.setVisibility(View.GONE);
            } else {
                binding.tagFlowLayout.setVisibility(View.VISIBLE);
                binding.tagFlowLayout.setAdapter(new TagAdapter<String>(statusLabels) {
                    @Override
                    public View getView(FlowLayout parent, int position, String o) {
                        // Each tag is inflated against the flow layout for its layout params but
                        // is not attached here; the returned view is handed back to the flow
                        // layout.
                        TextView tv = (TextView) inflater.inflate(2131493813,
                                binding.tagFlowLayout, false);
                        tv.setText(o);
                        return tv;
                    }
                });
            }
        }
    }
}

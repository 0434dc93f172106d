/*
 * Binds each repair-booking row by setting the bean on the data binding and showing the server's
 * status text as a single tag in a flow layout. The action container is hidden on every bind. Its
 * click handler opens DrateRaDetailActivity in mode "1" for status "0" and in mode "2" for any
 * other status.
 */
package com.talrovo.zssq.ui.CheGuanJia.repair.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.DrateRaItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DrateRaListBean;
import com.talrovo.zssq.ui.CheGuanJia.repair.detail.DrateRaDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class DrateRaAdapter extends BaseRecyclerAdapter2<DrateRaListBean.RepairList> {

    /**
     * Shared by all view holders and reassigned on every bind, so between binds it holds only the
     * last bound row's tag text.
     */
    public List<String> statusTexts;

    private final Context context;

    public DrateRaAdapter(Context context) {
        this.context = context;
    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DrateRaViewHolder(viewGroup, R.layout.item_repair_booking);
    }

    class DrateRaViewHolder extends BaseViewHolder2<DrateRaListBean.RepairList, DrateRaItemBinding> {

        public DrateRaViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(final int line, final DrateRaListBean.RepairList bean) {
            binding.setBean(bean);

            // 准备文本
            statusTexts = new ArrayList<>();
            statusTexts.add(bean.getBillStatusStr());
            binding.container.setVisibility(View.GONE);
            // Mode "1" makes DrateRaDetailViewModel build the editable form and load the record.
            // Mode "2" puts the screen in read-only mode and loads the record. getBillStatus()
            // must be non-null for the equals call.
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getBillStatus().equals("0")) {
                        DrateRaDetailActivity.actionStart(context, bean.getDataId(), "1");
                    } else
                        DrateRaDetailActivity.actionStart(context, bean.getDataId(), "2");
                }
            });


            // 绑定
            final LayoutInflater inflater = LayoutInflater.from(context);
            if (statusTexts.size() < 1) {
                binding.tagLayout.setVisibility(View.GONE);
            } else {
                binding.tagLayout.setVisibility(View.VISIBLE);
                // Each tag is inflated from repair_cycle without attaching it, so the flow layout
                // can add the returned view itself.
                binding.tagLayout.setAdapter(new TagAdapter<String>(statusTexts) {

                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) inflater.inflate(R.layout.repair_cycle, binding.tagLayout, false);
                        tv.setText(s);
                        return tv;
                    }
                });
            }
        }
    }
}

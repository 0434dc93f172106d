/*
 * Binds vehicle archive entries into list rows. Each row shows either the VIN or a split plate
 * number, plus a flow layout of tags built from the member level and four service flags. The tags
 * list is rebuilt on each bind and handed to a new TagAdapter that inflates one text view per tag.
 */
package com.talrovo.zssq.ui.fragment.archives.vehiclerArchives.vehicleList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.VehicleItemBinding;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class VehicleArchiveAdapter extends BaseRecyclerViewAdapter<VehicleArchivesListBean.VehicleList> {
    /**
     * A new list is made on each bind, so each TagAdapter keeps the list it was given, and this
     * field only holds the latest bind's tags.
     */
    public List<String> tags;
    private final Context context;

    public VehicleArchiveAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new VehicleArchiveViewHolder(parent, R.layout.item_vehicle_archives);
    }

    class VehicleArchiveViewHolder extends BaseRecylerViewHolder<VehicleArchivesListBean.VehicleList, VehicleItemBinding> {

        public VehicleArchiveViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void onBindItem(int position, VehicleArchivesListBean.VehicleList itemData) {
            binding.setBean(itemData);
            tags = new ArrayList<>();
            // An empty plate, or one equal to the VIN, shows the label "VIN" and the VIN.
            // Otherwise the first two characters become the name and the rest the plate, so
            // "AB1234" shows "AB" and "1234", which needs a plate of at least two characters.
            if (itemData.getPlateNumber().isEmpty() || itemData.getPlateNumber().equals(itemData.getVinNo())){
                binding.nameText.setText("VIN");
                binding.plateText.setText(itemData.getVinNo());
            }else {
                binding.nameText.setText(itemData.getPlateNumber().substring(0,2));
                binding.plateText.setText(itemData.getPlateNumber().substring(2));
            }

            // The tag order is the member level first, then each non-zero flag in this order; for
            // example, an empty level with wbfw and bxfw both 1 gives two tags.
            if (!itemData.getMemberlevel().isEmpty()){
                tags.add(itemData.getMemberlevel());
            }
            if (itemData.getDcsc()!=0){
                tags.add("示例售车");
            }
            if (itemData.getWbfw()!=0){
                tags.add("维保服务");
            }
            if (itemData.getBxfw()!=0){
                tags.add("保险服务");
            }
            if (itemData.getJyfw()!=0){
                tags.add("救援服务");
            }

            LayoutInflater inflater = LayoutInflater.from(VehicleArchiveAdapter.this.context);
            // With no tags the flow layout is GONE, so it takes no space; otherwise it is shown
            // again, because a recycled holder may have hidden it.
            if (tags.size() < 1) {
                binding.tagLayout.setVisibility(View.GONE);
            } else {
                binding.tagLayout.setVisibility(View.VISIBLE);
                binding.tagLayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Each tag is inflated from item_tag against the flow layout without
                        // attaching, and the flow layout adds the returned view.
                        TextView textView = (TextView) inflater.inflate(R.layout.item_tag, binding.tagLayout, false);
                        textView.setText(s);
                        return textView;
                    }
                });
            }

        }
    }
}

/*
 * Lists follow-type labels in a RecyclerView and highlights one row. Each holder sets its label,
 * then uses the yuanjiaolanxian background with color_147CFE text when its position equals
 * touchId, and yuanjiaobaise with color_444A58 otherwise.
 */
package com.talrovo.zssq.ui.customercare.customerfollow;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import bindings.FollowTypeItemBinding;

import app.resource.ResourceUtils;

public class FollowTypeAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Position of the highlighted row, compared with the holder's position at bind time; with the
     * default 18, a list of 18 or fewer items shows no highlight.
     */
    private int touchId = 18;

    /**
     * Only stores the new position and starts no rebind, so rows already bound keep their look
     * until they are bound again.
     */
    public void setTouchid(int againId) {
        this.touchId = againId;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowTypeHolder(parent, R.layout.follow_type_item);
    }

    class FollowTypeHolder extends BaseRecylerViewHolder<String,FollowTypeItemBinding> {

        public FollowTypeHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, String data) {
            binding.tvFollowType.setText(data);
            if(touchId == position){
                binding.tvFollowType.setBackgroundResource(R.mipmap.yuanjiaolanxian);
                binding.tvFollowType.setTextColor(ResourceUtils.getColor(R.color.color_147CFE));
            }else{
                binding.tvFollowType.setBackgroundResource(R.mipmap.yuanjiaobaise);
                binding.tvFollowType.setTextColor(ResourceUtils.getColor(R.color.color_444A58));
            }
        }

    }


}

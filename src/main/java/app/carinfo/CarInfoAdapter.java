/*
 * Recycler adapter that shows one line of text per car info bean, creating each holder from the
 * item_select_car layout and binding it through TextOnlyBinding.
 */
package app.carinfo;

import android.text.TextUtils;
import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCarInfoBean;

/**
 * 车辆信息适配器
 */
public class CarInfoAdapter extends BaseRecyclerAdapter2<ClueCarInfoBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarInfoViewHolder(parent,R.layout.item_select_car);
    }

    /**
     * Holder typed on both the bean and the binding class, so bindItem can write to titleText
     * directly without a lookup.
     */
    class CarInfoViewHolder extends BaseViewHolder2<ClueCarInfoBean,TextOnlyBinding>{

        public CarInfoViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ClueCarInfoBean data) {
            // TextUtils.isEmpty is true for null as well as for an empty string, so a missing F1
            // shows a dash instead of a blank row.
            if (TextUtils.isEmpty(data.getF1())) {
                binding.titleText.setText("-");
            } else {
                binding.titleText.setText(data.getF1());
            }
        }
    }
}

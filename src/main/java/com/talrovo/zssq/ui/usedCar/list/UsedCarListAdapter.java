/*
 * Renders one row per UsedCarListBean.Data in the used-car list. onBindItem first passes the whole
 * bean to the binding for layout expressions. It then sets three fields in code: the identifier
 * text, the evaluation-type badge background and the evaluation-status text with its colour.
 */
package com.talrovo.zssq.ui.usedCar.list;

import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UsedCarListBean;

import app.databinding.UsedCarListItemBinding;

import resource.ResourceUtils;

public class UsedCarListAdapter extends BaseRecyclerViewAdapter<UsedCarListBean.Data> {

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new UsedCarListViewHolder(viewGroup, R.layout.used_car_list_item);
    }

    class UsedCarListViewHolder extends BaseRecylerViewHolder<UsedCarListBean.Data, UsedCarListItemBinding> {

        public UsedCarListViewHolder(ViewGroup viewGroup, int item) {
            super(viewGroup, item);
        }

        @Override
        protected void onBindItem(int position, UsedCarListBean.Data bean) {
            // Setting the bean first lets the layout fill its own fields. The explicit setText
            // calls below then set the identifier and status text.
            binding.setBean(bean);
            // The identifier falls back in order. For example, plate "" with VIN "ABC" shows
            // "ABC". If both are empty, "--" is shown.
            if (!TextUtils.isEmpty(bean.getPlateNumber())) {
                binding.tvPlateNumber.setText(bean.getPlateNumber());
            } else if (!TextUtils.isEmpty(bean.getVin())) {
                binding.tvPlateNumber.setText(bean.getVin());
            } else {
                binding.tvPlateNumber.setText("--");
            }
            // getEvaluationType must be non-null because equals is called on it. Values other than
            // the two listed leave tvEvaluationType's background as it already was.
            if (bean.getEvaluationType().equals("置换")) {
                binding.tvEvaluationType.setBackgroundResource(R.drawable.used_car_added_bg_one);
            } else if (bean.getEvaluationType().equals("外采")) {
                binding.tvEvaluationType.setBackgroundResource(R.drawable.used_car_added_bg_two);
            }
            // getEvaluationStatus must be non-null. Only "1" gives the green 已评估 label, and every
            // other value, "0" or "" included, gives the grey 未评估 one.
            if (bean.getEvaluationStatus().equals("1")) {
                binding.tvEvaluationStatus.setTextColor(ResourceUtils.getColor(R.color.green_4FB40D));
                binding.tvEvaluationStatus.setText("已评估");
            } else {
                binding.tvEvaluationStatus.setTextColor(ResourceUtils.getColor(R.color.cC9CBD1));
                binding.tvEvaluationStatus.setText("未评估");
            }
        }
    }

}

/*
 * Lists ReceptionXsgwBean entries as rows that show only each employee's name, all with one layout
 * and holder.
 */
package app.reception;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.databinding.TextOnlyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;

public class ReceptionListAdapter extends BaseRecyclerAdapter2<ReceptionXsgwBean> {



    /**
     * Uses the text-only binding, so a row has just titleText to fill.
     */
    class ReceptionItemHolder extends  BaseViewHolder2<ReceptionXsgwBean, TextOnlyBinding>{

        public ReceptionItemHolder(ViewGroup parent, @LayoutRes int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, ReceptionXsgwBean item) {
            // The employee name is the only field taken from the bean.
            binding.titleText.setText(item.getEmployeeName());

        }
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is built from item_select_car.
        return new ReceptionItemHolder(parent, R.layout.item_select_car);
    }
}

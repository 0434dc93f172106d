/*
 * Binds a list of office-supply request rows, each with editable name, unit, spec and amount
 * fields, and writes every edit straight back into that row's OfficeSuppliesItemBean. Each row
 * labels itself by position. It shows the add control only on the last row and the delete control
 * on every row but the first. Taps on these, and edits to spec or amount, are reported through a
 * DetailListener set by the owner. The adapter never adds or removes beans itself, so the owner
 * has to change the list and refresh on addDetail and delete.
 */
package com.talrovo.zssq.ui.oa.approval.addApproval;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.OfficeSuppliesItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DecimalInputFilter;
import com.talrovo.zssq.datebean.OfficeSuppliesItemBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

public class OfficeSuppliesAdapter extends BaseRecyclerAdapter2<OfficeSuppliesItemBean> {

    /**
     * Only the two click handlers check this for null. The spec and amount watchers call changed()
     * directly, so it must be set before the user edits those fields.
     */
    public DetailListener clickListener;

    public void setClickListener(DetailListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailViewHolder(parent, R.layout.item_office_supplies);
    }

    class DetailViewHolder extends BaseViewHolder2<OfficeSuppliesItemBean, OfficeSuppliesItemBinding> {
        /**
         * Kept per holder so that the next bind can detach them. Without that, a recycled holder
         * would keep writing into the item it showed before.
         */
        private TextWatcher nameWatcher, unitWatcher, specWatcher, codeWatcher;

        public DetailViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, OfficeSuppliesItemBean item) {
            // The watchers of the item bound before are taken off first, so the texts set below
            // and later edits reach only this item.
            binding.nameEdit.removeTextChangedListener(nameWatcher);
            binding.unitEdit.removeTextChangedListener(unitWatcher);
            binding.specEdit.removeTextChangedListener(specWatcher);
            binding.codeEdit.removeTextChangedListener(codeWatcher);
            // The texts are set before the new watchers are attached, so loading a row neither
            // writes back into the bean nor fires changed(). The DecimalInputFilter is set after
            // the text, so it governs typing, not the value loaded from the bean.
            binding.codeEdit.setText(item.getAmount());
            binding.codeEdit.setFilters(new InputFilter[]{new DecimalInputFilter()});
            binding.specEdit.setText(item.getNum());
            binding.unitEdit.setText(item.getUnit());
            binding.nameEdit.setText(item.getName());

            // For example, position 0 shows "申领明细" and position 2 shows "申领明细2".
            if (position == 0) {
                binding.totalText.setText("申领明细");
            } else {
                binding.totalText.setText("申领明细" + position);
            }

            // With 3 items only position 2 passes (2 + 1 == 3). Because this depends on
            // getItemCount, the former last row must be rebound after an add, or it keeps its add
            // control.
            if (position + 1 == getItemCount()) {
                binding.priceText.setVisibility(View.VISIBLE);
            } else {
                binding.priceText.setVisibility(View.GONE);
            }

            if (position != 0) {
                binding.countText.setVisibility(View.VISIBLE);
            } else {
                binding.countText.setVisibility(View.GONE);
            }

            binding.priceText.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    if (clickListener != null) {
                        clickListener.addDetail();
                    }
                }
            });
            // The position is the one captured at this bind. If rows are removed without the rest
            // being rebound, later taps report stale positions.
            binding.countText.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    if (clickListener != null) {
                        clickListener.delete(position);
                    }
                }
            });
            // Name and unit edits update the bean silently. Only the spec and amount watchers call
            // changed().
            binding.nameEdit.addTextChangedListener(nameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setName(s.toString());
                }
            });
            binding.unitEdit.addTextChangedListener(unitWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setUnit(s.toString());
                }
            });
            binding.specEdit.addTextChangedListener(specWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The spec field is stored in the bean's num property.
                    item.setNum(s.toString());
                    clickListener.changed();
                }
            });
            binding.codeEdit.addTextChangedListener(codeWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setAmount(s.toString());
                    clickListener.changed();
                }
            });
        }
    }

    /**
     * addDetail comes from the last row's add control, and delete(position) comes from a non-first
     * row's delete control. changed() follows each spec or amount edit.
     */
    public interface DetailListener {
        void addDetail();

        void delete(int postion);

        void changed();
    }
}

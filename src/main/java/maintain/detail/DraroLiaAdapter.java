/*
 * ListView adapter that flattens one DraroLiaBean into three consecutive sections: the reception
 * bill's item details, then its materials details, then the settlement bill details. getCount sums
 * the three list sizes. getView maps a flat position to a section and an index inside it, then
 * binds the matching data-binding layout. The first row of each section makes one extra layout
 * visible, and later rows leave it as inflated.
 */
package maintain.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import app.databinding.MaterialsDetailBinding2;
import app.databinding.SettlementBillDetailBinding;
import app.databinding.SvItemReceptionBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

public class DraroLiaAdapter extends BaseAdapter {
    /**
     * Used only to get a LayoutInflater for the row layouts.
     */
    private Context context;
    /**
     * 界面数据
     */
    private DraroLiaBean detail;

    /**
     * detail must be non-null with a settlement bill, a reception bill and all three lists
     * present, since getCount and getView dereference them without checks.
     */
    public DraroLiaAdapter(Context context, DraroLiaBean detail) {
        this.detail = detail;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The sum covers exactly the positions getView can bind; the order of the terms does not
        // matter.
        return detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()
                + detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()
                + detail.getSvSettlementBill().getSvSettlementBillDetail().size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not a bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // All three bindings are inflated on every call; only the one for this position's section
        // is returned.
        SettlementBillDetailBinding mDelegate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_other, null, false);
        SvItemReceptionBinding itemDelegate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_info_time, null, false);
        MaterialsDetailBinding2 materialDelegate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_materials, null, false);
        // Example with 2 items, 3 materials and 1 settlement detail: positions 0–1 are items, 2–4
        // are materials at index position − 2, and 5 is settlement detail 5 − 2 − 3 = 0.
        if (position < detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()) {
            // The first item row shows layoutRoot.
            if (position == 0) {
                itemDelegate.layoutRoot.setVisibility(View.VISIBLE);
            }
            itemDelegate.setBean(detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().get(position));
            return itemDelegate.getRoot();
        } else if (position < detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()
                + detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()) {
            // The first materials row sits at position equal to the item count and shows
            // rootLayout.
            if (position == detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()) {
                materialDelegate.rootLayout.setVisibility(View.VISIBLE);
            }
            materialDelegate.setBean(detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().get(position
                    - detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()));
            return materialDelegate.getRoot();
        } else if (position < detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()
                + detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size() + detail.getSvSettlementBill().getSvSettlementBillDetail().size()) {
            // The first settlement row sits right after items and materials and shows layout.
            if (position == detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size() + detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()) {
                mDelegate.layout.setVisibility(View.VISIBLE);
            }
            mDelegate.setBean(detail.getSvSettlementBill().getSvSettlementBillDetail().get(position
                    - detail.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()
                    - detail.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()));
            return mDelegate.getRoot();
        } else {
            // Reached only for a position at or beyond getCount.
            return null;
        }
    }
}

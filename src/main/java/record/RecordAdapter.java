/*
 * Recycler adapter for RecordBean rows on the item_contractdetails layout. Each row fills four
 * text views from the bean's name, code, amount (getJe) and balance (getCb).
 */
package record;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrovo.zssq.R;

import app.databinding.FourTextItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class RecordAdapter extends BaseRecyclerAdapter2<RecordBean> {


  @Override
  public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is ignored; every record uses the same holder.
    return new RecordViewHolder(parent, R.layout.item_contractdetails);
  }


  class RecordViewHolder extends BaseViewHolder2<RecordBean, FourTextItemBinding>{


    public RecordViewHolder(ViewGroup parent, int resId) {
      super(parent, resId);
    }

    @Override
    protected void bindItem(int position, RecordBean bean) {
      // The view numbering does not follow field order: name goes to textView4 and amount to
      // textView1.
      binding.textView4.setText(bean.getName());
      binding.textView2.setText(bean.getCode());
      binding.textView1.setText(bean.getJe());
      binding.textView3.setText(bean.getCb());
    }
  }
}

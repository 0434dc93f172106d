/*
 * RecyclerView adapter that shows each DetailInfo as one item_talkskil_detailsl row. It parses the
 * item's content string as HTML into styled text and sets that text on the row's value text view.
 */
package evrovo;

import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;

import app.databinding.TitleTextBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;

import ui.detail.DetailInfo;

public class EvroVoAdapter extends BaseRecyclerAdapter2<DetailInfo> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EvroVoViewHolder(parent, R.layout.item_talkskil_detailsl);
    }

    class EvroVoViewHolder extends BaseViewHolder2<DetailInfo, TitleTextBinding> {
        public EvroVoViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, DetailInfo bean) {
            // Tags in the content become spans, so formatting in the fetched text is rendered
            // rather than shown as raw markup.
            Spanned text = Html.fromHtml(bean.getContent());
            binding.valueText.setText(text);
        }
    }

}

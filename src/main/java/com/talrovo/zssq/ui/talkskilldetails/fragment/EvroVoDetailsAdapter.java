/*
 * Binds EvroVoBean items into talk_skill_details_item rows using one view type for all. Each
 * item's content is rendered as HTML, so tags in the text become styled spans in tvContent instead
 * of showing as raw markup.
 */
package com.talrovo.zssq.ui.talkskilldetails.fragment;

import androidx.annotation.NonNull;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;

import databinding.TalkSkillDetailsItemBinding;

import com.talrovo.zssq.ui.evrovo.fragment.EvroVoBean;

public class EvroVoDetailsAdapter extends BaseRecyclerViewAdapter<EvroVoBean> {
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses the same holder and layout, so viewType is ignored.
        return new DetailsHtmlViewHolder(parent, R.layout.talk_skill_details_item);
    }

    class DetailsHtmlViewHolder extends BaseRecylerViewHolder<EvroVoBean, TalkSkillDetailsItemBinding> {

        public DetailsHtmlViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void onBindItem(int position, EvroVoBean item) {
            Spanned str = Html.fromHtml(item.getContent());  //将 HTML 字符串解析为 Spanned
            binding.tvContent.setText(str);  //由 TextView 显示
        }
    }
}

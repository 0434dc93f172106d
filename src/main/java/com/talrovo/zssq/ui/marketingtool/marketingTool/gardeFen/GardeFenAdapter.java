/*
 * Grid adapter for the poster list. Each cell binds one PosterListBean.ListBean to item_hot_poster
 * and loads its imgUrl into posterImage through ImageLoaderUtils. Clicks are not handled here; the
 * activity attaches them through setOnItemClickListener.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.PosterItemBinding3;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class GardeFenAdapter extends BaseRecyclerAdapter2<PosterListBean.ListBean> {
    private Context context;

    public GardeFenAdapter(Context context) {
        this.context = context;
    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GardeFenViewHolder(parent, R.layout.item_hot_poster);
    }

    class GardeFenViewHolder extends BaseViewHolder2<PosterListBean.ListBean, PosterItemBinding3> {
        public GardeFenViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, PosterListBean.ListBean listBean) {
            binding.setBean(listBean);
            // Uses the adapter's context; default_banner_bg is passed to the loader together with
            // the URL and the target view.
            ImageLoaderUtils.getInstance(context).displayImage(listBean.getImgUrl(), binding.posterImage, R.drawable.default_banner_bg);
        }
    }
}

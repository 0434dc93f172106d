/*
 * Lists NotForwardePosterBean.PosterData items in item_media_poster rows. It sets the bean on
 * PosterItemBinding5 and fills posterImage from the item's image URL through ImageLoaderUtils.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.NotForwardePosterBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.PosterItemBinding5;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 *  未转发海报
 */
public class NotForwardPosterAdapter extends BaseRecyclerAdapter2<NotForwardePosterBean.PosterData> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NotForwardPosterAdapter.ViewHolder(parent,R.layout.item_media_poster);
    }


    private class ViewHolder extends BaseViewHolder2<NotForwardePosterBean.PosterData, PosterItemBinding5> {

        public ViewHolder(ViewGroup parent, int layoutIds) {
            super(parent, layoutIds);
        }

        @Override
        protected void bindItem(int position, NotForwardePosterBean.PosterData data) {
            binding.setBean(data);
            // Only a non-empty imgUrl loads into posterImage, using the application context
            // rather than the row's.
            if (!TextUtils.isEmpty(data.getImgUrl())){

                // TextUtils.isEmpty treats null and "" alike, so a null URL takes the clearing
                // branch instead of failing.
                ImageLoaderUtils.getInstance(HandApplication.appContext)
                    .displayImage(data.getImgUrl(),binding.posterImage);
            } else {
                // Clearing the drawable stops a row bound again from showing the previous item's
                // poster.
                binding.posterImage.setImageDrawable(null);
            }
        }
    }
}

package app.ui.adapter;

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
            // getUrl() must be non-null here. Only a non-empty URL lets imgUrl load into
            // posterImage, using the application context rather than the row's.
            if (!data.getUrl().isEmpty()){

                ImageLoaderUtils.getInstance(HandApplication.appContext)
                    .displayImage(data.getImgUrl(),binding.posterImage);
            } else {
                binding.posterImage.setImageDrawable(null);
            }
        }
    }
}

/*
 * Shows a swipeable row of image pages backed by the models list. setBannerData replaces the list
 * and refreshes the pager, and loadImage sets the loader and refreshes again. For each position
 * the adapter builds a fresh ImageView, asks the loader to fill it and wires its tap to the click
 * listener. Data, loader and listener can be set in any order, because each refresh rebuilds every
 * page and the click handler reads the listener only when tapped.
 */
package com.talrovo.zssq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page banner (an XBanner variant): one page (an ImageView) per model of
 * {@link #setBannerData}; the {@link BannerLoader} fills each page's image and a tap on a page
 * reports its model to the {@link OnItemClickListener}.
 */
public class MyXBanner extends RelativeLayout {

    /**
     * Receives the tapped page's model, its view and its position within models.
     */
    public interface OnItemClickListener {
        void onItemClick(MyXBanner banner, Object model, View view, int position);
    }

    /**
     * Fills one page, and is called again each time that page is rebuilt.
     */
    public interface BannerLoader {
        void loadBanner(MyXBanner banner, Object model, View view, int position);
    }

    private final ViewPager pager;
    /**
     * The banner's own copy of the data, so later changes to the caller's list reach the pager
     * only when setBannerData runs again.
     */
    private final List<Object> models = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private BannerLoader bannerLoader;

    public MyXBanner(Context context) {
        this(context, null);
    }

    public MyXBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView page = new ImageView(getContext());
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The model and position are captured when the page is built, and a tap reports
                // these until the page is rebuilt.
                final Object model = models.get(position);
                if (bannerLoader != null) bannerLoader.loadBanner(MyXBanner.this, model, page, position);
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) onItemClickListener.onItemClick(MyXBanner.this, model, v, position);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so new
                // data or a new loader shows at once.
                return POSITION_NONE;
            }
        });
    }

    public void setBannerData(List<?> data) {
        models.clear();
        // Null clears the banner to zero pages.
        if (data != null) models.addAll(data);
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void loadImage(BannerLoader loader) {
        bannerLoader = loader;
        pager.getAdapter().notifyDataSetChanged();
    }

    /**
     * The number of models, which equals the page count.
     */
    public int getRealCount() {
        return models.size();
    }
}

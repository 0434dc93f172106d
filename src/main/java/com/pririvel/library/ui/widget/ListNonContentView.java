/*
 * Status overlay that shows one of three panels (loading, error or no data), or none of them for
 * content, as selected by showContent. Each panel's message and image live in a data-bound bean
 * whose setters ignore null images and empty messages, so the defaults set in bindViews survive
 * partial updates. A CustomViewProvider can replace a panel's built-in image and text with its own
 * view. It can also claim a whole state switch, or the visibility change of a panel it replaced,
 * by returning true, in which case the built-in toggling is skipped. The loading drawable is
 * cached through a soft reference, and its animation starts and stops with the loading panel's
 * visibility.
 */
package com.pririvel.library.ui.widget;

import app.binding.NonContentBinding;
import com.pririvel.library.utils.ResourceUtils;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.bean.LoadBean;
import com.pririvel.library.ui.bean.NoDataBean;

import java.lang.ref.SoftReference;

public class ListNonContentView extends LinearLayout {

    private final NonContentBinding binding;

    private View.OnClickListener noDataClickListener;
    private View.OnClickListener errorClickListener;

    /**
     * Set through setCustomView; null means only the built-in panel contents are used.
     */
    private CustomViewProvider customView;

    /**
     * Bound to the layout in bindViews; the setters below change these same instances instead of
     * binding new ones.
     */
    protected NoDataBean noDataBean = new NoDataBean();
    protected ErrorBean errorBean = new ErrorBean();
    protected LoadBean loadBean = new LoadBean();

    private View customNoDataView;
    private View customErrorView;
    private View customLoadingView;

    /**
     * Soft reference, so this cache alone does not keep the drawable in memory. It is reset to
     * null whenever the loading image or the custom loading view changes, forcing
     * getLoadingDrawable to look it up again.
     */
    protected SoftReference<Drawable> loadingDrawableRef;


    public ListNonContentView(Context context) {
        this(context, null);
    }

    public ListNonContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListNonContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.ui_non_content,
                this,
                true);
        // bindViews is overridable and runs from this constructor, so a subclass override executes
        // before that subclass's own field initializers have run.
        bindViews();
    }







    /**
     * Binds the beans, fills in the defaults, wires the two panel click handlers and starts in
     * state 3, so a new view shows the no-data panel until showContent is called; the no-data
     * default sets only an image, not a message.
     */
    protected void bindViews() {

        binding.setNoData(noDataBean);
        binding.setError(errorBean);
        binding.setLoad(loadBean);

        applyDefaultNoData();
        applyDefaultError();
        applyDefaultLoading();

        // The dispatch methods read the listener fields at tap time, so listeners can be set after
        // construction.
        binding.llNoData.setOnClickListener(this::dispatchNoDataClick);
        binding.llError.setOnClickListener(this::dispatchErrorClick);
        showContent(3);
    }



    protected void applyDefaultNoData() {
        setNoDataBeanImg(R.drawable.ui_ic_load_error);
    }

    protected void applyDefaultError() {
        setErrorBeanMsg(R.string.ui_load_error);
        setErrorBeanImg(R.drawable.ui_ic_load_error);
    }

    protected void applyDefaultLoading() {
        setLoadBeanMsg(R.string.ui_loading);
        setLoadBeanImg(R.drawable.ui_bg_anim_common_loading);
    }

    private void dispatchNoDataClick(View v) {
        if (noDataClickListener != null) {
            noDataClickListener.onClick(v);
        }
    }

    private void dispatchErrorClick(View v) {
        if (errorClickListener != null) {
            errorClickListener.onClick(v);
        }
    }





    /**
     * Resolves the drawable lazily, and again after the soft reference has been cleared: from the
     * provider when a custom loading view is installed, otherwise from the built-in image view.
     * Pending bindings are flushed first, so the image view holds loadBean's current image rather
     * than an older one. The result can be null.
     */
    protected Drawable getLoadingDrawable() {
        if (loadingDrawableRef == null || loadingDrawableRef.get() == null) {
            Drawable tmpLoadingDrawable;
            if (isShowCustomLoadingView() && customView != null) {
                tmpLoadingDrawable = customView.getLoadingDrawable();
            } else {
                binding.executePendingBindings();
                tmpLoadingDrawable = binding.ivLoading.getDrawable();
            }
            loadingDrawableRef = new SoftReference<>(tmpLoadingDrawable);
        }
        return loadingDrawableRef.get();
    }

    /**
     * Narrower form of getLoadingDrawable that returns null for anything other than an
     * AnimationDrawable, including GIF drawables.
     */
    @Deprecated
    protected AnimationDrawable getmLoadingDrawable() {
        Drawable d = getLoadingDrawable();
        if (d instanceof AnimationDrawable) {
            return (AnimationDrawable) d;
        }
        return null;
    }

    /**
     * Starts or stops frame animations and Glide GIF drawables; drawables of any other type are
     * left untouched.
     */
    protected void updateLoadingAnimation(boolean isVisibility) {
        Drawable d = getLoadingDrawable();
        if (d == null) {
            return;
        }

        if (d instanceof AnimationDrawable) {
            AnimationDrawable ad = (AnimationDrawable) d;
            if (isVisibility) {
                ad.start();
            } else {
                ad.stop();
            }
            return;
        }

        if (d instanceof GifDrawable) {
            GifDrawable gif = (GifDrawable) d;
            if (isVisibility) {
                gif.start();
            } else {
                gif.stop();
            }
        }
    }

    public boolean isShowCustomErrorView() {
        return customErrorView != null;
    }
    /**
     * Hooks for replacing and controlling the three panels. The onGet methods are called during
     * setCustomView; each boolean method returns true when the provider has handled the change
     * itself and the view should skip its own handling.
     */
    public interface CustomViewProvider {
        View onGetCustomLoadingView();

        View onGetCustomNoDataView();

        View onGetCustomErrorView();



        Drawable getLoadingDrawable();

        boolean onLoadStatusChanged(boolean isVisibility);

        boolean onNoDataStatusChanged(boolean isVisibility);

        boolean onErrorStatusChanged(boolean isVisibility);

        boolean onShowContent(int state);
    }


    /**
     * Goes through the filtering setters, so a null image or an empty message in bean leaves the
     * current value in place.
     */
    public void setErrorBean(ErrorBean bean) {
        setErrorBeanMsg(bean.getMsg());
        setErrorBeanImg(bean.getImg());
    }

    public void setErrorBeanImg(int resid) {
        // A null drawable from the lookup is ignored by the Drawable overload.
        setErrorBeanImg(ResourceUtils.getDrawable(resid));
    }

    public void setErrorBeanImg(Drawable img) {
        if (img != null) {
            errorBean.setImg(img);
        }
    }

    public void setErrorBeanMsg(int resid) {
        setErrorBeanMsg(ResourceUtils.getString(resid));
    }

    public void setErrorBeanMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            errorBean.setMsg(msg);
        }
    }

    public boolean isShowCustomLoadingView() {
        return customLoadingView != null;
    }

    public void setLoadBean(LoadBean bean) {
        setLoadBeanMsg(bean.getMsg());
        setLoadBeanImg(bean.getImg());
    }

    public void setLoadBeanImg(int resid) {
        setLoadBeanImg(ResourceUtils.getDrawable(resid));
    }

    public void setLoadBeanImg(Drawable img) {
        if (img != null) {
            loadBean.setImg(img);
            // Clearing the cache makes the next getLoadingDrawable read the new image, so
            // animation control acts on that image.
            loadingDrawableRef = null;
        }
    }

    public void setLoadBeanMsg(int resid) {
        setLoadBeanMsg(ResourceUtils.getString(resid));
    }

    public void setLoadBeanMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            loadBean.setMsg(msg);
        }
    }

    public void setNoDataBean(NoDataBean bean) {
        setNoDataBeanMsg(bean.getMsg());
        setNoDataBeanImg(bean.getImg());
    }

    public void setNoDataBeanImg(int resid) {
        setNoDataBeanImg(ResourceUtils.getDrawable(resid));
    }

    public void setNoDataBeanImg(Drawable img) {
        if (img != null) {
            noDataBean.setImg(img);
        }
    }

    public void setNoDataBeanMsg(int resid) {
        setNoDataBeanMsg(ResourceUtils.getString(resid));
    }

    public void setNoDataBeanMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            noDataBean.setMsg(msg);
        }
    }

    public NonContentBinding getBinding() {
        return binding;
    }

    public void setmErrorClickListener(OnClickListener l) {
        this.errorClickListener = l;
    }

    public void setmNoDataClickListener(OnClickListener l) {
        this.noDataClickListener = l;
    }

    public boolean isShowCustomNoDataView() {
        return customNoDataView != null;
    }

    /**
     * Replaces any previous custom error view. A non-null view hides the built-in image and text
     * and fills the error panel, while null restores the built-in ones; the panel's click listener
     * stays attached either way.
     */
    protected void setCustomErrorView(View v) {
        binding.llError.removeView(customErrorView);
        customErrorView = v;
        if (customErrorView != null) {
            binding.ivError.setVisibility(View.GONE);
            binding.tvError.setVisibility(View.GONE);
            binding.llError.addView(customErrorView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            binding.ivError.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.VISIBLE);
        }
    }

    protected void setCustomLoadingView(View v) {
        binding.llLoading.removeView(customLoadingView);
        customLoadingView = v;
        // Dropping the cached drawable switches animation control to the provider's drawable, or
        // back to the built-in image view.
        loadingDrawableRef = null;
        if (customLoadingView != null) {
            binding.ivLoading.setVisibility(View.GONE);
            binding.tvLoading.setVisibility(View.GONE);
            binding.llLoading.addView(customLoadingView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            binding.ivLoading.setVisibility(View.VISIBLE);
            binding.tvLoading.setVisibility(View.VISIBLE);
        }
    }

    protected void setCustomNoDataView(View v) {
        binding.llNoData.removeView(customNoDataView);
        customNoDataView = v;
        if (customNoDataView != null) {
            binding.ivNoData.setVisibility(View.GONE);
            binding.tvNoData.setVisibility(View.GONE);
            binding.llNoData.addView(customNoDataView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            binding.ivNoData.setVisibility(View.VISIBLE);
            binding.tvNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Installs or removes all three custom views in one step; a provider that returns null for a
     * panel leaves that panel's built-in image and text in place.
     */
    public void setCustomView(CustomViewProvider v) {
        customView = v;
        if (customView != null) {
            setCustomLoadingView(customView.onGetCustomLoadingView());
            setCustomNoDataView(customView.onGetCustomNoDataView());
            setCustomErrorView(customView.onGetCustomErrorView());
        } else {
            setCustomLoadingView(null);
            setCustomNoDataView(null);
            setCustomErrorView(null);
        }
    }

    // 0: loading, 1: content, 2: error, 3: no data
    public void showContent(int status) {

        // A provider returning true claims the whole switch, and no panel changes here. Any status
        // outside 0 to 3 changes nothing.
        if (customView != null && customView.onShowContent(status)) {
            return;
        }


        // Example: showContent(2) hides no data, shows the error panel, then hides loading and
        // stops its animation; state 1 hides all three panels.
        switch (status) {
            case 0:
                setNoDataStatus(false);
                setErrorStatus(false);
                setLoadingStatus(true);
                break;
            case 1:
                setNoDataStatus(false);
                setErrorStatus(false);
                setLoadingStatus(false);
                break;
            case 2:
                setNoDataStatus(false);
                setErrorStatus(true);
                setLoadingStatus(false);
                break;
            case 3:
                setNoDataStatus(true);
                setErrorStatus(false);
                setLoadingStatus(false);
                break;
        }
    }

    public void setErrorStatus(boolean isVisibility) {
        // The provider is consulted only when it supplied a custom error view; otherwise the panel
        // toggles directly.
        if (isShowCustomErrorView() && customView != null && customView.onErrorStatusChanged(isVisibility)) {
            return;
        }
        binding.llError.setVisibility(isVisibility ? VISIBLE : GONE);
    }

    public void setLoadingStatus(boolean isVisibility) {
        if (isShowCustomLoadingView() && customView != null && customView.onLoadStatusChanged(isVisibility)) {
            return;
        }
        binding.llLoading.setVisibility(isVisibility ? VISIBLE : GONE);
        // The animation follows visibility so a hidden loading panel does not keep animating; this
        // is skipped when the provider handles the change.
        updateLoadingAnimation(isVisibility);
    }

    public void setNoDataStatus(boolean isVisibility) {
        if (isShowCustomNoDataView() && customView != null && customView.onNoDataStatusChanged(isVisibility)) {
            return;
        }
        binding.llNoData.setVisibility(isVisibility ? VISIBLE : GONE);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the animation and drops the cache when the view leaves the window; a later
        // setLoadingStatus(true) looks the drawable up again and restarts it.
        updateLoadingAnimation(false);

        if (loadingDrawableRef != null) {
            loadingDrawableRef.clear();
            loadingDrawableRef = null;
        }
    }


}

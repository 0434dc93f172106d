/*
 * Pull-to-refresh header view whose visible part is an inner container, with its height set by the
 * caller. onMove grows or shrinks the container by drag deltas. releaseAction decides on release
 * whether to refresh, then animates the height to the header's natural height or to zero.
 * refreshComplate shows a done message and collapses the header half a second later. One int state
 * (0 pull, 1 release, 2 refreshing, 3 done) is shared by these methods and setState, which swaps
 * the hint text and starts or stops the frame animation; the SmartRefresh callbacks are empty, so
 * the library's own events never move this header.
 */
package com.talrovo.zssq.common.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.pririvel.library.R;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

@SuppressLint("RestrictedApi")
public class MYunRefreshHeader extends LinearLayout implements RefreshHeader {

    private Context context;
    private ImageView refreshImageView;
    private TextView msgTextView;
    /**
     * Natural height of the inflated content, measured once in initView before the container is
     * collapsed; it is the threshold for the release state and the height held while refreshing.
     */
    private int headerHeight;
    private LinearLayout container;
    /**
     * 当前状态：0 下拉，1 释放刷新，2 刷新中，3 刷新完成
     */
    private int STATE_OFARANGE = 0;

    public MYunRefreshHeader(Context context) {
        this(context, null);
    }

    public MYunRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MYunRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SpinnerStyle spinnerStyle = SpinnerStyle.Translate;
        this.context = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.xr_kaws_refresh_header, this);
        refreshImageView = findViewById(R.id.img);
        // The image's drawable must be an AnimationDrawable for this cast to succeed; it is
        // stopped so the frames stay still until the release state starts them.
        animDrawable = (AnimationDrawable) refreshImageView.getDrawable();
        if (animDrawable.isRunning()) {
            animDrawable.stop();
        }
        msgTextView = findViewById(R.id.msg);
        // Measured while the container still has its inflated height, so headerHeight is the full
        // content height; the container must be collapsed only after this.
        measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        headerHeight = getMeasuredHeight();
        setGravity(Gravity.CENTER_HORIZONTAL);
        container = findViewById(R.id.container);
        // Starts fully collapsed, with zero visible height until onMove grows it.
        container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void setVisiableHeight(int height) {
        // Negative heights are clamped to 0, so a large upward drag just hides the header.
        if (height < 0)
            height = 0;
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        lp.height = height;
        container.setLayoutParams(lp);
    }

    public TextView getMsgTextView() {
        return msgTextView;
    }

    public ImageView getRefreshImageView() {
        return refreshImageView;
    }

    private AnimationDrawable animDrawable;

    public int getState() {
        return STATE_OFARANGE;
    }

    public int getVisiableHeight() {
        // getHeight reports the height from the last layout pass, so it can lag a value just set
        // through setVisiableHeight.
        return container.getHeight();
    }

    public void onMove(float delta) {
        // Upward moves (negative delta) are ignored once the header is fully hidden; e.g. with
        // headerHeight 120 and visible 100, delta 30 asks for 130, and once the height reads above
        // 120 the state becomes 1.
        if (getVisiableHeight() > 0 || delta > 0) {
            setVisiableHeight((int) delta + getVisiableHeight());
            if (STATE_OFARANGE <= 1) {
                if (getVisiableHeight() > headerHeight) {
                    setState(1);
                } else {
                    setState(0);
                }
            }
        }
    }

    public void refreshComplate() {
        setState(3);
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // Looper thread such as the UI thread; reset follows after 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        }, 500);
    }

    public boolean releaseAction() {
        boolean result = false;
        getVisiableHeight();
        // With headerHeight 120: visible 150 in state 1 enters state 2, returns true and animates
        // 150 to 120; visible 80 returns false and animates to 0; while already refreshing it
        // returns false and settles back to 120.
        if (getVisiableHeight() > headerHeight && STATE_OFARANGE < 2) {
            result = true;
            setState(2);
        }
        int i = STATE_OFARANGE;
        int destHeight = 0;
        if (i == 2) {
            destHeight = headerHeight;
        }
        animateVisibleHeight(destHeight);
        return result;
    }

    private void animateVisibleHeight(int targetHeight) {
        // Runs over 300 ms from the current layout height, writing each frame through
        // setVisiableHeight.
        ValueAnimator va = ValueAnimator.ofInt(getVisiableHeight(), targetHeight);
        va.setDuration(300).start();
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setVisiableHeight((int) animation.getAnimatedValue());
            }
        });
        va.start();
    }

    public void reset() {
        // The state drops to 0 at once, while the height keeps shrinking through the animation.
        animateVisibleHeight(0);
        setState(0);
    }

    private void setState(int state) {
        // A call with the current state does nothing, so text and animation change only on a real
        // transition.
        if (state == STATE_OFARANGE) {
            return;
        }

        switch (state) {
            case 0:
                if (animDrawable.isRunning()) {
                    animDrawable.stop();
                }
                msgTextView.setText(R.string.xr_header_hint_normal);
                break;

            case 1:
                if (STATE_OFARANGE != 1) {
                    if (!animDrawable.isRunning()) {
                        animDrawable.start();
                    }
                    msgTextView.setText(R.string.xr_header_hint_release);
                }
                break;
            case 2:
                msgTextView.setText(R.string.xr_refreshing);
                break;
            case 3:
                msgTextView.setText(R.string.xr_refresh_done);
                break;
        }
        STATE_OFARANGE = state;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {

    }

    /**
     * The header itself is the view the refresh layout hosts.
     */
    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return null;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * Left empty, as are the other library callbacks: height and state change only through onMove,
     * releaseAction, refreshComplate and reset.
     */
    @Override
    public void onInitialized(@NonNull RefreshKernel refreshKernel, int height, int maxDragHeight) {

    }

    @Override
    public void onPulling(float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleasing(float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean isSuccess) {
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }
}

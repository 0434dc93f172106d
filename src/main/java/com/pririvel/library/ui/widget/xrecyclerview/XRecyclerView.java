/*
 * Wraps the caller's adapter in WrapAdapter, which puts the refresh header at position 0, the
 * non-content view at position 1 while a state other than content shows, the items next, and the
 * load-more footer last; inner positions are shifted by headerCount. onTouchEvent grows the header
 * while the list is at its top and asks for a refresh on release. When scrolling stops,
 * checkLoadMore asks for the next page if the last row is visible. isLoadingData, isNoMore and the
 * header state decide whether a load may start; the caller's refreshOrLoadMoreComplete,
 * noMoreLoading and reset change them. DataObserver passes the inner adapter's changes to the
 * wrapper with positions shifted past the header rows.
 */
package com.pririvel.library.ui.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.widget.ListNonContentView;

/**
 * RecyclerView with pull-to-refresh and load-more.
 *
 * <p>The adapter given to {@link #setAdapter} is wrapped: a refresh header comes first (height 0
 * until pulled), then optionally a non-content view (loading / error / no data, see
 * {@link #addNonContentView()}), then the items, then the load-more footer. {@link #getAdapter()}
 * returns the adapter that was given, and positions passed to it are its own.
 *
 * <p>Pulling the list down at its top by more than the header's height and letting go calls
 * {@link LoadingListener#onRefresh()}; scrolling to the last item calls
 * {@link LoadingListener#onLoadMore()}, unless {@link #noMoreLoading()} said there is no more.
 * The caller ends either with {@link #refreshOrLoadMoreComplete()}.
 */
public class XRecyclerView extends RecyclerView {

    /** Receives the pull-to-refresh and the load-more requests. */
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Finger movement is divided by this before the header grows: a 90px pull opens it by 30px.
     */
    private static final float DRAG_RATE = 3f;

    /**
     * The inner adapter's view types pass through unchanged, so it must not use these three
     * values.
     */
    private static final int TYPE_REFRESH_HEADER = -5001;
    private static final int TYPE_NON_CONTENT = -5002;
    private static final int TYPE_FOOTER = -5003;

    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    /**
     * Set when checkLoadMore calls onLoadMore; cleared by refreshOrLoadMoreComplete,
     * noMoreLoading, reset and any non-content state other than 1.
     */
    private boolean isLoadingData;
    /** Item count when the last load-more started; screens reset it to 0 when they reload page 1. */
    public int loadedTotal;
    /**
     * Stops checkLoadMore; cleared by reset and by a pull that starts a refresh.
     */
    private boolean isNoMore;
    private LoadingListener mLoadingListener;

    private final RefreshHeader mRefreshHeader;
    private final LoadingMoreFooter mFootView;
    private WrapAdapter mWrapAdapter;

    private ListNonContentView nonContentView;
    /**
     * Only ever set to true, by addNonContentView.
     */
    private boolean interceptNonContent;
    /** 0 loading, 1 content, 2 error, 3 no data: only used while the non-content view intercepts. */
    private int nonContentState = 1;

    /**
     * -1 means no reference Y; it is reset to -1 when a gesture ends.
     */
    private float mLastY = -1;

    /**
     * One observer, registered on the current inner adapter only.
     */
    private final AdapterDataObserver mDataObserver = new DataObserver();

    public XRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public XRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeader = new RefreshHeader(context);
        mFootView = new LoadingMoreFooter(context);
        mFootView.setVisibility(GONE);
    }

    // ---- settings ----

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            // Disabling hides the footer; enabling again does not show it.
            mFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
        }
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    // ---- ends of a refresh or load ----

    /** Ends a running refresh and a running load-more. */
    public void refreshOrLoadMoreComplete() {
        // The header collapses to 0; the footer is hidden unless it is showing "no more", which
        // stays.
        mRefreshHeader.refreshComplete();
        isLoadingData = false;
        if (!isNoMore) {
            mFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
        }
    }

    /** No further page: the footer says so and load-more is not asked for again until reset(). */
    public void noMoreLoading() {
        isLoadingData = false;
        isNoMore = true;
        // With load-more off the footer stays hidden, but isNoMore is still set.
        if (loadingMoreEnabled) {
            mFootView.setState(LoadingMoreFooter.STATE_NO_MORE);
        }
    }

    /** Back to the start: more pages may come, nothing is loading. */
    public void reset() {
        isNoMore = false;
        isLoadingData = false;
        mRefreshHeader.refreshComplete();
        mFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
    }

    /** Hides the load-more footer (a later load or noMoreLoading shows it again). */
    public void setLoadMoreGone() {
        mFootView.setVisibility(GONE);
    }

    // ---- non-content view inside the list ----

    /**
     * Makes the list show the loading / error / no-data states itself, as its first item, and
     * returns the view that shows them.
     */
    public ListNonContentView addNonContentView() {
        if (nonContentView == null) {
            nonContentView = new ListNonContentView(getContext());
            // Created once and reused; MATCH_PARENT lets a state fill the list.
            nonContentView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        interceptNonContent = true;
        // A full refresh, since headerCount and the item count may both change.
        notifyWrapper();
        return nonContentView;
    }

    /** Whether the list shows the non-content states itself (after addNonContentView). */
    public boolean isInterceptNonContent() {
        return interceptNonContent;
    }

    public void setCustomNonContentView(ListNonContentView.CustomViewProvider provider) {
        if (nonContentView != null) {
            nonContentView.setCustomView(provider);
        }
    }

    /** What the in-list error state shows. */
    public void setErrorBean(ErrorBean bean) {
        if (nonContentView == null) {
            // May create the view before addNonContentView, which then reuses it, so the error
            // content carries over.
            nonContentView = new ListNonContentView(getContext());
            nonContentView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        nonContentView.setErrorBean(bean);
    }

    /**
     * Shows a state (0 loading, 1 content, 2 error, 3 no data) inside the list; while a state
     * other than 1 shows, the items and load-more are hidden. Returns false, and does nothing,
     * when the list does not show these states itself. loadMoreEnable is the page's own load-more
     * setting, which setLoadingMoreEnabled already gave.
     */
    public boolean showNonContent(int state, boolean loadMoreEnable) {
        if (!interceptNonContent || nonContentView == null) {
            return false;
        }
        // State 1 is only stored: isShowingNonContent turns false and the refresh below brings the
        // inner items back.
        nonContentState = state;
        if (state != 1) {
            nonContentView.showContent(state);
            // A load that was running counts as ended, so load-more can start again once content
            // shows.
            mFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
            isLoadingData = false;
        }
        notifyWrapper();
        return true;
    }

    private boolean isShowingNonContent() {
        // Read by headerCount, innerCount, checkLoadMore and the observer.
        return interceptNonContent && nonContentView != null && nonContentState != 1;
    }

    // ---- adapter ----

    @Override
    public void setAdapter(Adapter adapter) {
        if (mWrapAdapter != null) {
            // Stops changes from the old inner adapter reaching the wrapper.
            mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        }
        if (adapter == null) {
            mWrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        mWrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        adapter.registerAdapterDataObserver(mDataObserver);
    }

    /** The adapter given to setAdapter (not the wrapper). */
    @Override
    public Adapter getAdapter() {
        return mWrapAdapter == null ? null : mWrapAdapter.adapter;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            // The lookup present now is kept and asked about inner positions, so a caller's own
            // lookup must be set before setLayoutManager. The header, non-content and footer rows
            // take the full row.
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (mWrapAdapter != null && mWrapAdapter.isSpecial(position)) {
                        return grid.getSpanCount();
                    }
                    // For example, with headerCount 1, position 3 asks about inner position 2.
                    int inside = mWrapAdapter == null ? position : position - mWrapAdapter.headerCount();
                    return inner == null ? 1 : inner.getSpanSize(inside);
                }
            });
        }
    }

    private void notifyWrapper() {
        if (mWrapAdapter != null) {
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    // ---- pull to refresh ----

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When the first event seen is not ACTION_DOWN, the current Y becomes the reference, so
        // the first move has a delta of 0.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                if (isOnTop() && pullRefreshEnabled && mLoadingListener != null) {
                    // Positive delta means a downward pull.
                    mRefreshHeader.onMove(deltaY / DRAG_RATE);
                    if (mRefreshHeader.getVisibleHeight() > 0 && mRefreshHeader.state < RefreshHeader.STATE_REFRESHING) {
                        // Returning false skips super.onTouchEvent, so while the header is opening
                        // the list does not also scroll by the same move.
                        return false;
                    }
                }
                break;
            default:
                // Every action other than down and move, including up and cancel, ends the pull
                // here.
                mLastY = -1;
                if (isOnTop() && pullRefreshEnabled && mLoadingListener != null) {
                    // releaseAction settles the header height in every case; onRefresh runs only
                    // when the pull passed 50dp.
                    if (mRefreshHeader.releaseAction()) {
                        isNoMore = false;
                        mLoadingListener.onRefresh();
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean isOnTop() {
        // The header has a parent only while its row is attached to the list, which is taken as
        // the list being at its top.
        return mRefreshHeader.getParent() != null;
    }

    // ---- load more ----

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            // Runs only when scrolling stops, so a fling to the end asks for a load once it comes
            // to rest.
            checkLoadMore();
        }
    }

    private void checkLoadMore() {
        if (mLoadingListener == null || isLoadingData || !loadingMoreEnabled || isNoMore
                || isShowingNonContent() || mRefreshHeader.state >= RefreshHeader.STATE_REFRESHING) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || layoutManager.getChildCount() == 0) {
            return;
        }
        int lastVisible = lastVisiblePosition(layoutManager);
        // The last position is the footer. Both conditions must hold: with a header, 20 items and
        // a footer, the count is 22 and lastVisible must reach 21; a list whose rows all fit on
        // screen never asks for more.
        if (lastVisible >= layoutManager.getItemCount() - 1 && layoutManager.getItemCount() > layoutManager.getChildCount()) {
            isLoadingData = true;
            loadedTotal = layoutManager.getItemCount();
            mFootView.setState(LoadingMoreFooter.STATE_LOADING);
            mLoadingListener.onLoadMore();
        }
    }

    private static int lastVisiblePosition(LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) layoutManager;
            // One last position per span is returned; the largest is used, e.g. [18, 21, 20] gives
            // 21.
            int[] into = staggered.findLastVisibleItemPositions(null);
            int max = into[0];
            for (int value : into) {
                max = Math.max(max, value);
            }
            return max;
        }
        // Other layout managers count as showing the last row, so only the count check decides.
        return layoutManager.getItemCount() - 1;
    }

    // ---- the wrapper ----

    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        int headerCount() {
            // 2 while the non-content view sits between the header and the items.
            return isShowingNonContent() ? 2 : 1;
        }

        boolean isSpecial(int position) {
            // Header rows and the footer are never passed to the inner adapter.
            return position < headerCount() || position == getItemCount() - 1;
        }

        private int innerCount() {
            // Items are hidden entirely while a state shows: header, state and footer make a count
            // of 3.
            return isShowingNonContent() ? 0 : adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            // Never below 2: the header and the footer are always present. For example, 10 items
            // with no state shown give 12.
            return headerCount() + innerCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            // With a state showing, positions 0, 1 and 2 are the header, the state and the footer.
            if (isShowingNonContent() && position == 1) {
                return TYPE_NON_CONTENT;
            }
            if (position == getItemCount() - 1) {
                return TYPE_FOOTER;
            }
            // For example, with headerCount 1, position 1 is inner item 0.
            return adapter.getItemViewType(position - headerCount());
        }

        @Override
        public long getItemId(int position) {
            if (isSpecial(position)) {
                return NO_ID;
            }
            return adapter.getItemId(position - headerCount());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case TYPE_REFRESH_HEADER:
                    // Each special type reuses one view instance, so it is removed from any
                    // earlier parent first; Android does not allow adding a view that still has a
                    // parent.
                    return new SimpleViewHolder(detach(mRefreshHeader));
                case TYPE_NON_CONTENT:
                    return new SimpleViewHolder(detach(nonContentView));
                case TYPE_FOOTER:
                    return new SimpleViewHolder(detach(mFootView));
                default:
                    return adapter.onCreateViewHolder(parent, viewType);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Special rows bind nothing; their content is set through setState and showContent.
            if (!isSpecial(position)) {
                adapter.onBindViewHolder(holder, position - headerCount());
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull java.util.List<Object> payloads) {
            if (!isSpecial(position)) {
                adapter.onBindViewHolder(holder, position - headerCount(), payloads);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewRecycled(@NonNull ViewHolder holder) {
            // SimpleViewHolder marks the wrapper's own rows; only other holders reach the inner
            // adapter.
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewRecycled(holder);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewAttachedToWindow(holder);
            } else if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private static class SimpleViewHolder extends ViewHolder {
        SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** Passes the given adapter's changes on to the wrapper, shifted past the header rows. */
    private class DataObserver extends AdapterDataObserver {
        @Override
        public void onChanged() {
            // A full change refreshes the wrapper, which also picks up a changed headerCount.
            notifyWrapper();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // While a state shows, the inner rows are not in the wrapper, so range events are
            // dropped; the full refresh when state 1 returns picks them up.
            if (mWrapAdapter != null && !isShowingNonContent()) {
                mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.headerCount(), itemCount);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            if (mWrapAdapter != null && !isShowingNonContent()) {
                mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.headerCount(), itemCount, payload);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (mWrapAdapter != null && !isShowingNonContent()) {
                mWrapAdapter.notifyItemRangeInserted(positionStart + mWrapAdapter.headerCount(), itemCount);
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (mWrapAdapter != null && !isShowingNonContent()) {
                mWrapAdapter.notifyItemRangeRemoved(positionStart + mWrapAdapter.headerCount(), itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (mWrapAdapter != null && !isShowingNonContent()) {
                // Both ends shift by the same header count.
                int offset = mWrapAdapter.headerCount();
                mWrapAdapter.notifyItemMoved(fromPosition + offset, toPosition + offset);
            }
        }
    }

    // ---- header and footer views ----

    private static int dp(Context context, float dp) {
        // Converts dp to pixels, truncated.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The pull-to-refresh header: grows while pulled, stays at its height while refreshing. */
    static class RefreshHeader extends LinearLayout {
        static final int STATE_NORMAL = 0;
        static final int STATE_RELEASE_TO_REFRESH = 1;
        static final int STATE_REFRESHING = 2;
        static final int STATE_DONE = 3;

        /**
         * Moves from NORMAL to RELEASE_TO_REFRESH while pulling, to REFRESHING on release, and
         * through DONE back to NORMAL in refreshComplete; XRecyclerView reads it to gate touch
         * handling and load-more.
         */
        int state = STATE_NORMAL;
        /**
         * 50dp: the pull needed to refresh, and the height held while refreshing.
         */
        private final int measuredHeight;
        private final TextView textView;
        private final ProgressBar progressBar;

        RefreshHeader(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            measuredHeight = dp(context, 50);
            progressBar = new ProgressBar(context);
            progressBar.setVisibility(GONE);
            addView(progressBar, new LayoutParams(dp(context, 24), dp(context, 24)));
            textView = new TextView(context);
            textView.setText(R.string.xrv_pull_to_refresh);
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Starts collapsed, at height 0.
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }

        int getVisibleHeight() {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // The visible height is the layout-param height, not the measured one.
            return lp == null ? 0 : lp.height;
        }

        void setVisibleHeight(int height) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp == null) {
                lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
            }
            // Never negative: an upward push stops at 0.
            lp.height = Math.max(0, height);
            setLayoutParams(lp);
        }

        void setState(int newState) {
            // Setting the same state leaves the text as it is.
            if (newState == state) {
                return;
            }
            progressBar.setVisibility(newState == STATE_REFRESHING ? VISIBLE : GONE);
            switch (newState) {
                case STATE_RELEASE_TO_REFRESH:
                    textView.setText(R.string.xrv_release_to_refresh);
                    break;
                case STATE_REFRESHING:
                    textView.setText(R.string.xrv_refreshing);
                    break;
                case STATE_DONE:
                    textView.setText(R.string.xrv_refresh_done);
                    break;
                default:
                    textView.setText(R.string.xrv_pull_to_refresh);
                    break;
            }
            state = newState;
        }

        void onMove(float delta) {
            // A collapsed header ignores upward moves; an open one shrinks, e.g. from 40 by -60
            // down to 0.
            if (getVisibleHeight() > 0 || delta > 0) {
                setVisibleHeight((int) delta + getVisibleHeight());
                // The text changes only before a refresh; a header stretched during a refresh
                // stays REFRESHING.
                if (state <= STATE_RELEASE_TO_REFRESH) {
                    // For example, at 3x density the threshold is 150px, so 151 shows "release".
                    setState(getVisibleHeight() > measuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
                }
            }
        }

        /** On release: true when the pull went far enough to start a refresh. */
        boolean releaseAction() {
            boolean refreshing = false;
            int height = getVisibleHeight();
            if (height > measuredHeight && state < STATE_REFRESHING) {
                setState(STATE_REFRESHING);
                refreshing = true;
            }
            // A refresh that has just started, or one already running, holds the header at 50dp;
            // otherwise it collapses.
            if (state == STATE_REFRESHING) {
                setVisibleHeight(measuredHeight);
            } else {
                setVisibleHeight(0);
            }
            return refreshing;
        }

        void refreshComplete() {
            if (state == STATE_REFRESHING) {
                // Passes through DONE, then ends at NORMAL so the next pull starts over.
                setState(STATE_DONE);
            }
            setVisibleHeight(0);
            setState(STATE_NORMAL);
        }
    }

    /** The load-more footer: "loading" while a page loads, "no more" after the last page. */
    static class LoadingMoreFooter extends LinearLayout {
        static final int STATE_LOADING = 0;
        static final int STATE_COMPLETE = 1;
        static final int STATE_NO_MORE = 2;

        private final TextView textView;
        private final ProgressBar progressBar;

        LoadingMoreFooter(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            int padding = dp(context, 10);
            setPadding(0, padding, 0, padding);
            progressBar = new ProgressBar(context);
            addView(progressBar, new LayoutParams(dp(context, 20), dp(context, 20)));
            textView = new TextView(context);
            textView.setText(R.string.xrv_loading);
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        void setState(int state) {
            switch (state) {
                case STATE_LOADING:
                    progressBar.setVisibility(VISIBLE);
                    textView.setText(R.string.xrv_loading);
                    setVisibility(VISIBLE);
                    break;
                case STATE_NO_MORE:
                    progressBar.setVisibility(GONE);
                    textView.setText(R.string.xrv_no_more);
                    setVisibility(VISIBLE);
                    break;
                // COMPLETE and any other value hide the footer and leave its text as it was.
                default:
                    setVisibility(GONE);
                    break;
            }
        }
    }
}

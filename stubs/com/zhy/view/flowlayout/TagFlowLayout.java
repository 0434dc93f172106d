// Stand-in for TagFlowLayout of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), not served.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The FlowLayout that shows the tags of a {@link TagAdapter}. A click on a tag toggles its selection (at most
 * maxSelectCount selected, the layout's max_select or -1: no limit; with 1 a click moves the selection), tells the OnSelectListener the
 * selected positions, then the OnTagClickListener the tag clicked.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /**
     * Only this two-argument constructor exists here; the library also has one taking just a
     * Context and one taking a Context, attributes and a style.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, com.talrovo.zssq.R.styleable.TagFlowLayout);
        mSelectedMax = ta.getInt(com.talrovo.zssq.R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setMaxSelectCount(int count) {
        if (mSelectedView.size() > count && count >= 0) {
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        HashSet<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            // The adapter's view goes in as the child itself and takes the selected state; the
            // library wraps each tag in a TagView that is checked instead, with the inner view
            // duplicating its state_checked, and passes that wrapper to the click and tag
            // listeners.
            addView(tagView);
            if (preChecked.contains(i)) {
                setChildChecked(i, tagView);
            }
            if (adapter.setSelected(i, adapter.getItem(i))) {
                setChildChecked(i, tagView);
            }
            tagView.setClickable(true);
            final int position = i;
            tagView.setOnClickListener(v -> {
                doSelect(v, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
        }
        mSelectedView.addAll(preChecked);
    }

    @SuppressWarnings("unchecked")
    private void setChildChecked(int position, View view) {
        view.setSelected(true);
        mTagAdapter.onSelected(position, view);
    }

    @SuppressWarnings("unchecked")
    private void setChildUnChecked(int position, View view) {
        view.setSelected(false);
        mTagAdapter.unSelected(position, view);
    }

    private void doSelect(View child, int position) {
        if (!child.isSelected()) {
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                Integer pre = mSelectedView.iterator().next();
                setChildUnChecked(pre, getChildAt(pre));
                setChildChecked(position, child);
                mSelectedView.remove(pre);
                mSelectedView.add(position);
            } else {
                if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                    return;
                }
                setChildChecked(position, child);
                mSelectedView.add(position);
            }
        } else {
            setChildUnChecked(position, child);
            mSelectedView.remove(position);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    @Override
    public void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }
}

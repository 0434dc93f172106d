/*
 * Binds a SquareList item to a list row, turning read count, reply count, publish time, nickname
 * and series name into texts and visibilities. Each count string gets a fixed suffix, and an empty
 * count hides its view. An empty publish time and a null nickname both show "-", and a null series
 * name hides nameText. setBean sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings
 * clears the flags under the lock and then computes and writes every value. The bean is not
 * observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SquareListItemBinding2 extends SquareListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four id-only views fill slots 6 to 9.
        sViewsWithIds.put(2131298677, 6);
        sViewsWithIds.put(2131297182, 7);
        sViewsWithIds.put(2131297060, 8);
        sViewsWithIds.put(2131297368, 9);
    }

    // views
    private final android.widget.TextView tvPublishTime;
    private final android.widget.TextView tvReadCount;
    private final android.widget.TextView tvNickname;
    private final android.widget.TextView tvReplyCount;
    // runtime
    private long mDirtyFlags = -1L;

    public SquareListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: root at 0, the bound views at 1 to 5, and the id-only views at 6 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SquareListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.pririvel.library.ui.widget.CircleImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // this.root is the parent's field for slot 0, not the constructor parameter of the same
        // name.
        this.root.setTag(null);
        this.tvPublishTime = (android.widget.TextView) bindings[2];
        this.tvPublishTime.setTag(null);
        this.tvReadCount = (android.widget.TextView) bindings[3];
        this.tvReadCount.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[4];
        this.tvNickname.setTag(null);
        this.tvReplyCount = (android.widget.TextView) bindings[5];
        this.tvReplyCount.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // 首次 invalidate.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPublishTimeAndroidStringTvPublishTime = null;
        java.lang.String beanSeriesName = null;
        java.lang.String beanReadCount = null;
        java.lang.String tvPublishTimeBeanPublishTime = null;
        boolean beanPublishTimeEmpty = false;
        java.lang.String tvReadCountAndroidStringTvReadCount = null;
        int tvReadCountAndroidVisibility = 0;
        com.talrovo.zssq.datebean.SquareListBean.SquareList bean = this.bean;
        boolean tvReadCountAndroidBoolean = false;
        java.lang.String beanReplyCount = null;
        java.lang.String tvReplyCountAndroidStringTvReplyCount = null;
        boolean beanReplyCountEmpty = false;
        int tvReplyCountAndroidVisibility = 0;
        boolean beanNicknameIsNull = false;
        boolean beanSeriesNameIsEmpty = false;
        int nameAndroidVisibility = 0;
        java.lang.String tvNicknameBeanNickname = null;
        java.lang.String beanNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all five strings stay null, and the defaults below apply to those
            // nulls.
            if (bean != null) {
                // read bean.readCount
                beanReadCount = bean.getReadCount();
                // read bean.publishTime
                tvPublishTimeBeanPublishTime = bean.getPublishTime();
                // read bean.nickname
                beanNickname = bean.getNickname();
                // read bean.replyCount
                beanReplyCount = bean.getReplyCount();
                // read bean.seriesName
                beanSeriesName = bean.getSeriesName();
            }
            // Only an empty string hides the read count; a null count leaves the flag false and
            // the view visible.
            if (beanReadCount != null) {
                // read bean.readCount.empty
                tvReadCountAndroidBoolean = beanReadCount.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (tvReadCountAndroidBoolean) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // The concatenation runs even for null. Example: a null read count gives the text
            // "null" followed by the suffix, shown with the view visible.
            tvReadCountAndroidStringTvReadCount = beanReadCount + "浏览";


            // Only null is replaced by "-"; an empty nickname is shown as empty.
            beanNicknameIsNull = (beanNickname == null);
            if (beanNicknameIsNull) {
                tvNicknameBeanNickname = "-";
            } else {
                tvNicknameBeanNickname = beanNickname;
            }
            tvReplyCountAndroidStringTvReplyCount = beanReplyCount + "评论";
            // True only for null, so an empty series name keeps nameText visible with empty text.
            beanSeriesNameIsEmpty = (beanSeriesName == null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanNicknameIsNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSeriesNameIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null publish time is not treated as empty, so it reaches the view as null rather
            // than "-".
            if (tvPublishTimeBeanPublishTime != null) {
                // read bean.publishTime.empty
                beanPublishTimeEmpty = tvPublishTimeBeanPublishTime.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanPublishTimeEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (beanReplyCount != null) {
                // read bean.replyCount.empty
                beanReplyCountEmpty = beanReplyCount.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanReplyCountEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // GONE removes a view from layout entirely; VISIBLE is used for every other case,
            // including null input.
            tvReadCountAndroidVisibility = tvReadCountAndroidBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            nameAndroidVisibility = beanSeriesNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            tvReplyCountAndroidVisibility = beanReplyCountEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            if (beanPublishTimeEmpty) {
                tvPublishTimeAndroidStringTvPublishTime = "-";
            } else {
                // read bean.publishTime
                tvPublishTimeAndroidStringTvPublishTime = tvPublishTimeBeanPublishTime;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPublishTime receives the reply-count text and visibility, and tvReplyCount
            // receives the publish-time text; neither of those two views gets the other's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, tvReplyCountAndroidStringTvReplyCount);
            this.tvPublishTime.setVisibility(tvReplyCountAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, tvReadCountAndroidStringTvReadCount);
            this.tvReadCount.setVisibility(tvReadCountAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, tvNicknameBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyCount, tvPublishTimeAndroidStringTvPublishTime);
            this.nameText.setVisibility(nameAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanSeriesName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2, which passes the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.SquareListBean.SquareList Bean) {
        // No updateRegistration, so changes inside the item show only after setBean or
        // invalidateAll.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.SquareListBean.SquareList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every reported change returns false.
        switch (localFieldId) {
        }
        return false;
    }
}

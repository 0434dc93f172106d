/*
 * Binds one reply's name, time and content into three text views that the superclass does not
 * hold. The 10-slot array gives slot 0 to the root, slots 1 to 6 to the superclass, and slots 7 to
 * 9, which have no entries in sViewsWithIds, to the fields kept here. Two dirty bits drive the
 * cycle: setBean sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both under
 * the lock, then writes all three texts if either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.CircleImageView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuestionDetailBean;

/**
 * Binding of item_question_reply: takes the views of ReplyItemBinding from the layout and the
 * included layouts' bindings from their includes, and binds the answer's author, time and text, as
 * ItemQuestionReplyBinding binds the replies under it.
 */
public class ReplyDetailBinding extends ReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.avatar_image, 2);
        sViewsWithIds.put(R.id.text_view1, 3);
        sViewsWithIds.put(R.id.text_view2, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recycler_replies, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    private long mDirtyFlags = -1;

    public ReplyDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root, the six id slots and the three text slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ReplyDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[5]
                , (XRecyclerView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 7 to 9 are not passed to the superclass; only executeBindings here writes them.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and is kept apart from setBean's 0x1, so both can be pending
            // at once as 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setBean(@Nullable QuestionDetailBean.Reply bean) {
        // The bean is stored before bit 0x1 is raised, so the pass that the bit triggers reads
        // this value. A null bean is allowed and empties the three texts.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same id that setVariable routes to setBean, so listeners on that property learn
        // of the new bean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setBean((QuestionDetailBean.Reply) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under one lock means a setBean during the pass sets a fresh bit
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanReplytname = null;
        java.lang.String beanReplyTime = null;
        java.lang.String beanReplyContent = null;
        QuestionDetailBean.Reply bean = mBean;

        // Example: after the first pass, setBean leaves the flags at 0x1; 0x1 & 0x3 is non-zero,
        // so the getters run. With a null bean they are skipped and all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.replytname
                    beanReplytname = bean.getReplytname();
                    // read bean.reply_time
                    beanReplyTime = bean.getReply_time();
                    // read bean.reply_content
                    beanReplyContent = bean.getReply_content();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writing null empties the view; the adapter skips the write when the text already
            // matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanReplytname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanReplyContent);
        }
    }
}

/*
 * Renders one reply in a question detail list: replier name, zcName label, reply time and content.
 * setBean stores a QuestionDetailBean.Reply.ReplyList and marks bit 0x1. executeBindings snapshots
 * and clears the bits, reads the bean once and updates all four text views and the label's
 * visibility. The root layout and three id-mapped views go to ReplyItemBinding2; the four bound
 * text views are kept here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuestionDetailBean;

public class ItemQuestionReplyBinding extends ReplyItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 come from these ids. Slots 0 to 4 are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reply_zc_name, 5);
        sViewsWithIds.put(R.id.reply_time, 6);
        sViewsWithIds.put(R.id.reply_content, 7);
    }
    // views
    @NonNull
    private final TextView replyName;
    @NonNull
    private final TextView replyZcName;
    @NonNull
    private final TextView replyTime;
    @NonNull
    private final TextView replyContent;

    public ItemQuestionReplyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuestionReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the superclass's replyLayout, which is why its tag is cleared
        // below through that field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.replyLayout.setTag(null);
        // Slots 1 to 4 are the four text views filled from the bean.
        this.replyName = (android.widget.TextView) bindings[1];
        this.replyName.setTag(null);
        this.replyZcName = (android.widget.TextView) bindings[2];
        this.replyZcName.setTag(null);
        this.replyTime = (android.widget.TextView) bindings[3];
        this.replyTime.setTag(null);
        this.replyContent = (android.widget.TextView) bindings[4];
        this.replyContent.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Other ids return false.
        if (6 == variableId) {
            setBean((QuestionDetailBean.Reply.ReplyList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable QuestionDetailBean.Reply.ReplyList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The views update on the next pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that lands mid-pass sets its bit again and
            // is picked up next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanReplyTime = null;
        boolean beanZcNameEquals = false;
        java.lang.String beanReplytname = null;
        com.talrovo.zssq.datebean.QuestionDetailBean.Reply.ReplyList bean = this.mBean;
        int beanZcNameDatabindingIntAnonymous01Gone = 0;
        java.lang.String beanReplyContent = null;
        java.lang.String beanZcName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four strings null, so every bound text view is cleared.
                if (bean != null) {
                    // read bean.reply_time
                    beanReplyTime = bean.getReply_time();
                    // read bean.zcName
                    beanZcName = bean.getZcName();
                    // read bean.replytname
                    beanReplytname = bean.getReplytname();
                    // read bean.reply_content
                    beanReplyContent = bean.getReply_content();
                }

                // read bean.zcName.equals("")
                if (beanZcName != null) {
                    // A null zcName counts as not empty, so the label stays visible with no text.
                    beanZcNameEquals = beanZcName.equals("");
                }

                // Records the branch in the local flags only, as bit 0x8 for an empty zcName or
                // 0x4 otherwise.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanZcNameEquals) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the zcName label is hidden only when zcName is empty
                beanZcNameDatabindingIntAnonymous01Gone = ((beanZcNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyName, beanReplytname);
            // Visibility is set before the text. Example: zcName "" gives GONE and empty text,
            // while "abc" gives VISIBLE showing "abc".
            this.replyZcName.setVisibility(beanZcNameDatabindingIntAnonymous01Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyZcName, beanZcName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTime, beanReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, beanReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.zcName.equals("") is false
        flag 3 (0x8L): bean.zcName.equals("") is true
        flag mapping end*/
}

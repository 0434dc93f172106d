/*
 * Shows a question's content, publish time and reply count in three TextViews, reading them from a
 * bean supplied through setBean or setVariable. setBean stores the bean, sets dirty bit 0x1,
 * notifies property 6 and requests a rebind. executeBindings later snapshots and clears dirtyFlags
 * under the lock, and reads bean.question when either the bean bit or the invalidate bit 0x2 is
 * set. It then writes the three strings with TextViewBindingAdapter. The other four views are
 * passed to the superclass and never written here.
 */
package app.databinding;

import android.view.View;

public class QuestionDetailBinding2 extends QuestionDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four views listed here are placed by id in slots 4 to 7; the three bound TextViews fill
     * slots 1 to 3 and the root fills slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296308, 4);
        sViewsWithIds.put(2131299707, 5);
        sViewsWithIds.put(2131299701, 6);
        sViewsWithIds.put(2131297639, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView contentText;
    @androidx.annotation.NonNull
    private final android.widget.TextView publishTimeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView replyCountText;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;
    public QuestionDetailBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuestionDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[6]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[5]
            );
        // The three written TextViews are kept in this class rather than in the superclass; each
        // tag is cleared once the view is captured.
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        this.publishTimeText = (android.widget.TextView) bindings[2];
        this.publishTimeText.setTag(null);
        this.replyCountText = (android.widget.TextView) bindings[3];
        this.replyCountText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and executeBindings tests the mask 0x3, so this alone
                // forces all three texts to be rewritten even if no bean was ever set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted, and any other id returns false. A non-null value of
        // another type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.QuestionDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.QuestionDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute the texts; notifying id 6 lets
            // listeners on this binding hear of the change.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setBean arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talrovo.zssq.datebean.QuestionDetailBean bean = this.bean;
        // bean.question
        com.talrovo.zssq.datebean.QuestionDetailBean.Question beanQuestion = null;
        // bean.question.content
        java.lang.String beanQuestionContent = null;
        // bean.question.publishTime
        java.lang.String beanQuestionPublishTime = null;
        // bean.question.replyCount
        java.lang.String beanQuestionReplyCount = null;
        java.lang.String beanQuestionReplyCountQuestionJavaLangStringBeanQuestion = null;

        // Mask 0x3 joins the bean bit and the invalidate bit; with flags 0 nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded: a null bean leaves question null, and a null question
                // leaves all three strings null.
                if (bean != null) {
                    // read bean.question
                    beanQuestion = bean.getQuestion();
                }


                if (beanQuestion != null) {
                    // read bean.question.content
                    beanQuestionContent = beanQuestion.getContent();
                    // read bean.question.publishTime
                    beanQuestionPublishTime = beanQuestion.getPublish_time();
                    // read bean.question.replyCount
                    beanQuestionReplyCount = beanQuestion.getReply_count();
                }


                // read ("共"+(bean.question.replyCount))+("条回答")
                beanQuestionReplyCountQuestionJavaLangStringBeanQuestion = ("共"+(beanQuestionReplyCount))+("条回答");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, beanQuestionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTimeText, beanQuestionPublishTime);
            // The reply-count text is the count placed between two fixed literals, so a count of
            // 12 becomes first literal, 12, then second literal; Java string concatenation writes
            // a null count as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCountText, beanQuestionReplyCountQuestionJavaLangStringBeanQuestion);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

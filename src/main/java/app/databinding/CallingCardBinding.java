/*
 * Wraps the inflated card screen in a binding object. mapBindings collects the LinearLayout root
 * and eleven id-tagged views into a 12-slot array, and the private constructor casts each slot
 * into a public final field that callers read directly. The binding has no variables, so
 * setVariable refuses every id and a binding pass only clears the dirty flag. Any text or images
 * in these views must be set from outside this class. The static inflate and bind methods create
 * instances against the default binding component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of activity_calling_card. No abstract binding of this layout is left, so this class
 * holds the views its callers read (addressText, cardLayout, closeButton, phoneText, positionText,
 * savePictureButton, shareMomentsButton, shareWechatButton, userNameText, weChatText, topBar); the layout
 * binds no expressions.
 */
public class CallingCardBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the cast index in the private constructor. For example,
        // layout2 at 6 is read as savePictureButton, and iv_back at 3 is read as closeButton.
        sViewsWithIds.put(R.id.address_text, 1);
        sViewsWithIds.put(R.id.card_layout, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.phone_text, 4);
        sViewsWithIds.put(R.id.position_text, 5);
        sViewsWithIds.put(R.id.layout2, 6);
        sViewsWithIds.put(R.id.view_054b, 7);
        sViewsWithIds.put(R.id.view_054c, 8);
        sViewsWithIds.put(R.id.user_name_text, 9);
        sViewsWithIds.put(R.id.we_chat_text, 10);
        sViewsWithIds.put(R.id.top_bar, 11);
    }

    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView positionText;
    @NonNull
    public final android.widget.TextView savePictureButton;
    @NonNull
    public final android.widget.TextView shareMomentsButton;
    @NonNull
    public final android.widget.TextView shareWechatButton;
    @NonNull
    public final android.widget.TextView userNameText;
    @NonNull
    public final android.widget.TextView weChatText;
    @NonNull
    public final android.widget.RelativeLayout topBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reads as pending from the start. The constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public CallingCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index, 11 for top_bar. No layouts are included, so
        // null is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CallingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.addressText = (android.widget.TextView) bindings[1];
        this.cardLayout = (android.widget.LinearLayout) bindings[2];
        this.closeButton = (android.widget.ImageView) bindings[3];
        this.phoneText = (android.widget.TextView) bindings[4];
        this.positionText = (android.widget.TextView) bindings[5];
        this.savePictureButton = (android.widget.TextView) bindings[6];
        this.shareMomentsButton = (android.widget.TextView) bindings[7];
        this.shareWechatButton = (android.widget.TextView) bindings[8];
        this.userNameText = (android.widget.TextView) bindings[9];
        this.weChatText = (android.widget.TextView) bindings[10];
        this.topBar = (android.widget.RelativeLayout) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, a pass only clears the flag. After that, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CallingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so no custom adapters are supplied.
        return ViewDataBinding.<CallingCardBinding>inflateInternal(inflater, R.layout.activity_calling_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CallingCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallingCardBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_calling_card. The cast assumes the result is
        // this class.
        return (CallingCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calling_card);
    }
}

/*
 * Gives typed access to a board screen's views: an included toolbar binding, several containers, a
 * SmartRefreshLayout, a RadioGroup, three count TextViews, and both a SwipeRecyclerView and an
 * XRecyclerView. It also carries a nullable ClueManageBoardBean for the layout to show. Callers
 * build it through the static inflate or bind methods, all of which reach ViewDataBinding with one
 * fixed layout id. Data goes in through a subclass's setBoardBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ClueManageBoardBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ClueManageBoardBinding extends ViewDataBinding {
    /**
     * An included layout exposed as its own binding, so its views are reached as fields of toolbar
     * rather than directly here.
     */
    @NonNull
    public final DetailInfoBinding2 toolbar;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView firstCountText;
    @NonNull
    public final TextView secondCountText;
    @NonNull
    public final TextView thirdCountText;
    @NonNull
    public final SwipeRecyclerView listView;
    @NonNull
    public final XRecyclerView recyclerView;
    /**
     * Null until a subclass's setBoardBean stores a value; getBoardBean returns that same
     * reference.
     */
    protected ClueManageBoardBean boardBean;

    /**
     * View arguments are matched to fields by position, so callers must pass them in exactly this
     * order. Several share a type (three TextViews, three LinearLayouts), so a swap would compile
     * but store the wrong views.
     */
    protected ClueManageBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DetailInfoBinding2 toolbar
        , RelativeLayout rootLayout
        , LinearLayout headerLayout
        , ImageView imageView
        , LinearLayout topLayout
        , LinearLayout bottomLayout
        , RadioButton radioButton1
        , RadioButton radioButton2
        , SmartRefreshLayout refreshLayout
        , RadioGroup radioGroup
        , TextView firstCountText
        , TextView secondCountText
        , TextView thirdCountText
        , SwipeRecyclerView listView
        , XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.refreshLayout = refreshLayout;
        this.radioGroup = radioGroup;
        this.firstCountText = firstCountText;
        this.secondCountText = secondCountText;
        this.thirdCountText = thirdCountText;
        this.listView = listView;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract here; what reaches the views depends on the subclass that implements it.
     */
    public abstract void setBoardBean(@Nullable ClueManageBoardBean BoardBean);
    @Nullable
    public ClueManageBoardBean getBoardBean() {
        return boardBean;
    }

    /**
     * A convenience overload that uses the default component. Root only supplies layout parameters
     * unless attachToRoot is true.
     */
    @NonNull
    public static ClueManageBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClueManageBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClueManageBoardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueManageBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // All three deprecated overloads share this layout id, so changing it in one place but not
        // the others would make inflate and bind disagree.
        return (ClueManageBoardBinding)ViewDataBinding.inflateInternal(inflater, 2131492935, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ClueManageBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ClueManageBoardBinding)ViewDataBinding.inflateInternal(inflater, 2131492935, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ClueManageBoardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view instead of creating one.
        return (ClueManageBoardBinding)ViewDataBinding.bind(_bindingComponent, view, 2131492935);
    }
}

/*
 * Gives typed access to the views of the head_reception_search layout. The static bind and inflate
 * methods create an instance, and the constructor stores the views it receives. Five fields come
 * from constructor arguments. Four more are looked up by id on the root view, so they depend on
 * those ids existing in the inflated tree. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Abstract binding for R.layout.head_reception_search. It holds the search field, its containers, and the
 * tvCancle and tvSearch text views.
 */
public abstract class ClearSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearchStaff;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSearch;

  public final android.widget.LinearLayout containerLayout;

  public final android.widget.TextView firstText;

  public final android.widget.EditText searchInput;

  public final android.widget.TextView secondText;

  protected ClearSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearchStaff, LinearLayout llSearchContainer, RelativeLayout rlSearch,
      TextView tvCancle, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches _root and all of its descendants and returns the first match, or null
    // if there is none.
    this.containerLayout = _root.findViewById(com.talrovo.zssq.R.id.container_layout);
    this.firstText = _root.findViewById(com.talrovo.zssq.R.id.first_text);
    this.searchInput = _root.findViewById(com.talrovo.zssq.R.id.search_input);
    this.secondText = _root.findViewById(com.talrovo.zssq.R.id.second_text);
    this.etSearchStaff = etSearchStaff;
    this.llSearchContainer = llSearchContainer;
    this.rlSearch = rlSearch;
    this.tvCancle = tvCancle;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ClearSearchBinding bind(@NonNull View view) {
    // Adds the default component and forwards; the cast to this type happens in the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClearSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over a view that is
    // already inflated. The cast throws ClassCastException if that binding is not a
    // ClearSearchBinding.
    return (ClearSearchBinding)bind(component, view, R.layout.head_reception_search);
  }

  @Deprecated
  @NonNull
  public static ClearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates head_reception_search with root as the parent. When attachToRoot is true the new
    // views are also added to root; when false, root only supplies layout parameters.
    return (ClearSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_reception_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned views
    // stay detached until a caller adds them.
    return (ClearSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_reception_search, null, false, component);
  }
}

/*
 * Shows a list with a radio group header above ItemListAdapter rows in a vertical layout. A
 * checked change in the header only writes the chosen button's name to the error log. It does not
 * call the view model or reload the list, so the rows are not filtered by it.
 */
package app.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.RadioGroupBinding2;
import app.ui.listener.BaseRecyclerAdapter2;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.common.util.AppLog;

/**
 * 带筛选器的列表
 */
public class RadioFilterFragment extends BaseListFragment<RadioFilterViewModel> implements FilterListView {
    /**
     * Replaced on each onCreateFixedHeaderView call, so it refers to the most recently built
     * header.
     */
    private RadioGroupBinding2 binding;
    @Override
    protected RadioFilterViewModel setViewModel() {
        return new RadioFilterViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup xRecycleView) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and
        // attaching is left to the caller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getmActivity()), R.layout.item_pendingdisposalfrg, xRecycleView,false);
        binding.radioGroup.setOnCheckedChangeLister(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id matching none of the five buttons logs nothing.
                switch (checkedId) {
                    case R.id.rb_all:
                        AppLog.error("rb_all");
                        break;
                    case R.id.rb_all1:
                        AppLog.error("rb_all1");
                        break;
                    case R.id.rb_all2:
                        AppLog.error("rb_all2");
                        break;
                    case R.id.rb_all3:
                        AppLog.error("rb_all3");
                        break;
                    case R.id.rb_all4:
                        AppLog.error("rb_all4");
                        break;
                }
            }
        });
        // The radioContainer view, not the binding root, is what is returned as the header.
        return binding.radioContainer;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ItemListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getmActivity());
    }

}

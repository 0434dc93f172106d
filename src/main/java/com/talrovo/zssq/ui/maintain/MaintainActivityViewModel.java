/*
 * Sets up the two-tab maintenance list screen. When the base class calls init, it puts two
 * fragment pages into the view pager and links the tab strip to that pager with matching titles.
 */
package com.talrovo.zssq.ui.maintain;

import androidx.fragment.app.Fragment;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityMaintainBinding;
import com.talrovo.zssq.ui.maintain.finish.FinishFragment;
import com.talrovo.zssq.ui.maintain.wait.WaitFragment;

import java.util.ArrayList;
import java.util.List;

public class MaintainActivityViewModel extends BaseViewModel<ActivityMaintainBinding,MaintainActivityView> {

    /**
     * Tab labels in page order: index 0 labels the WaitFragment page and index 1 labels the
     * FinishFragment page, so this array and the fragment list must keep the same length and
     * order.
     */
    String[] title={"待交车","已交车"};

    public MaintainActivityViewModel(ActivityMaintainBinding mBinding, MaintainActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        List<Fragment> list=new ArrayList<>();
        list.add(new WaitFragment());
        list.add(new FinishFragment());
        // The adapter uses the activity's support fragment manager, so the pages belong to the
        // activity.
        ViewPageAdapter adapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(),list);
        getmBinding().viewpage.setAdapter(adapter);
        // The pager must have its adapter before the tab strip is attached, so the strip sees both
        // pages for its two titles.
        getmBinding().tablayout.setViewPager(getmBinding().viewpage,title);
    }

}

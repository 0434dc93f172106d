/*
 * Lets the fragment model reach the host activity, used as the adapter and layout manager context,
 * as well as the child fragment manager and the fragment.
 */
package com.talrovo.zssq.ui.experience;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ClientExperienceaFrgView extends BaseView {
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();
}

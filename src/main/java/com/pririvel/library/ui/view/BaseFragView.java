/*
 * Extends the common view contract with what a fragment-backed view exposes: its child fragment
 * manager, hosting activity and fragment.
 */
package com.pririvel.library.ui.view;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseFragment;

public interface BaseFragView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseFragment getFragment();
}

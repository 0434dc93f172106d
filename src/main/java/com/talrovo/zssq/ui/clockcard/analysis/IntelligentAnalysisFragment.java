/*
 * Hosts the analysis screen: it supplies its layout, builds its view model from its binding with
 * itself as the view, and asks the view model to init when the fragment starts.
 */
package com.talrovo.zssq.ui.clockcard.analysis;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;


import databinding.IntelligentAnalysisFragmentBinding;

public class IntelligentAnalysisFragment extends BaseFragment<IntelligentAnalysisFragmentBinding, IntelligentAnalysisViewModel> implements IntelligentAnalysisView {
  @Override
  protected void onFragStart(Bundle bundle) {
    getmViewModel().init();
  }

  @Override
  protected int setContentResId() {
    return R.layout.fragment_intelligent_analysis;
  }


  @Override
  protected IntelligentAnalysisViewModel setViewModel() {
    return new IntelligentAnalysisViewModel(mBaseBinding, this);
  }

}

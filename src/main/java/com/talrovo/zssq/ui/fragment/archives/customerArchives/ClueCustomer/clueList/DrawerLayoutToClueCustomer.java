/*
 * Dialog that edits the clue-list filters: keyword, status, source and a start and end date.
 * newInstance packs the filter parameters and the current filter values into the arguments.
 * onViewCreated reads them back, builds the tag texts and binds the views. Tag taps and date picks
 * update the public fields as they happen, but the keyword is read only when confirm is pressed.
 * Confirm hands all five values to the listener and closes the dialog, reset clears them and
 * rebuilds the views, and close dismisses without reporting. setEnsureClickLinster must be called
 * before confirm is tapped, or mListener is null there.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.clueList;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.ClueParameterBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.DrawerClueCustomerBinding;

public class DrawerLayoutToClueCustomer extends BaseFragmentDialog {
    private DrawerClueCustomerBinding mBinding;

    /**
     * Display texts in the same order as mParameterBean.getStates(), so a tag's position indexes
     * straight into that list.
     */
    private final List<String> mStatusTexts = new ArrayList<>();
    /**
     * These five fields hold the current filter values; each starts from the arguments and is
     * changed by the controls below.
     */
    public String mKeyWord = "";
    public String mStatus = "";
    public String mSource = "";
    public String mStartTime = "";
    public String mEndTime = "";
    private ClueParameterBean mParameterBean;
    /**
     * Display texts in the same order as mParameterBean.getSource(), indexed the same way as
     * mStatusTexts.
     */
    private final List<String> mSourceTexts = new ArrayList<>();
    private EnsureClickListener mListener;




    /**
     * Builds new adapters on every call and sets them on the layouts. Reset can therefore re-run
     * it and have the preselection follow the current field values.
     */
    private void initViews() {
        mBinding.y.setText(mKeyWord);

        final LayoutInflater mInflater = LayoutInflater.from(getContext());
        TagAdapter tagAdapter = new TagAdapter<String>(mStatusTexts) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tvTag = (TextView) mInflater.inflate(R.layout.tv,
                        mBinding.A, false);
                tvTag.setText(s);
                return tvTag;
            }
        };

        // Preselects each status tag whose key equals mStatus; if no key matches, no tag starts
        // selected.
        for (int i = 0; i < mParameterBean.getStates().size(); i++) {
            if (mParameterBean.getStates().get(i).getKey().equals(mStatus)) {
                tagAdapter.setSelectedList(i);
            }
        }

        mBinding.A.setAdapter(tagAdapter);

        // clicking the selected tag again clears the filter
        mBinding.A.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Toggles the filter. Say the tag at index 2 has key "k2": with mStatus unset, a
                // tap sets mStatus to "k2", and a second tap clears it.
                if (!mParameterBean.getStates().get(position).getKey().equals(mStatus)) {
                    mStatus = mParameterBean.getStates().get(position).getKey();

                } else {
                    mStatus = "";
                }
                return false;
            }
        });


        final LayoutInflater mInflater2 = LayoutInflater.from(getContext());
        TagAdapter tagAdapter2 = new TagAdapter<String>(mSourceTexts) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tvTag = (TextView) mInflater2.inflate(R.layout.tv,
                        mBinding.B, false);
                tvTag.setText(s);
                return tvTag;
            }
        };

        // Preselects the source tag whose key equals mSource, in the same way as the status tags.
        for (int i = 0; i < mParameterBean.getSource().size(); i++) {
            if (mParameterBean.getSource().get(i).getKey().equals(mSource)) {
                tagAdapter2.setSelectedList(i);
            }
        }

        mBinding.B.setAdapter(tagAdapter2);

        mBinding.B.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Same toggle as for status: tapping a new source selects its key, and tapping the
                // selected one clears mSource.
                if (!mParameterBean.getSource().get(position).getKey().equals(mSource)) {
                    mSource = mParameterBean.getSource().get(position).getKey();

                } else {
                    mSource = "";
                }
                return false;
            }
        });

        // D shows the start date and C the end date, both filled from the current fields.
        mBinding.D.setText(mStartTime);
        mBinding.C.setText(mEndTime);

        mBinding.D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback writes the picked time into D and then reads it back trimmed, so
                // mStartTime always matches the displayed text.
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.D.setText(time);
                        mStartTime = mBinding.D.getText().toString().trim();
                    }
                }, mBinding.z);
            }
        });
        mBinding.C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the start picker, but for the end date; it is opened with the dialog's
                // own context.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.C.setText(time);
                        mEndTime = mBinding.C.getText().toString().trim();
                    }
                }, mBinding.z);
            }
        });
    }

    /**
     * Appends the val of every state and source entry in list order. It runs once from
     * onViewCreated before initViews needs the texts.
     */
    private void loadTagData() {
        for (ClueParameterBean.States item : mParameterBean.getStates()) {
            mStatusTexts.add(item.getVal());
        }
        for (ClueParameterBean.Source item : mParameterBean.getSource()) {
            mSourceTexts.add(item.getVal());
        }
    }

    /**
     * Packs everything into arguments under the keys that onViewCreated reads back; the two sets
     * of keys must stay identical.
     */
    public static DrawerLayoutToClueCustomer newInstance(ClueParameterBean parameterBean,String keyWord,String status,String source,String startTime,String endTime) {

        Bundle args = new Bundle();
        args.putParcelable("parameterBean",parameterBean);
        args.putString("keyWord",keyWord);
        args.putString("status",status);
        args.putString("source",source);
        args.putString("startTime",startTime);
        args.putString("endTime",endTime);
        DrawerLayoutToClueCustomer fragment = new DrawerLayoutToClueCustomer();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with an inflater taken from the activity rather than the one passed in.
        mBinding =  DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.drawer_clue_customer,container,false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments is non-null only when the dialog was built through newInstance.
        mParameterBean = getArguments().getParcelable("parameterBean");
        mKeyWord = getArguments().getString("keyWord");
        mStatus = getArguments().getString("status");
        mSource = getArguments().getString("source");
        mStartTime = getArguments().getString("startTime");
        mEndTime = getArguments().getString("endTime");
        // Order matters here: the texts must be loaded before initViews hands them to the tag
        // adapters.
        loadTagData();
        initViews();

        mBinding.x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is taken from the input only on confirm; status, source and dates
                // are already current in their fields.
                mKeyWord = mBinding.y.getText().toString().trim();
                mListener.ensureClick(mKeyWord,mStatus,mSource,mStartTime,mEndTime);
                DrawerLayoutToClueCustomer.this.dismiss();
            }
        });
        mBinding.w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears all filters and rebuilds the views, so the input and dates show the
                // cleared values and no tag is preselected. The listener is not told.
                mKeyWord = "";
                mStatus = "";
                mSource = "";
                mStartTime = "";
                mEndTime = "";
                initViews();
            }
        });
        mBinding.F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses without calling the listener, so the filters the caller already has
                // stay unchanged.
                DrawerLayoutToClueCustomer.this.dismiss();
            }
        });
    }



    /**
     * Receives the five filter values when confirm is pressed, in the order keyword, status,
     * source, start, end.
     */
    public interface EnsureClickListener {
        abstract void ensureClick(String mKeyWord,String mStatus,String mSource,String mStartTime,String mEndTime);
    }

    public void setEnsureClickLinster(EnsureClickListener listener) {
        mListener = listener;
    }

}

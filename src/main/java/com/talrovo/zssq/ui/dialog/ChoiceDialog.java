/*
 * Shows a titled multi-select list in a two-column grid, and when the confirm view is tapped it
 * reports the chosen item texts to the listener as one comma-joined string. Selection state lives
 * in mDataPosition: the adapter's checkbox listeners add to it and remove from it, and the confirm
 * handler reads it through listToString before dismissing. Items are stored by their text, so the
 * joined string follows the order in which boxes were ticked.
 */
package com.talrovo.zssq.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * description：多选弹窗，确认时以逗号拼接回调所选项
 */
public class ChoiceDialog extends Dialog {
    private List<String> fdata = new ArrayList<>();
    /**
     * Holds the texts of ticked items, not their indexes, in tick order; it is the only record of
     * checked state when rows are rebound.
     */
    private List<String> mDataPosition = new ArrayList<>();
    private OnChoicDialogLister mlister;
    private String mtitle;

    public ChoiceDialog(Context context, List<String> data, OnChoicDialogLister lister, String title) {
        super(context);
        // The caller's list reference becomes the adapter data, replacing the empty list set at
        // declaration.
        fdata = data;
        mlister = lister;
        mtitle=title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_challenge);
        RecyclerView mRcList=findViewById(R.id.rc_list);
        mRcList.setLayoutManager(new GridLayoutManager(getContext(),2));
        setData(mRcList,fdata);
        TextView mTvCOntent=findViewById(R.id.tv_content);
        mTvCOntent.setText(mtitle);
        findViewById(R.id.tv_yse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing ticked this sends the fixed text "List is null!!!" instead of an
                // empty string, because that is what listToString returns for an empty list; the
                // listener runs before dismiss.
                mlister.onChoic(listToString(mDataPosition));
                dismiss();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Binds each row's checkbox text and ticked state to mData and keeps mDataPosition in step
     * with the user's ticks.
     */
    private void setData(RecyclerView mRcList, final List<String> mData) {

        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter(mData,getContext(), R.layout.dialog_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, final int position, Object model) {
                viewHolder.setText(R.id.checkbox, mData.get(position));
                final CheckBox checkbox=viewHolder.getView(R.id.checkbox);
                // A recycled holder still carries the listener from its previous position, so
                // without this clear the setChecked below would fire it and add or remove the
                // previous row's text.
                checkbox.setOnCheckedChangeListener(null);
                // Ticked state is derived from the row text, so a row that scrolls away and back
                // keeps its tick.
                checkbox.setChecked(mDataPosition.contains(mData.get(position)));
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            // position is captured at bind time and the listener is replaced on
                            // every bind, so it always refers to the row this holder currently
                            // shows.
                            mDataPosition.add(mData.get(position));
                        }else{
                            // List.remove(Object) drops only the first equal string.
                            mDataPosition.remove(mData.get(position));
                        }

                    }
                });
            }
        };

        mRcList.setAdapter(helperRecyclerViewAdapter);
    }
    /**
     * Binds the same text and add/remove listener as setData, but neither clears the old listener
     * nor calls setChecked from mDataPosition.
     */
    private void setDataSgin(RecyclerView mRcList, final List<String> mData) {

        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter(mData,getContext(), R.layout.dialog_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, final int position, Object model) {
                viewHolder.setText(R.id.checkbox, mData.get(position));
                final CheckBox checkbox=viewHolder.getView(R.id.checkbox);
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            mDataPosition.add(mData.get(position));
                        }else{
                            mDataPosition.remove(mData.get(position));
                        }

                    }
                });
            }
        };

        mRcList.setAdapter(helperRecyclerViewAdapter);
    }

    /**
     * Joins with commas and cuts the trailing separator. For ["A","B"] the builder holds "A,B,"
     * (length 4), and substring(0, 3) gives "A,B". A null or empty list yields the literal "List
     * is null!!!", which ChoiceDialog passes to its listener unchanged.
     */
    public  String listToString(List<String> mList) {
        StringBuilder sb = new StringBuilder();
        if(mList != null && mList.size() >0){
            for (String item : mList) {
                sb.append(item).append(",");
            }
            String convertedListStr = sb.toString();
            return convertedListStr.substring(0, convertedListStr.length() - ",".length());
        }else{
            return "List is null!!!";
        }
    }
}

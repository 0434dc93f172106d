/*
 * Lists Song entries vertically with their title and file URL; tapping a row hands that song's
 * file URL to the listener and closes the dialog. onCreate inflates the layout and binds the
 * adapter from the data given to the constructor. The bt_post view only dismisses the dialog and
 * never calls the listener.
 */
package com.talrovo.zssq.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.Window;

import com.talrovo.zssq.R;
import app.model.Song;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * description：选择音频弹窗，点击条目回调其文件路径
 */
public class ChoiceVoiceDialog extends Dialog {
    private List<Song> fdata = new ArrayList<>();
    private OnChoicDialogLister mlister;
    public ChoiceVoiceDialog(Context context, List<Song> data, OnChoicDialogLister lister) {
        super(context);
        fdata = data;
        mlister = lister;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_challenge_voice);
        RecyclerView mRcList=findViewById(R.id.rc_list);
        mRcList.setLayoutManager(new LinearLayoutManager(getContext()));
        setData(mRcList,fdata);
        // Closing this way reports no choice, so the listener hears only about row taps.
        findViewById(R.id.bt_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
    private void setData(RecyclerView mRcList, final List<Song> mData) {

        HelperRecyclerViewAdapter helperRecyclerViewAdapter = new HelperRecyclerViewAdapter(mData,getContext(), R.layout.dialog_voice_item) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, final int position, Object model) {
                // The two labels carry the fixed prefixes 名称 (name) and 路径 (path) before the song
                // values.
                viewHolder.setText(R.id.tv_name,"名称:"+mData.get(position).getTitle());
                viewHolder.setText(R.id.tv_content,"路径:"+mData.get(position).getFileUrl());
                // The click target is the ll_content container, so the whole row responds, and
                // position is fixed at bind time for this holder.
                viewHolder.getView(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file URL is the only value passed back, and the listener is called
                        // before dismiss.
                        mlister.onChoic(mData.get(position).getFileUrl());
                        dismiss();
                    }
                });
            }
        };
        mRcList.setAdapter(helperRecyclerViewAdapter);
    }
    /**
     * Returns the items joined by commas, for example ["x","y"] gives "x,y". A null or empty list
     * returns "List is null!!!".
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

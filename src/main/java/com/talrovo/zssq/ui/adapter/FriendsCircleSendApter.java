/*
 * Binds one reply to a row: the name, the URL-decoded content, the time, an adopted marker, and a
 * nested vertical list of the replies under it. Each bind creates a new ReplytNameAdapter and
 * layout manager for the row's inner RecyclerView. A tap on the reply icon reports the row
 * position to the single listener set with setOnClickReplyListener.
 */
package com.talrovo.zssq.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetTechnicianDetails;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class FriendsCircleSendApter extends BaseRecyclerAdapter<GetTechnicianDetails.ReplyBean,BaseViewHolder> {

    private OnClickReplyListener listener;

    public FriendsCircleSendApter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GetTechnicianDetails.ReplyBean item) {
        holder.setText(R.id.tv_name,item.getReplytname());
        holder.setText(R.id.tv_content,utf8ToString(item.getReply_content()));
        RecyclerView rcReplytName=holder.getView(R.id.item_friends_rv);
        rcReplytName.setLayoutManager(new LinearLayoutManager(mContext));
        holder.setText(R.id.tv_item_time,item.getReply_time());
        // Only an adopt_not of exactly 1 shows the marker; any other value hides it, which also
        // clears a recycled row.
        if (item.getAdopt_not()==1){
            holder.setVisible(R.id.tv_iaitem_friends_evaluate_tv_adopt,true);
        }else {
            holder.setVisible(R.id.tv_iaitem_friends_evaluate_tv_adopt,false);
        }

        List<GetTechnicianDetails.ReplyBean.ReplyListBean> reply=item.getReplyList();
        ReplytNameAdapter adapter=new ReplytNameAdapter(R.layout.item_friends_evaluate_child);
        rcReplytName.setAdapter(adapter);
        adapter.setNewData(reply);
        holder.setOnClickListener(R.id.iv_beer_details, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored while no listener is set. The position is read when the click
                // happens, not when the row is bound.
                if (listener!=null)
                listener.onClickReply(holder.getPosition());
            }
        });
    }

    public void setOnClickReplyListener(OnClickReplyListener listener){
        this.listener=listener;
    }

    public interface OnClickReplyListener{
        void onClickReply(int position);
    }

    /**
     * Uses URLDecoder with UTF-8, so percent escapes and '+' are decoded; "a%20b+c" becomes "a b
     * c". The result stays null if the exception is caught.
     */
    public String utf8ToString(String msg) {
        String result = null;
        try {
            result = URLDecoder.decode(msg, "UTF-8");
        } catch(UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        return result;
    }
}

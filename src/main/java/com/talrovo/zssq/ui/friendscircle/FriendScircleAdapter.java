/*
 * Binds one friend-circle post per list row: the poster's name, the decoded content, a four-column
 * picture grid, and the first reply when that reply qualifies. Tapping a row's content view opens
 * the detail screen for that post's id.
 */
package com.talrovo.zssq.ui.friendscircle;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.bean.GetTechnicianBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;
import com.talrovo.zssq.ui.friendscircle.friendscircledetail.FriendsCircleDetail;

import java.util.List;

public class FriendScircleAdapter extends BaseRecyclerAdapter<GetTechnicianBean, BaseViewHolder> {

    public FriendScircleAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetTechnicianBean item) {

        ImageView userimg = helper.getView(R.id.userimg);
        helper.setText(R.id.nametext, item.getQcusname());
        helper.setText(R.id.content, FormatUtils.utf8ToString(item.getContent()));
        RecyclerView photoLists = helper.getView(R.id.recyclerView_forphoto);
        // A new grid layout manager and ImageAdapter are made on every bind, so a recycled row
        // always shows the current post's pictures and never the previous ones.
        GridLayoutManager gdl = new GridLayoutManager(mContext, 4);
        photoLists.setLayoutManager(gdl);
        photoLists.setNestedScrollingEnabled(false);
        photoLists.setHasFixedSize(true);
        ImageAdapter ias = new ImageAdapter(item.getPicture(), mContext, item.getImgUrlService());
        photoLists.setAdapter(ias);

        // The reply block is hidden before the check because rows are recycled. Without this, a
        // row reused from a post that showed a reply would keep showing it.
        if (helper.getView(R.id.huicont).getVisibility() != View.GONE) {
            helper.getView(R.id.huicont).setVisibility(View.GONE);
        }
        List<GetTechnicianBean.ReplyBean> rply = item.getReply();
        // Only the first reply is shown, and only when its reply name is non-null and non-empty
        // and adoptnot is 1. For example, a first reply with adoptnot 0 leaves the block hidden.
        // getReply must not return null, or size() throws.
        if (rply.size() > 0 && rply.get(0).getReplyname() != null && !rply.get(0).getReplyname().equals("") && (rply.get(0).getAdoptnot() == 1)) {
            helper.getView(R.id.huicont).setVisibility(View.VISIBLE);
            AppLog.error("date---->>>" + rply.get(0).toString() + "---" + item.getQcusname() + "----time:" + item.getPublish_time());
            helper.setText(R.id.huiauther, rply.get(0).getReplyname());
            helper.setText(R.id.huicontet, rply.get(0).getReplycontent());
        }

        // Registers the content view as a child click target, which is what the listener below
        // responds to.
        helper.addOnClickListener(R.id.contentView);

        // The adapter-wide listener is set again on each bind. It reads the post from the clicked
        // position, so it always opens the post that was tapped.
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AppLog.error("有点击1----" + getData().get(position).getData_id());
                FriendsCircleDetail.start(mContext, String.valueOf(getData().get(position).getData_id()));

            }
        });


    }

}

/*
 * Drives the question detail screen. init reads the question id from the launching intent and
 * wires two lists: a three-column grid of the question's pictures and a vertical list of replies.
 * initDetails fetches the detail and pushes it into the binding and both adapters. Deletes from
 * either reply level go through deleteReply, which refetches the details on success. init must run
 * before initDetails, because initDetails uses the dataId and both adapters that init creates.
 */
package com.talrovo.zssq.ui.friendscircle.questionDetail;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.QuestionDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.QuestionDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.dialog.ImgDialogActivity;
import com.talrovo.zssq.ui.friendscircle.reply.ReplyQuestionActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import app.ui.listener.OnItemClickListener;

import toolbar.host.DorveVio;

import com.pririvel.library.ui.view.BaseView;

public class QuestionDetailViewModel extends BaseViewModel<QuestionDetailBinding, DorveVio> {
    private PictureAdapter pictureAdapter;
    private QuestionReplyAdapter replyAdapter;
    /**
     * Question id taken from the intent extra; it is sent with each detail request and passed on
     * to the reply screen.
     */
    private String dataId;


    public QuestionDetailViewModel(QuestionDetailBinding mBinding, DorveVio mView) {
        super(mBinding, mView);
    }

    /**
     * 删除评论
     */
    public void deleteReply(String dataId, String fromOld) {
        // fromOld is "1" for a top-level reply and "2" for a nested one, as chosen by the two
        // delete listeners set in init.
        add(ZssqApiService.ServiceHolder.getInstance().getResponeseQuestionDelete(dataId, fromOld),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        UiHelper.showToast("删除成功");
                        // Instead of removing the item locally, the whole detail is fetched again,
                        // so the lists reflect the server after a delete.
                        initDetails();
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                        UiHelper.showToast("删除失败");
                    }
                }, true);
    }

    @Override
    protected void init() {
        // Null if the activity was started without the "dataId" extra.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        pictureAdapter = new PictureAdapter(getmView().getActivity());
        // With pull refresh and load-more disabled, the list changes only when initDetails sets
        // new data. Nested scrolling is off, so the list does not scroll separately from its
        // parent.
        getmBinding().commentList.setPullRefreshEnabled(false);
        getmBinding().commentList.setLoadingMoreEnabled(false);
        getmBinding().commentList.setNestedScrollingEnabled(false);
        getmBinding().commentList.setHasFixedSize(false);
        getmBinding().commentList.setItemAnimator(new DefaultItemAnimator());
        // Three columns, so seven pictures, for example, fill rows of 3, 3 and 1.
        getmBinding().commentList.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
        getmBinding().commentList.setAdapter(pictureAdapter);
        // Tapping a picture opens the image dialog activity with that picture's URL as the "url"
        // extra.
        pictureAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String str) {
                Intent intent = new Intent(getmView().getActivity(), ImgDialogActivity.class);
                intent.putExtra("url", str);
                getmView().getActivity().startActivity(intent);
            }
        });

        replyAdapter = new QuestionReplyAdapter(getmView().getActivity());
        getmBinding().answerList.setPullRefreshEnabled(false);
        getmBinding().answerList.setLoadingMoreEnabled(false);
        getmBinding().answerList.setNestedScrollingEnabled(false);
        getmBinding().answerList.setHasFixedSize(false);
        getmBinding().answerList.setItemAnimator(new DefaultItemAnimator());
        getmBinding().answerList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().answerList.setAdapter(replyAdapter);

        // The two delete paths differ only in the second argument: "1" for a top-level reply, and
        // "2" for a nested reply that is reported up from SecondReplyAdapter through
        // QuestionReplyAdapter.
        replyAdapter.setDeleteClickListener(new QuestionReplyAdapter.DeleteClickListener() {
            @Override
            public void deleteClick(QuestionDetailBean.Reply reply) {
                deleteReply(reply.getData_id(), "1");
            }
        });
        replyAdapter.setSecondDeleteClickListener(new QuestionReplyAdapter.SecondDeleteClickListener() {
            @Override
            public void secondClick(QuestionDetailBean.Reply.ReplyList reply) {
                deleteReply(reply.getData_id(), "2");
            }
        });

    }

    public void initDetails() {
        // The first two arguments are fixed strings; only dataId varies between calls.
        add(ZssqApiService.ServiceHolder.getInstance().getResponeseQuestionDetail("999", "1", dataId),
                new FreshDataObserver<GenericApiResult<QuestionDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<QuestionDetailBean> result) {
                        // Binding the whole bean fills the text fields, while the pictures and
                        // replies go to their adapters separately.
                        mBinding.setBean(result.getData());
                        pictureAdapter.setData(result.getData().getQuestion().getPictureLink());
                        replyAdapter.setData(result.getData().getReply());
                        // The listener is replaced on every successful load, so it captures the
                        // latest result. Tapping the container opens the reply screen for the
                        // question itself, with empty strings where reply rows pass a user id and
                        // a reply id.
                        mBinding.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ReplyQuestionActivity.actionStart(QuestionDetailViewModel.this.getmView().getActivity(), dataId,
                                        result.getData().getQuestion().getContent(), "", "");
                            }
                        });
                    }
                }, true);
    }
}

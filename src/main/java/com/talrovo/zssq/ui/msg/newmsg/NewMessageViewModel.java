/*
 * Builds a pager with two pages, reminders first and notices second. It keeps each tab's unread
 * badge in step with the counts that the two fragments report through listeners registered in
 * init. removeUnread asks the server to update message status and, on success, makes both
 * fragments reload. Both fragments are created along with the view model, so init must run once
 * before badges or reloads do anything visible.
 */
package com.talrovo.zssq.ui.msg.newmsg;

import androidx.fragment.app.Fragment;

import app.ui.tabs.FragmentListAdapter;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.SlidingTabPagerBinding;
import message.ToolbarView;
import app.ui.message.NoticeFragment;
import message.MessageListFragment;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

public class NewMessageViewModel extends BaseViewModel<SlidingTabPagerBinding, ToolbarView> {


    /**
     * Titles by position: index 0 is reminders and index 1 is notices, matching the order of the
     * fragments list and the badge indexes used in the listeners.
     */
    String[] tabTitles = {"提醒", "公告"};

    MessageListFragment reminderFragment = new MessageListFragment();

    NoticeFragment noticeFragment = new NoticeFragment();

    /**
     * Latest count reported by each fragment. They are written only by the listeners in init and
     * drive the show-or-hide choice.
     */
    private int reminderUnreadNum = 0;
    private int noticeUnreadNum = 0;


    public NewMessageViewModel(SlidingTabPagerBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(reminderFragment);
        fragments.add(noticeFragment);
        // Passes the activity's support fragment manager, so both pages are hosted by the activity
        // itself.
        FragmentListAdapter adapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        getmBinding().viewPager.setAdapter(adapter);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);


        reminderFragment.setUnreadMessageChangeListener(new MessageListFragment.UnreadListener() {
            @Override
            public void unreadNum(int count) {
                reminderUnreadNum = count;
                // A count of 0 or below hides the badge on tab 0. A count of 3 shows 3, with
                // margins 5 and 10 applied to that badge.
                if (reminderUnreadNum > 0) {
                    getmBinding().tabLayout.showMsg(0, count);
                    getmBinding().tabLayout.setMsgMargin(0, 5, 10);
                } else {
                    getmBinding().tabLayout.hideMsg(0);
                }
            }
        });
        noticeFragment.setNoticeUnreadListener(new NoticeFragment.UnreadListener() {
            @Override
            public void unreadNum(int count) {
                noticeUnreadNum = count;
                if (noticeUnreadNum > 0) {
                    getmBinding().tabLayout.showMsg(1, count);
                    getmBinding().tabLayout.setMsgMargin(1, 5, 10);
                } else {
                    getmBinding().tabLayout.hideMsg(1);
                }
            }
        });

    }


    public void removeUnread() {
        // isShowTip returns false, so no tip is shown for this request. Only a successful update
        // reloads the notice list and the reminder list.
        add(ZssqApiService.ServiceHolder.getSSOInstance().updateMessageStatus("", 1), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                noticeFragment.refreshData();
                reminderFragment.refreshData();
            }


            @Override
            protected boolean isShowTip(GenericApiResult<Object> objectGenericApiResult, ResultSubscriber.ResultInfo resultInfo) {
                return false;
            }
        }, true);
    }

    public void loadData() {

    }
}

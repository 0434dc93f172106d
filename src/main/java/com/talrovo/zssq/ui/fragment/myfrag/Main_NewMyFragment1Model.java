/*
 * Drives the profile screen. init binds the labels, list and click handlers, then paints the
 * cached user record. onResume fires two requests, one for name, role, department, photo and
 * rewards and one for birth date, entry date and gender, and both merge into infoBean and the
 * stored record. Profile fields go through GetUserInfo, which also rewrites the stored record,
 * while the date request sets its own labels. setActivityResult either logs out or passes picked
 * photos to the image loader, uploads them and shows the returned picture; init must run first,
 * since every label field is null until it does.
 */
package com.talrovo.zssq.ui.fragment.myfrag;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.callback.OnImgCompressStatusListener;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.MainNewFragmentMy1Binding;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.datebean.bean.User;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.user.DepartmentActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Main_NewMyFragment1Model extends BaseViewModel<MainNewFragmentMy1Binding, Main_NewMyFragment1View> implements View.OnClickListener {
    private TextView mTVName;
    private TextView mTvTime;
    private TextView mTvEntryTime;
    private TextView mTvGender;
    private TextView mTvFactory;
    private TextView mTvRole;
    private RelativeLayout mLlmy;
    private RecyclerView mRclist;
    private TextView mRongyu;
    /**
     * Request code passed to the image loader's result handling in setActivityResult, next to the
     * incoming request code.
     */
    final public int IMAGE_PICKER = 10010;
    /**
     * Working copy that both onResume requests fill in; init creates it empty, and it is a
     * separate object from the cached record shown there.
     */
    UserInfoBean infoBean;
    public Main_NewMyFragment1Model(MainNewFragmentMy1Binding mBinding, Main_NewMyFragment1View mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        infoBean = new UserInfoBean();
        mTVName = getmBinding().tvName;
        mTvTime = getmBinding().tvTime;
        mTvEntryTime = getmBinding().tvEntryTime;
        mTvGender = getmBinding().tvGender;
        mTvFactory = getmBinding().tvFactory;
        mTvRole = getmBinding().tvRole;
        mRclist = getmBinding().rcList;
        mLlmy = getmBinding().llMy;
        mRongyu = getmBinding().tvRongyu;
        // Settings and photo clicks are both passed on to the view; the photo goes through onClick
        // below.
        getmBinding().ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().setSeting();
            }
        });
        mRclist.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // The reward list does not take part in nested scrolling.
        mRclist.setNestedScrollingEnabled(false);
        getmBinding().AppMainMeFrgCImageView.setOnClickListener(this);
        getmBinding().llSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the department screen with extra type "1" and finishes the current
                // activity, so going back does not return to this profile.
                Intent intent = new Intent(getmView().getmActivity(), DepartmentActivity.class);
                intent.putExtra("type", "1");
                getmView().getmActivity().startActivity(intent);
                getmView().getmActivity().finish();
            }
        });
        // Shows the cached record first with type 1, so birth date, entry date and gender show
        // before the resume requests answer.
        UserInfoBean info = MainTotaoShareManager.getInstance().sharePre_GetUserInfo();
        GetUserInfo(info, 1);
    }

    /**
     * Updates the given bean, the birth date, entry date and gender labels, and the stored user
     * record if one exists.
     */
    public void getBirrgdayINtime(UserInfoBean infoBean) {
        // The request carries no parameters.
        Map<String, String> mParams = new HashMap<>();
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GETBIRTHDAYANDINTIME),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // dataObj is parsed as a User, whose birthday and inTime become the bean's
                        // birth date and entry date.
                        User bean = JSONObject.parseObject(dataObj, User.class);
                        infoBean.setBirthDate(bean.getBirthday());
                        infoBean.setEntryDate(bean.getInTime());
                        infoBean.setGender(bean.getGender());
                        mTvTime.setText(infoBean.getBirthDate() == null ? "" : infoBean.getBirthDate());
                        mTvEntryTime.setText(infoBean.getEntryDate() == null ? "" : infoBean.getEntryDate());
                        // Gender 1 shows the first label; any other value, including an unset one,
                        // shows the second.
                        mTvGender.setText(infoBean.getGender() == 1 ? "男" : "女");
                        // The stored record is patched rather than replaced, so its other fields
                        // are kept. If onResume's profile request answers first, it stores
                        // infoBean without dates and this patch adds them. If this answers first,
                        // infoBean already holds the dates when the profile request stores it, so
                        // either order ends with both parts stored.
                        UserInfoBean cached = MainTotaoShareManager.getInstance().sharePre_GetUserInfo();
                        if (cached != null) {
                            cached.setBirthDate(infoBean.getBirthDate());
                            cached.setEntryDate(infoBean.getEntryDate());
                            cached.setGender(infoBean.getGender());
                            MainTotaoShareManager.getInstance().clearUserInfo();
                            MainTotaoShareManager.getInstance().sharePre_PutUserInfo(cached);
                        }
                    }
                }
        );

    }

    @Override
    public void onClick(View v) {
        // Only the profile photo is registered with this listener; any other id does nothing.
        switch (v.getId()) {
            case R.id.AppMainMeFrg_cImageView:
                getmView().setImagePicker();
                break;
        }
    }

    /**
     * Shows a user record and makes it the stored one. Type 1 also fills birth date, entry date
     * and gender; any other type leaves those labels as they are, so the separate date request
     * keeps its values. A null record changes nothing.
     */
    public void GetUserInfo(UserInfoBean info, int type) {
        if (info != null ) {
            // Clearing before the put leaves the store holding exactly the record being shown.
            MainTotaoShareManager.getInstance().clearUserInfo();
            MainTotaoShareManager.getInstance().sharePre_PutUserInfo(info);
            mTVName.setText(info.getUserName() == null ? "" : info.getUserName());
            if (type == 1){
                mTvTime.setText(info.getBirthDate() == null ? "" : info.getBirthDate());
                mTvEntryTime.setText(info.getEntryDate() == null ? "" : info.getEntryDate());
                mTvGender.setText(info.getGender() == 1 ? "男" : "女");
            }

            mTvRole.setText(info.getRoleName() == null ? "" : info.getRoleName());
            mTvFactory.setText(info.getDeptName() == null ? "" : info.getDeptName());
            // The "" + concatenation turns the URL into a string for the emptiness check, so an
            // empty URL leaves the current picture in place.
            if (info.getImg_url() != null && !TextUtils.isEmpty("" + info.getImg_url())) {
                L.e("--->" + info.getImg_url());
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage
                        (info.getImg_url(), getmBinding().AppMainMeFrgCImageView);
            }

            // A non-empty reward list clears the placeholder and fills the list; a null or empty
            // one shows the placeholder text and leaves the adapter as it was.
            if (info.getRewardList() != null && info.getRewardList().size() > 0) {
                mRongyu.setText("");
                initData(info.getRewardList());
            } else {
                mRongyu.setText("无");
            }
        }
    }

    /**
     * Each call builds a new adapter over the given list and replaces the previous one.
     */
    private void initData(List<UserInfoBean.RewardListBean> rewardList) {
        HelperRecyclerViewAdapter adapter = new HelperRecyclerViewAdapter<UserInfoBean.RewardListBean>(rewardList, getmView().getmActivity(), R.layout.adapter_new_userinfo) {
            @Override
            protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, UserInfoBean.RewardListBean item) {
                ImageView view = viewHolder.getView(R.id.iv_yuandian);
                // Row 0 keeps the dot icon from the row layout; each later row gets the hollow
                // drawable, so the first entry stands out.
                if (position > 0) {
                    view.setImageDrawable(getmView().getmActivity().getResources().getDrawable(R.drawable.iv_kongxin));
                }
                // Reward date and award name are joined with no separator.
                viewHolder.setText(R.id.tv_name, rewardList.get(position).getRewardDate() + rewardList.get(position).getAwardName());
                viewHolder.setText(R.id.tv_award, rewardList.get(position).getAwardItem());
            }
        };
        mRclist.setAdapter(adapter);
    }

    /**
     * Request 1000 with RESULT_OK logs out. Every other result goes to the image loader, which
     * compresses the picked images and reports back through the listener.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            //返回后退出当前登录
            LoginManager.getInstance().logout(getmView().getmActivity());
        } else {
            L.e("--->2");
            ImageLoaderUtils.getInstance(getmView().getmActivity()).setImageResult(requestCode, resultCode, IMAGE_PICKER, data,
                    new OnImgCompressStatusListener() {
                        @Override
                        public void onImgCompressStatusListener(boolean isSucc, List<String> file) {
                            // On successful compression the files are uploaded to the head image
                            // endpoint; a failed compression does nothing.
                            if (isSucc) {
                                L.e("--->3");
                                add(HttUtil.uploadeDo(Common_HttpPath.HTTP_API_GET_HEAd, file),
                                        new FreshResultObserver<FreshResult<List<Common_UploadImgBean>>, BaseView>(getmView()) {
                                            // Shows the first image URL in the response, so the
                                            // response list must hold at least one entry.
                                            @Override
                                            protected void onFreshSuccess(FreshResult<List<Common_UploadImgBean>> result) {
                                                //上传成功
                                                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(result.getData().get(0).getImgUrl(), getmBinding().AppMainMeFrgCImageView);
                                            }
                                        }, true);
                            }
                        }
                    });
        }
    }

    /**
     * Re-fetches the profile on each call; the two requests run independently and both write into
     * infoBean.
     */
    public void onResume() {

        Map<String, String> mParams = new HashMap<>();
        add(HttUtil.httpPost(mParams, Common_HttpPath.HTTP_API_GET_USERINFO),
                new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        // Only these seven fields are copied into infoBean, so dates and gender
                        // set by the other request are kept.
                        UserInfoBean imnfoBean = JSONObject.parseObject(dataObj, UserInfoBean.class);
                        infoBean.setDeptName(imnfoBean.getDeptName());
                        infoBean.setEmployeeId(imnfoBean.getEmployeeId());
                        infoBean.setImg_url(imnfoBean.getImg_url());
                        infoBean.setPhone(imnfoBean.getPhone());
                        infoBean.setRewardList(imnfoBean.getRewardList());
                        infoBean.setRoleName(imnfoBean.getRoleName());
                        infoBean.setUserName(imnfoBean.getUserName());
                        // Type 0 keeps the date and gender labels, which the other request sets
                        // itself.
                        GetUserInfo(infoBean, 0);
                    }
                });
        // Passes the field itself, so the date request updates the same bean that the profile
        // request stores.
        getBirrgdayINtime(infoBean);

    }

}

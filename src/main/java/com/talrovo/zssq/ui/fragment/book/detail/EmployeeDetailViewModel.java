/*
 * Drives the employee detail screen. init reads the "fid" extra and sets up three lists:
 * horizontal rows of principals and direct supervisors, and a vertical list of further positions.
 * It attaches the tap handlers and then calls getDetail. getDetail posts the id, decrypts the
 * string payload with AesUtil, parses it into AddressBookEmpDetailBean, and fills the binding and
 * the three adapters. The parsed bean stays in employeeDetail, which the phone-call handlers read
 * later.
 */
package com.talrovo.zssq.ui.fragment.book.detail;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.AddressBookEmpDetailBinding;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AesUtil;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

import app.actionbar5.ActionBarView;
import app.api.HostConfig;
import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import media.imageinfo.ImageInfo;
import cc.shinichi.library.ImagePreview;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployeeDetailViewModel extends BaseViewModel<AddressBookEmpDetailBinding, ActionBarView> {
    private ManagerAdapter managerAdapter;
    private SupervisorAdapter supervisorAdapter;
    private PartJobAdapter partJobAdapter;

    /**
     * Read once in init from the launching Intent, then sent by getDetail as the "fid" request
     * parameter.
     */
    private String employeeId;
    /**
     * Null until onFreshSuccess parses the response, so taps on the call rows before loading
     * finishes do nothing because of the null checks.
     */
    private AddressBookEmpDetailBean employeeDetail;

    public EmployeeDetailViewModel(AddressBookEmpDetailBinding dataBinding, ActionBarView mView) {
        super(dataBinding, mView);
    }

    @Override
    protected void init() {
        employeeId = getmView().getActivity().getIntent().getStringExtra("fid");
        managerAdapter = new ManagerAdapter(getmView().getActivity());
        // The list does not take part in nested scrolling, so inside a scrolling parent it moves
        // with the page. setHasFixedSize(false) is used because the item count changes once data
        // arrives.
        mBinding.recyclerView1.setNestedScrollingEnabled(false);
        mBinding.recyclerView1.setHasFixedSize(false);
        LinearLayoutManager manager = new LinearLayoutManager(getmView().getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView1.setLayoutManager(manager);
        mBinding.recyclerView1.setAdapter(managerAdapter);
        // Tapping a principal opens a new detail page for that person, passing their fid and name
        // as the extras this screen itself reads.
        managerAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmpDetailBean.PositionmemberList.PrincipalList>() {
            @Override
            public void onClick(int position, AddressBookEmpDetailBean.PositionmemberList.PrincipalList Bean) {
                EmployeeDetailActivity.actionStart(getmView().getActivity(), Bean.getFid(), Bean.getFNAME());
            }
        });

        supervisorAdapter = new SupervisorAdapter(getmView().getActivity());
        mBinding.recyclerView3.setNestedScrollingEnabled(false);
        mBinding.recyclerView3.setHasFixedSize(false);
        LinearLayoutManager manager2 = new LinearLayoutManager(getmView().getActivity());
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView3.setLayoutManager(manager2);
        mBinding.recyclerView3.setAdapter(supervisorAdapter);
        supervisorAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmpDetailBean.DirectSupervisorList>(){
            @Override
            public void onClick(int position, AddressBookEmpDetailBean.DirectSupervisorList Bean) {
                EmployeeDetailActivity.actionStart(getmView().getActivity(), Bean.getFid(), Bean.getFNAME());
            }
        });

        // Uses the default vertical LinearLayoutManager orientation, unlike the two horizontal
        // rows above.
        partJobAdapter = new PartJobAdapter(getmView().getActivity());
        mBinding.recyclerView2.setNestedScrollingEnabled(false);
        mBinding.recyclerView2.setHasFixedSize(false);
        mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView2.setAdapter(partJobAdapter);
        partJobAdapter.setOnItemClickListener(new OnItemClickListener<AddressBookEmpDetailBean.PositionmemberList>(){

            @Override
            public void onClick(int position, AddressBookEmpDetailBean.PositionmemberList Bean) {

            }
        });

        // Called only after all three adapters exist, because onFreshSuccess calls setData on each
        // of them.
        getDetail();

        // Dials fcell. onFreshSuccess hides this row when the number is empty or contains "****",
        // so the tap only works on a full number.
        mBinding.firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (employeeDetail != null && employeeDetail.getFcell() != null) {
                    PhoneUtils.callPhone(getmView().getActivity(), employeeDetail.getFcell());
                }
            }
        });

        // Copies the text currently shown in textView2 and shows a tip. Returning false leaves the
        // long press unconsumed.
        mBinding.textView2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), mBinding.textView2.getText().toString());
                getmView().showTip("复制成功！");
                return false;
            }
        });

        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        // textView4 is filled with cflt in onFreshSuccess, and tapping it dials that same number.
        mBinding.textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (employeeDetail != null && employeeDetail.getCflt() != null) {
                    PhoneUtils.callPhone(getmView().getActivity(), employeeDetail.getCflt());
                }
            }
        });
    }

    /**
     * Posts {"fid": employeeId} through HttpRequests.httpPostGet. The reply's data field is a
     * single encrypted string, not structured JSON.
     */
    private void getDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("fid", employeeId);
        add(ApiService.ServiceHolder.getSSOInstance().getEmployeeDetail(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<String>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<String> data) {
                // The decrypted text is JSON, which fastjson maps onto AddressBookEmpDetailBean on
                // the next lines.
                String detail = AesUtil.decrypt(data.getData(), "REPLACE_WITH_AES_KEY");
                DebugLog.d("employeeInfo", detail);
                employeeDetail = JSON.parseObject(detail, AddressBookEmpDetailBean.class);
                // setBean lets the layout's bindings fill the fields they reference. The lines
                // after it set the views the layout does not derive itself.
                mBinding.setBean(employeeDetail);
                // Entry 0 of the position list is treated as the main position: its name goes into
                // textView5 and textView6 and its department into textView3. The code expects at
                // least one entry.
                mBinding.textView5.setText(employeeDetail.getPositionmemberList().get(0).getFPOSITIONNAME());
                mBinding.textView6.setText(employeeDetail.getPositionmemberList().get(0).getFPOSITIONNAME());
                mBinding.textView3.setText(employeeDetail.getPositionmemberList().get(0).getDeptPlayName());
                // fgender 1 and 2 pick between two drawables. Any other value leaves
                // secondaryImageView as the layout set it.
                if (employeeDetail.getFgender() == 1) {
                    mBinding.secondaryImageView.setImageResource(2131231206);
                } else if (employeeDetail.getFgender() == 2) {
                    mBinding.secondaryImageView.setImageResource(2131231177);
                }
                // With no photo, a letter avatar replaces the image using the first character of
                // fname. For example, "Chen Li" shows "C".
                if (TextUtils.isEmpty(employeeDetail.getProfessionalPhoto())) {
                    mBinding.avatarView.setVisibility(View.GONE);
                    mBinding.textView1.setVisibility(View.VISIBLE);
                    mBinding.textView1.setText(employeeDetail.getFname().substring(0, 1));
                } else {
                    mBinding.avatarView.setVisibility(View.VISIBLE);
                    mBinding.textView1.setVisibility(View.GONE);
                    String url = "";
                    // A value containing "http" is used as a full URL. Anything else is a relative
                    // path appended to HostConfig.staticFileUrl, so "a/b.jpg" becomes
                    // staticFileUrl + "a/b.jpg".
                    if (employeeDetail.getProfessionalPhoto().contains("http")) {
                        url = employeeDetail.getProfessionalPhoto();
                    } else {
                        url = HostConfig.staticFileUrl + employeeDetail.getProfessionalPhoto();
                    }

                    // Loads with the application context, not the activity, and shows a fixed
                    // fallback drawable if loading fails.
                    Glide.with(HandApplication.appContext)
                            .load(url)
                            .error(2131231191)
                            .into(mBinding.avatarView);
                    // Copied into an effectively final local so the click listener below can
                    // capture it.
                    String finalUrl = url;
                    // The preview listener is attached only on the branch where a photo exists.
                    mBinding.thirdLayout.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        protected void onThrottledClick(View v) {
                            final List<ImageInfo> mImageInfoList = new ArrayList<>();

                            ImageInfo mImageInfo = new ImageInfo();
                            mImageInfo.setOriginUrl(finalUrl);
                            mImageInfoList.add(mImageInfo);

                            // Opens a one-image preview at index 0 that always loads the original
                            // image and hides the download button.
                            ImagePreview.getInstance().
                                    setContext(EmployeeDetailViewModel.this.getmView().getActivity()).
                                    setIndex(0).
                                    setImageInfoList(mImageInfoList).
                                    setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin).
                                    setShowDownButton(false).
                                    start();
                        }
                    });
                }
                // Principals are taken from the first position only. The row is hidden when that
                // list is null or empty.
                if (employeeDetail.getPositionmemberList().get(0).getPrincipalList() != null && employeeDetail.getPositionmemberList().get(0).getPrincipalList().size() > 0) {
                    mBinding.fourthLayout.setVisibility(View.VISIBLE);
                    managerAdapter.setData(employeeDetail.getPositionmemberList().get(0).getPrincipalList());
                } else {
                    mBinding.fourthLayout.setVisibility(View.GONE);
                }
                if (employeeDetail.getDirectSupervisorList() != null && employeeDetail.getDirectSupervisorList().size() > 0) {
                    mBinding.fifthLayout.setVisibility(View.VISIBLE);
                    supervisorAdapter.setData(employeeDetail.getDirectSupervisorList());
                } else {
                    mBinding.fifthLayout.setVisibility(View.GONE);
                }
                // Every position after the first counts as an extra post. With three entries,
                // indexes 1 and 2 go to partJobAdapter, while index 0 stays in the header.
                if (employeeDetail.getPositionmemberList().size() > 1) {
                    mBinding.recyclerView2.setVisibility(View.VISIBLE);
                    List<AddressBookEmpDetailBean.PositionmemberList> positionmemberLists = new ArrayList<>();
                    for (int i = 0; i < employeeDetail.getPositionmemberList().size(); i++) {
                        if (i > 0) {
                            positionmemberLists.add(employeeDetail.getPositionmemberList().get(i));
                        }
                    }
                    partJobAdapter.setData(positionmemberLists);
                } else {
                    mBinding.recyclerView2.setVisibility(View.GONE);
                }
                // A number containing "****" is treated as masked, so the call row is hidden just
                // as it is for an empty number.
                if (TextUtils.isEmpty(employeeDetail.getFcell()) || employeeDetail.getFcell().contains("****")) {
                    mBinding.firstLayout.setVisibility(View.GONE);
                } else {
                    mBinding.firstLayout.setVisibility(View.VISIBLE);
                }
                // cflt controls the second row. When cflt is present it is written into textView4,
                // which is also the tap target that dials it.
                if (TextUtils.isEmpty(employeeDetail.getCflt())) {
                    mBinding.secondLayout.setVisibility(View.GONE);
                } else {
                    mBinding.secondLayout.setVisibility(View.VISIBLE);
                    mBinding.textView4.setText(employeeDetail.getCflt());
                }
            }
        }, true);
    }

}

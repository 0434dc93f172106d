/*
 * Drives the form for creating a poster. init builds a NewPosterSaveBean with defaults; the type
 * picker, radio groups, article dialog and image upload then update it, and submit validates and
 * sends it. Every handler writes into that bean, so init must run before any listener fires.
 * Article selection pages through results using page and searchKey, which loadArticles reads and
 * the dialog callbacks reset. Image picking is split in two: selectImage starts the picker through
 * the view, and the hosting activity must pass its result to setActivityResult, which uploads the
 * image and stores the returned URL.
 */
package com.talrovo.zssq.ui.marketingtool.newPoster;

import api.ApiService;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.article.ArticleView;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.EditRadioFormBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppPreferences;
import app.ui.listener2.ThrottledClickListener;
import app.pdf3.FileUtils;
import app.image.ImageLoader;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.NewPosterSaveBean;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.talrovo.zssq.datebean.bean.PosterImageUploadBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewPosterViewModel extends BaseViewModel<EditRadioFormBinding, ArticleView> {

    /**
     * A new dialog is made each time the article field is tapped, and loadArticles writes into
     * whichever dialog was made last.
     */
    private ArticleSelectDialog articleDialog;
    private List<String> typeList;

    /**
     * Passed to the image result handler in setActivityResult as the request code to match.
     */
    public int imageRequestCode = 10010;

    private NewPosterSaveBean saveBean;

    private String deptId;
    private String employeeId;
    /**
     * Next page of articles to request, starting at 1. It moves on only after a page that had
     * items, so an empty page is requested again on the next load more.
     */
    private int page;
    private String searchKey;


    public NewPosterViewModel(EditRadioFormBinding binding, ArticleView view) {
        super(binding, view);
    }

    /**
     * Requests one page of up to ten articles for the stored dept id, filtered by searchKey. Page
     * 1 replaces the dialog's items and later pages are appended. For example, page 1 with ten
     * items fills the dialog and moves to page 2, while an empty page 3 leaves page at 3.
     */
    private void loadArticles() {
        Map<String, String> map = new HashMap<>();
        map.put("companyId", deptId);
        map.put("nowPage", page + "");
        map.put("pageSize", "10");
        map.put("key", searchKey);
        add(ApiService.ServiceHolder.getInstance().getFindArticle(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<NotForwardeArticleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NotForwardeArticleBean> data) {
                if (page == 1) {
                    articleDialog.setData(data.getData().getData());
                    if (data.getData().getData().size() > 0) {
                        page++;
                    }
                } else {
                    articleDialog.addData(data.getData().getData());
                    if (data.getData().getData().size() > 0) {
                        page++;
                    }
                }
            }
        });
    }

    @Override
    protected void init() {
        // The type and image URL start empty, so submit stops until a type is picked and an image
        // is uploaded. Business type and ewCode start as "1".
        page = 1;
        searchKey = "";
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId() + "";
        saveBean = new NewPosterSaveBean();

        NewPosterSaveBean.ArticleSettings settings = new NewPosterSaveBean.ArticleSettings();
        // An empty article id counts as no article chosen, which submit checks while ewCode is
        // "1".
        settings.setDataId("");
        saveBean.setArticleSettings(settings);

        saveBean.setBusinessType("1");
        saveBean.setIsGruop("1");
        // While ewCode is "1", submit requires an article; the no-code radio sets it to "2" and
        // drops that check.
        saveBean.setEwCode("1");
        saveBean.setImgUrl("");
        saveBean.setType("");

        NewPosterSaveBean.Employee employee = new NewPosterSaveBean.Employee();
        employee.setEmployeeId(employeeId);
        saveBean.setEmployee(employee);

        NewPosterSaveBean.Company company = new NewPosterSaveBean.Company();
        company.setCompanyId(deptId);
        saveBean.setCompany(company);

        NewPosterSaveBean.Dept detp = new NewPosterSaveBean.Dept();
        detp.setDeptId(deptId);
        saveBean.setDept(detp);

        // The order of these labels sets the picker index that the switch below maps to a type, so
        // reordering the list changes the type sent.
        typeList = new ArrayList<>();
        typeList.add("营销策划");
        typeList.add("天气海报");
        typeList.add("售后保养");
        typeList.add("节日海报");

        mBinding.fourthText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(typeList, "海报类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int index) {
                        if (name == null) {
                            return;
                        }
                        mBinding.fourthText.setText(name);

                        // Index 0 to 3 maps to type "1" to "4"; for example, index 2 sets "3". Any
                        // other index keeps the previous type.
                        switch (index) {
                            case 0:
                                saveBean.setType("1");
                                break;
                            case 1:
                                saveBean.setType("2");
                                break;
                            case 2:
                                saveBean.setType("3");
                                break;
                            case 3:
                                saveBean.setType("4");
                                break;
                        }
                    }
                });
            }
        });
        mBinding.radioGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_yes:
                        saveBean.setBusinessType("1");
                        break;
                    case R.id.radio_no:
                        saveBean.setBusinessType("2");
                        break;
                    case R.id.radio_after_sales:
                        saveBean.setBusinessType("3");
                        break;
                }
            }
        });
        mBinding.radioGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // With a code, containerLayout is shown and an article becomes required. With no
                // code, it is hidden and submit stops checking for an article.
                switch (checkedId) {
                    case R.id.radio_have_qr:
                        mBinding.containerLayout.setVisibility(View.VISIBLE);
                        saveBean.setEwCode("1");
                        break;
                    case R.id.radio_no_qr:
                        mBinding.containerLayout.setVisibility(View.GONE);
                        saveBean.setEwCode("2");
                        break;
                }
            }
        });
        mBinding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }
        });
        mBinding.imageView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                selectImage(v);
            }
        });
        mBinding.thirdText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                //提交
                submit();
            }
        });
        mBinding.secondText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh and search reset page to 1 before loading, while loadMore keeps the
                // current page. Search also replaces searchKey, which every later load keeps
                // using.
                articleDialog = ArticleSelectDialog.newInstance(new ArticleSelectDialog.ArticleSelectListener() {
                    @Override
                    public void loadMore() {
                        loadArticles();
                    }

                    @Override
                    public void refreshData() {
                        page = 1;
                        loadArticles();
                    }

                    @Override
                    public void search(String key) {
                        page = 1;
                        searchKey = key;
                        loadArticles();
                    }

                    @Override
                    public void select(String articleName, String articleId) {
                        mBinding.secondText.setText(articleName);
                        // A new settings object holding only the chosen id replaces the old one,
                        // and the article name is shown in the form.
                        NewPosterSaveBean.ArticleSettings settings = new NewPosterSaveBean.ArticleSettings();
                        settings.setDataId(articleId);
                        saveBean.setArticleSettings(settings);
                    }
                });
                articleDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            }
        });

    }

    public void selectImage(View v) {
        // Sets up the shared image picker, then asks the view to open it through upId; the result
        // comes back through setActivityResult.
        ImageLoaderUtils.getInstance(HandApplication.appContext).initImagePicker(1, false);
        getmView().upId();
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        ImageLoaderUtils.getInstance(HandApplication.appContext)
                .setImageResult(requestCode, resultCode, imageRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean status, List<String> images) {
                        // The listener gets a list of image paths. The first path is logged with
                        // its file size, then the whole list is uploaded.
                        LogHelper.d("imagesize", FileUtils.getFileOrFilesSize(images.get(0), 2));
                        add(HttpRequests.upNewPosterloadeDo("DcOmsServer/posterSettings/uploadFile", images), new FreshDataObserver<GenericApiResult<PosterImageUploadBean>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<PosterImageUploadBean> data) {
                                // The URL is stored for submit, which refuses to send without one,
                                // and is shown as the image view's background.
                                String str = data.getData().getUrl();
                                saveBean.setImgUrl(str);
                                ImageLoader.showViewBackground(getmView().getActivity(), str, R.mipmap.ic_bg_icon, getmBinding().imageView);
                                getmView().showTip("上传成功");
                            }
                        }, true);

                    }
                });
    }

    private void submit() {


        // The title is trimmed first, so a title made only of spaces counts as empty.
        saveBean.setTitle(mBinding.inputEdit.getText().toString().trim());
        // Checks run in this order: type, title, image, then the article when ewCode is "1". The
        // first check that fails shows a tip and returns, so nothing is sent.
        if (saveBean.getType().equals("")) {
            getmView().showTip("请选择海报类型！");
            return;
        }
        if (saveBean.getTitle().equals("")) {
            getmView().showTip("请输入标题！");
            return;
        }
        if (saveBean.getImgUrl().equals("")) {
            getmView().showTip("请上传海报图片！");
            return;
        }
        if (saveBean.getEwCode().equals("1") && saveBean.getArticleSettings().getDataId().equals("")) {
            getmView().showTip("请选择文章！");
            return;
        }

        // The success callback shows a tip and finishes the activity, so the form closes only
        // after the request has succeeded.
        add(ZssqApiService.ServiceHolder.getInstance().AddNewPoster(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().showTip("提交成功！");
                getmView().getActivity().finish();
            }
        }, true);

    }
}

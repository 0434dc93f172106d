/*
 * Shows the signed PDF for a bill. init shows progress, makes the action button close the screen,
 * reads the bill id from the intent and picks the info request by comparing the view's title with
 * each SignStatus title. On success, the PDF URL from the info is downloaded by LoadPDFAsyncTask
 * under a fixed file name and rendered into rlContent by PdfLoader. Every path that ends the load,
 * whether success or failure, hides the progress indicator.
 */
package com.talrovo.zssq.ui.autograph.signdetial;

import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PdfLoader;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityAttorneybooksignlistdetailBinding;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.http.HttpRequest.LoadPDFAsyncTask;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import io.reactivex.Observable;

import java.io.File;

public class SignListDetailModel extends BaseViewModel<ActivityAttorneybooksignlistdetailBinding, SignListDetailView> {

    /**
     * Fixed file name handed to the download task. It is public and static, so all instances share
     * it.
     */
    public static String pdfName = "sign.pdf";
    private String webUrl;
    private Observable observabl;
    private String svReceptionBillId;

    public SignListDetailModel(ActivityAttorneybooksignlistdetailBinding mBinding, SignListDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().showProgress(true);
        getmBinding().btAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });

        svReceptionBillId = getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");

        // Matches on title strings, not status codes. If no title matches, observabl stays null
        // when passed to add.
        if (getmView().getmTitle().equals(SignStatus.WTS.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.SCSJ.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_scsj(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.BYTC.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_bytc(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.DCXY.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_dcxy(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.GXHT.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_gxht(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.ESCXS.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_escxs(svReceptionBillId);
        }
        if (getmView().getmTitle().equals(SignStatus.JSD.getTitle())) {
            observabl = RetrofitClient.Builder.getInstance().getInfo_wxjsd(svReceptionBillId);
        }


        add(observabl, new FreshResultObserver<FreshResult<InfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<InfoBean> result) {
                webUrl = result.getData().getSignPdfUrl();
                initWebview();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // The superclass handling runs first, then progress is hidden, because initWebview
                // will not be reached on this path.
                super.onFailure(resultInfo);
                getmView().showProgress(false);
            }
        });
    }

    public void initWebview() {
        // With no URL there is nothing to download, so a toast replaces the viewer and progress is
        // cleared.
        if (TextUtils.isEmpty(webUrl)) {
            RxToast.showToast("暂无签署文件");
            getmView().showProgress(false);
            return;
        }

        // Progress callbacks are ignored; only completion or failure ends the spinner.
        new LoadPDFAsyncTask(new LoadPDFAsyncTask.OnLoadPDFLister() {
            @Override
            public void onProgressListener(Integer curPro, Integer maxPro) {

            }

            @Override
            public void onCompleteListener(File file) {
                loadInitLoadPDF(file);
            }

            @Override
            public void onFailureListener() {
                getmView().showProgress(false);

            }
        }, pdfName).execute(webUrl);
    }

    @Override
    public void unBind() {
        super.unBind();
        // Releases the PDF view's resources after the superclass unbinds.
        getmBinding().rlContent.recycle();
    }

    public void loadInitLoadPDF(File uriFile) {
        // Progress is hidden only once the page count arrives or an error is reported. An error
        // also shows a tip.
        PdfLoader.loadInitLoadPDF(uriFile, getmBinding().rlContent, new OnLoadCompleteListener() {
            @Override
            public void loadComplete(int nbPages) {
                getmView().showProgress(false);
            }
        }, new OnErrorListener() {
            @Override
            public void onError(Throwable t) {
                getmView().showProgress(false);
                getmView().showTip("加载失败");
            }
        });
    }
}

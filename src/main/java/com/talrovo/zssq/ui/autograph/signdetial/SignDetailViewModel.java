/*
 * Shows the signed PDF of one bill. init picks a detail request by the bill type's title, and its
 * success reads the sign PDF URL and calls initWebview, which downloads the file; loadInitLoadPDF
 * then renders it into the binding's pdfView. A progress indicator is switched on at the start,
 * and every exit path turns it off: request failure, empty URL, download failure, render
 * completion or render error. The bill id and the title both come from the intent built by
 * SignListDetail.actionStart, so that activity must store its title before init runs.
 */
package com.talrovo.zssq.ui.autograph.signdetial;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import io.reactivex.Observable;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.config.BillType;
import app.databinding.PdfViewBinding;
import app.http.model.GenericApiResult;
import app.pdf.PdfDownloadTask;
import app.util.ToastUtil;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.PdfLoader;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.io.File;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

public class SignDetailViewModel extends BaseViewModel<PdfViewBinding,SignListDetailView>
    {
        /**
         * Every download is handed this same file name, so each opened bill reuses one file name
         * rather than one per bill id.
         */
        public static String PDF_FILE_NAME = "sign.pdf";

        /**
         * Assigned in init by whichever of the seven title checks matches, then passed to add for
         * subscription.
         */
        private Observable infoRequest;
        /**
         * Set from the detail response; initWebview reads it, so it must be assigned before that
         * call.
         */
        private String pdfUrl;
        private String billId;

        public SignDetailViewModel(PdfViewBinding mBinding, SignListDetailView mView) {
            super(mBinding, mView);
        }

        @Override
        protected void init() {
            getmView().showProgress(true);
            getmBinding().button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    getmView().getActivity().finish();

                }
            });

            // The key must match the extra written by SignListDetail.actionStart.
            billId=getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");

            // The checks are independent ifs, not else-ifs, so the last matching title decides the
            // endpoint; each bill type has its own, e.g. a JSD title goes to getInfo_wxjsd.
            if (getmView().getmTitle().equals(BillType.WTS.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo(billId);
            }
            if (getmView().getmTitle().equals(BillType.SCSJ.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_scsj(billId);
            }
            if (getmView().getmTitle().equals(BillType.BYTC.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_bytc(billId);
            }
            if (getmView().getmTitle().equals(BillType.DCXY.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_dcxy(billId);
            }

            if (getmView().getmTitle().equals(BillType.GXHT.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_gxht(billId);
            }

            if (getmView().getmTitle().equals(BillType.ESCXS.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_escxs(billId);
            }

            if (getmView().getmTitle().equals(BillType.JSD.getTitle())) {
                infoRequest = ApiService.ServiceHolder.getInstance().getInfo_wxjsd(billId);
            }

            // On failure the base observer's handling runs first and then the spinner is hidden;
            // on success the spinner stays on, because the download and render still follow in
            // initWebview.
            add(infoRequest, new FreshDataObserver<GenericApiResult<InfoBean>, BaseView>(getmView()) {
                @Override
                protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                    super.onFailure(resultInfo);
                    getmView().showProgress(false);
                }

                @Override
                protected void onFreshSuccess(GenericApiResult<InfoBean> result) {
                    pdfUrl= result.getData().getSignPdfUrl();
                    initWebview();

                }
            });
        }

        public void initWebview() {
            // An absent or empty sign URL means there is nothing to show: a toast appears, the
            // spinner is hidden and no download starts.
            if (TextUtils.isEmpty(pdfUrl)) {
                ToastUtil.showToast("暂无签署文件");
                getmView().showProgress(false);
                return;
            }
            PdfDownloadTask.DownloadListener downloadListener = new PdfDownloadTask.DownloadListener() {

                @Override
                public void onCompleteListener(File file) {
                    loadInitLoadPDF(file);
                }

                @Override
                public void onProgressListener(Integer progress, Integer total) {

                }

                @Override
                public void onFailureListener() {
                    getmView().showProgress(false);
                }

            };

            // The URL is the task's single argument; on completion the downloaded File goes to
            // loadInitLoadPDF, and progress callbacks are ignored, so the spinner shows no
            // percentage.
            PdfDownloadTask task = new PdfDownloadTask(downloadListener, PDF_FILE_NAME);
            task.execute(new String[]{pdfUrl});
        }

        public void loadInitLoadPDF(File pdfFile) {//pdf文件

            OnLoadCompleteListener loadCompleteListener = new OnLoadCompleteListener() {

                @Override
                public void loadComplete(int nbPages) {
                    getmView().showProgress(false);
                }

            };

            OnErrorListener errorListener = new OnErrorListener() {

                @Override
                public void onError(Throwable t) {
                    getmView().showProgress(false);
                    getmView().showTip("加载失败");
                }
            };

            // PdfLoader does the rendering; only completion or error hides the spinner, and an
            // error also shows a tip.
            PdfLoader.loadInitLoadPDF(pdfFile, getmBinding().pdfView, loadCompleteListener, errorListener);
        }

        @Override
        public void unBind() {
            // The viewer is recycled after the base unbind so its rendered pages are released when
            // the screen goes away.
            super.unBind();
            getmBinding().pdfView.recycle();
        }

    }

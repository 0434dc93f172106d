/*
 * Loads a bill's PDF for viewing and uploads a drawn signature for it. init reads the intent
 * extras, maps the bill type title to a bill code and sign type, and requests the file info. On
 * success it stores the url, account id and template type, then downloads the file and renders it.
 * setSealData sends the signature with those stored fields. When the server replies, it posts a
 * VerificationsignBean on RxBus, switches the button to close, and loads the signed PDF from the
 * returned url.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import app.api.ZssqApiService;

import app.config.BillType;

import app.databinding.PdfViewBinding;

import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;

import app.pdf.PdfDownloadTask;

import ui.signature.SignatureDialogFragment;
import ui.signature.QuareRelView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.JsonUtil;
import com.talrovo.zssq.common.util.PdfLoader;
import com.talrovo.zssq.datebean.ReceptionBillFilePdfBean;
import com.talrovo.zssq.datebean.SignPdfBean;
import com.talrovo.zssq.datebean.VerificationsignBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.signdetial.SignDetailViewModel;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import com.pririvel.library.ui.view.BaseView;

import app.bus.RxBus;

//验证签字
public class VerificationsignViewModel extends BaseViewModel<PdfViewBinding, QuareRelView> {
    /**
     * Holds the source file url from the file-info request and is later replaced by the signed
     * file url; setSealData sends whichever value is current as srcPdfFile.
     */
    private String pdfUrl;
    public String dataId;
    public String title;
    public String signType;//签字类型
    private String accountId;
    private String templateType;
    private String billCode;

    public VerificationsignViewModel(PdfViewBinding bindingView, QuareRelView view) {
        super(bindingView, view);
    }

    @Override
    protected void init() {
        // init needs the "title" extra, because the type checks below call equals on it.
        title = getmView().getActivity().getIntent().getStringExtra("title");
        getmView().showProgress(true);

        getmBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text decides its role: "签署" opens the signature dialog, and any other
                // text finishes the activity. The text becomes "关闭" after a failed file request or
                // a finished signing.
                if (getmBinding().button.getText().toString().equals("签署")) {
                    SignatureDialogFragment fragment = new SignatureDialogFragment();
                    fragment.show(getmView().getActivity().getSupportFragmentManager(), "sign");
                } else {
                    getmView().getActivity().finish();
                }

            }
        });

        dataId = getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");
        String custId = getmView().getActivity().getIntent().getStringExtra("custId");
        // This chain of ifs maps the title to the bill code and sign type; for example, the DCXY
        // title gives billCode "24" and signType "4". A title that matches none of them leaves
        // both null, and they are passed to the request as null.
        if (title.equals(BillType.WTS.getTitle())) {
            billCode = "2";//单据编码
            signType = "1";
        }
        if (title.equals(BillType.SCSJ.getTitle())) {
            billCode = "26";//单据编码
            signType = "2";
        }
        if (title.equals(BillType.BYTC.getTitle())) {
            billCode = "23";//单据编码
            signType = "3";

        }
        if (title.equals(BillType.DCXY.getTitle())) {
            billCode = "24";//单据编码
            signType = "4";

        }

        if (title.equals(BillType.GXHT.getTitle())) {
            billCode = "20";//单据编码
            signType = "5";

        }

        if (title.equals(BillType.ESCXS.getTitle())) {
            billCode = "28";//单据编码
            signType = "6";

        }
        if (title.equals(BillType.JSD.getTitle())) {
            billCode = "7";//单据编码
            signType = "7";
        }


        add(ApiService.ServiceHolder.getInstance().getSvReceptionBillFilePdf(billCode, null, dataId, custId, signType), new FreshDataObserver<GenericApiResult<ReceptionBillFilePdfBean>, BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // On failure the progress indicator is hidden and the button turns to "关闭", so the
                // only action left is closing the screen.
                super.onFailure(resultInfo);
                getmView().showProgress(false);
                getmBinding().button.setText("关闭");
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<ReceptionBillFilePdfBean> result) {
                // These three values are kept for setSealData, which cannot build its upload until
                // this callback has run.
                pdfUrl = result.getData().getUrl();
                accountId = result.getData().getECustId();
                templateType = result.getData().getTemplateType();

                // The source file is saved under the file name constant shared with
                // SignDetailViewModel.
                initWebview(SignDetailViewModel.PDF_FILE_NAME);
            }
        });
    }


    public void initWebview(String fileName) {
        // A null or empty url returns at once, so nothing is downloaded and the progress indicator
        // is not changed here.
        if (TextUtils.isEmpty(pdfUrl)) {
            return;
        }

        PdfDownloadTask pdfDownloadTask = new PdfDownloadTask(new PdfDownloadTask.DownloadListener() {
            @Override
            public void onProgressListener(Integer progress, Integer location) {

            }

            @Override
            public void onCompleteListener(File file) {
                // Rendering starts only after the download has finished writing the file.
                loadInitLoadPDF(file);
            }

            @Override
            public void onFailureListener() {
                // A failed download hides the progress indicator and shows no message.
                getmView().showProgress(false);
            }
        }, fileName);

        pdfDownloadTask.execute(pdfUrl);
    }

    public void loadInitLoadPDF(File file) {
        // A finished load hides the progress indicator; a load error hides it as well and shows
        // the "加载失败" tip.
        PdfLoader.loadInitLoadPDF(file, getmBinding().pdfView, new OnLoadCompleteListener() {
            @Override
            public void loadComplete(int page) {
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

    public void setSealData(String base64) {
        // accountId, pdfUrl and templateType come from init's success callback; if that callback
        // has not run, they are sent as null.
        getmView().showProgress(true, "正在签署");
        SignPdfBean bean = new SignPdfBean();
        bean.setSealData(base64);
        bean.setAccountId(accountId);
        bean.setData_id(dataId);
        bean.setSrcPdfFile(pdfUrl);
        bean.setSignType(signType);
        bean.setTemplateType(templateType);


        add(ZssqApiService.ServiceHolder.getInstance().uploadSignPdf(bean), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String data) {
                // The response data is parsed as JSON, and its "url" field becomes the new pdfUrl.
                JSONObject jsonObject = JsonUtil.getJsonObject(data);
                try {
                    // The event is posted and the button text changed before "url" is read, so
                    // both happen even when reading "url" throws the JSONException caught below.
                    RxBus.getDefault().post(new VerificationsignBean( title));
                    getmBinding().button.setText("关闭");
                    pdfUrl = jsonObject.getString("url");
                    // The signed file is saved under a different name from the source file, so the
                    // two downloads do not share a file name.
                    initWebview("signed.pdf");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // This runs after the try block whether or not the url could be read.
                getmView().showProgress(false);
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                getmView().showProgress(false);
            }
        });
    }

    @Override
    public void unBind() {
        super.unBind();
        // The PDF view is recycled after the base class unbinds.
        getmBinding().pdfView.recycle();
    }
}

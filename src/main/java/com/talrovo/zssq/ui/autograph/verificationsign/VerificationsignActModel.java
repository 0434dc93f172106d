/*
 * Shows one reception bill's document as a PDF and lets the user sign it. init reads the title,
 * bill id and customer id from the launching Intent and maps the title to a print-type and
 * sign-type code pair. It then requests the PDF, whose response also supplies eCustId and
 * templateType. initWebview downloads a URL to a named file, and loadInitLoadPDF renders it in
 * rlContent. setSealData uploads the signature with the stored ids; on success it posts an RxBus
 * event, switches the button to close and displays the signed PDF from the returned URL.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

import android.text.TextUtils;
import android.view.View;

import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.JsonUtil;
import com.talrovo.zssq.common.util.PdfLoader;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityAttorneybooksignlistdetailBinding;
import com.talrovo.zssq.datebean.ReceptionBillFilePdfBean;
import com.talrovo.zssq.datebean.SignPdfBean;
import com.talrovo.zssq.http.HttpRequest.LoadPDFAsyncTask;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetailModel;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationsignActModel extends BaseViewModel<ActivityAttorneybooksignlistdetailBinding, VerificationsignActView> {

    /**
     * Print-type code sent with the PDF request; it is set in init from the title and stays null
     * if no title matches.
     */
    private String printype;
    public String signType;
    /**
     * PDF source URL, first for the unsigned document and then for the signed one. It is also sent
     * as srcPdfFile, so signing depends on the earlier PDF fetch having succeeded.
     */
    private String webUrl;
    public String title;
    private String eCustId;
    public String dataId;
    private String templateType;

    public VerificationsignActModel(ActivityAttorneybooksignlistdetailBinding activityAttorneybooksignlistdetailBinding, VerificationsignActView verificationsignActView) {
        super(activityAttorneybooksignlistdetailBinding, verificationsignActView);

    }

    @Override
    protected void init() {
        // The "title" extra is required, because the equals checks below dereference it.
        title = getmView().getActivity().getIntent().getStringExtra("title");
        getmView().showProgress(true);
        getmBinding().btAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text acts as state: "签署" opens the signature board dialog, and any
                // other text, such as "关闭" after a failure or signing, finishes the activity.
                if (getmBinding().btAction.getText().toString().equals("签署")) {
                    SignatureboardFrgment dialogFragment = new SignatureboardFrgment();
                    dialogFragment.show(getmView().getActivity().getSupportFragmentManager(), "sign");
                } else getmView().getActivity().finish();
            }
        });
        dataId = getmView().getActivity().getIntent().getStringExtra("svReceptionBillId");
        String mcustid = getmView().getActivity().getIntent().getStringExtra("custId");
        // Each title sets a fixed code pair; for example, SCSJ gives print type "26" and sign type
        // "2", while JSD uses "7" for both.
        if (title.equals(SignStatus.WTS.getTitle())) {
            printype = "2";
            signType = "1";
        }
        if (title.equals(SignStatus.SCSJ.getTitle())) {
            printype = "26";
            signType = "2";
        }
        if (title.equals(SignStatus.BYTC.getTitle())) {
            printype = "23";
            signType = "3";
        }
        if (title.equals(SignStatus.DCXY.getTitle())) {
            printype = "24";
            signType = "4";
        }
        if (title.equals(SignStatus.GXHT.getTitle())) {
            printype = "20";
            signType = "5";
        }
        if (title.equals(SignStatus.ESCXS.getTitle())) {
            printype = "28";
            signType = "6";
        }
        if (title.equals(SignStatus.JSD.getTitle())) {
            printype = "7";
            signType = "7";
        }
        // The second argument is passed as null. The callbacks below store the URL and signing ids
        // before the download starts.
        add(RetrofitClient.Builder.getInstance().getSvReceptionBillFilePdf(printype, null, dataId, mcustid, signType), new FreshResultObserver<FreshResult<ReceptionBillFilePdfBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<ReceptionBillFilePdfBean> svReceptionBillFilePdfBeanFreshResult) {
                webUrl = svReceptionBillFilePdfBeanFreshResult.getData().getUrl();
                eCustId= svReceptionBillFilePdfBeanFreshResult.getData().getECustId();
                templateType= svReceptionBillFilePdfBeanFreshResult.getData().getTemplateType();
                // The unsigned copy is saved under the shared file name held in
                // SignListDetailModel.pdfName.
                initWebview(SignListDetailModel.pdfName);
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // On failure the spinner is hidden and the button turns into a close button, so
                // the click handler will finish the activity.
                super.onFailure(resultInfo);
                getmView().showProgress(false);
                getmBinding().btAction.setText("关闭");
            }
        });
    }

    public void initWebview(String fileName) {
        // With no URL nothing is downloaded or rendered.
        if (TextUtils.isEmpty(webUrl)) return;
        // 加载远程文件

        new LoadPDFAsyncTask(new LoadPDFAsyncTask.OnLoadPDFLister() {
            @Override
            public void onCompleteListener(File uriFile) {
                loadInitLoadPDF(uriFile);
            }

            @Override
            public void onFailureListener() {
                getmView().showProgress(false);
            }

            @Override
            public void onProgressListener(Integer proDouble, Integer maxDouble) {
            }
        }, fileName).execute(webUrl);
    }


    /**
     * Sends the given seal data with the account id, bill id, source PDF URL, sign type and
     * template type captured earlier.
     */
    public void setSealData(String sealData) {
        getmView().showProgress(true, "正在签署");
        SignPdfBean signPdfBean = new SignPdfBean();
        signPdfBean.setSealData(sealData);
        signPdfBean.setAccountId(eCustId);
        signPdfBean.setData_id(dataId);
        signPdfBean.setSrcPdfFile(webUrl);
        signPdfBean.setSignType(signType);
        signPdfBean.setTemplateType(templateType);
        add(RetrofitClient.Builder.getInstance().uploadSignPdf(signPdfBean), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String response) {
                // The response body is parsed as JSON, and its "url" key points to the signed PDF.
                JSONObject jsson = JsonUtil.getJsonObject(response);
                try {
                    // The event and the button change happen before "url" is read, so listeners
                    // are notified and the button reads close even if that key is missing.
                    RxBus.getDefault().post(new VerificationsignBean(title));
                    getmBinding().btAction.setText("关闭");
                    webUrl = jsson.getString("url");
                    // The signed copy is downloaded under the fixed name "signed.pdf" and replaces
                    // the displayed document.
                    initWebview("signed.pdf");

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The spinner is hidden here while the signed download may still be running;
                // loadInitLoadPDF hides it again when rendering ends.
                getmView().showProgress(false);
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                getmView().showProgress(false);
                // Failure leaves the button as "签署", so the user can sign again.
                getmView().showTip("签署失败请重试");
            }
        });
    }


    @Override
    public void unBind() {
        super.unBind();
        // The PDF view is recycled after base unbinding to release its rendering resources.
        getmBinding().rlContent.recycle();
    }


    public void loadInitLoadPDF(File uriFile) {
        // Rendering ends the spinner either way, and an error also shows a "加载失败" tip.
        PdfLoader.loadInitLoadPDF(uriFile, getmBinding().rlContent, new OnLoadCompleteListener() {
            @Override
            public void loadComplete(int i) {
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

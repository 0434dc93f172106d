/*
 * Handles image-list uploads in which some entries are already remote URLs. uploadeDo keeps
 * entries starting with "http" as ready beans. If every entry is remote, it reports success at
 * once without waiting for a server reply. Otherwise, when the upload succeeds, the kept beans are
 * appended to the server's data before onResult fires. Failures reach onResult with a null result.
 */
package com.talrovo.zssq.http.observer;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.http.HttpRequest.ResultListener.Common_UploadResulte;

import java.util.ArrayList;
import java.util.List;

public abstract class UpDataSubcriber<T extends Common_UploadResulte, V extends BaseView> extends HandFileBaseObserver<T, V> {
    List<Common_UploadImgBean> imgBeanList;

    public UpDataSubcriber() {

    }


    /**
     * uploadeDo runs inside the constructor, so onResult may fire before a subclass's own fields
     * are initialised.
     */
    public UpDataSubcriber(V vBaseView, List<String> imgList) {
        super(vBaseView);
        uploadeDo(imgList);
    }


    public void uploadeDo(List<String> imgList) {
        imgBeanList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            // "https" addresses also match this prefix. Any other entry is treated as a local file
            // still to upload.
            if (imgList.get(i).startsWith("http")) {
                imgBeanList.add(new Common_UploadImgBean(imgList.get(i)));
            }
        }
        // all paths are already remote, so report them directly
        if (imgBeanList.size() == imgList.size()) {
            Common_UploadResulte imgBean = new Common_UploadResulte();
            imgBean.setData(imgBeanList);
            onResult(true, "", imgBean);
        }
    }

    @Override
    protected void onSuccess(T result) {
        // result.getData() must be a non-null list. Remote beans are added after the uploaded
        // ones, so with two uploads and one URL the list holds three entries, the URL last.
        if (imgBeanList != null && imgBeanList.size() > 0) {
            result.getData().addAll(imgBeanList);
        }
        onResult(true, result.getMsg(), result);
    }

    @Override
    protected void onFailure(ResultInfo resultInfo) {
        // Failures carry the classified message and a null result.
        onResult(false, resultInfo.msg, null);
    }

    protected abstract void onResult(boolean success, String msg, Common_UploadResulte result);

}

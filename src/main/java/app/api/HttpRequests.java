/*
 * Builds the app's HTTP calls: most helpers stamp the caller's parameters with the stored token,
 * department id, employee id, client fields and app version, then hand them to a ZssqApiService
 * instance, either the regular one or the SSO one. The GET helpers pass the map itself, and the
 * POST helpers copy it into a Gson JsonObject body. The upload helpers turn local paths into
 * OkHttp multipart parts and add the token to the URL. The H5 link builders prefix
 * HostConfig.baseUrl, so they follow whichever host HostConfig last applied.
 */
package app.api;

import android.text.TextUtils;

import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.datebean.bean.PosterImageUploadBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.google.gson.JsonObject;

import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import app.resource.LogUtils;
import app.resource.ProcessUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttpRequests {
    /**
     * Each file becomes its own part under the same form name "files" and is labelled image/jpeg
     * whatever its real type. The result keeps the order of the input list, so two files give two
     * parts.
     */
    public static  List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files){
        LogUtils.d("files","上传文件个数"+files.size());
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files){
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"),file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files",file.getName(),requestBody);
            parts.add(part);
        }
        LogUtils.d("parts","上传文件个数"+parts.size());
        return parts;
    }

    /**
     * Wraps a single file as the "followUpVoice" form field with a generic multipart/form-data
     * type, for the single-file upload in uploadeDoFile.
     */
    public static  MultipartBody.Part filesToMultipartBodyPartsFile(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"),file);
        return MultipartBody.Part.createFormData("followUpVoice",file.getName(),requestBody);
    }

    /**
     * Builds a one-part form body per file and keys its parts by file name. Two files with the
     * same name keep only the later one, so ["a/x.jpg","b/x.jpg"] yields one entry.
     */
    public static Map<String,List<MultipartBody.Part>>filesToMultipartBodyPartsMap(List<File> files){
        Map<String,List<MultipartBody.Part>> map = new HashMap<>();
        for (File file : files){
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"),file);
            MultipartBody multipartBody= new  MultipartBody.Builder().addFormDataPart("files",file.getName(),requestBody).setType(MultipartBody.FORM).build();
            map.put(file.getName(),multipartBody.parts());
        }
        return map;
    }
    /**
     * Same name-keyed map as above, but holding bare image/jpeg bodies with no form wrapper. Files
     * with the same name also collapse to the last one.
     */
    public static Map<String,RequestBody>filesToRequestBody(List<File> files){
        Map<String,RequestBody> map = new HashMap<>();
        for (File file : files){
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"),file);
            map.put(file.getName(),requestBody);
        }
        return map;
    }
    /**
     * Keeps only local paths; entries starting with "http" are skipped.
     */
    public static List<File> getFileList(List<String> strings){
        List<File> files = new ArrayList<>();
        for (int i=0;i<strings.size();i++){
            if (!strings.get(i).startsWith("http"))
                files.add(new File(strings.get(i)));
        }

        return files;
    }

    /**
     * The caller's map is filled in place, and a null map is replaced by a new one. Any caller
     * value under token, deptId, os, projectName, myEmpId or ver is overwritten by the stored or
     * fixed value.
     */
    public static Observable<ListApiResult> httpGet(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        // The token is added only when one is stored, and deptId and myEmpId only when the
        // department or user record exists, so a logged-out call carries just os, projectName and
        // ver.
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            mparams.put("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            mparams.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }

        mparams.put("os", "Android");
        mparams.put("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            mparams.put("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        mparams.put("ver", ProcessUtils.getVersion());
        // The map always holds at least os, projectName and ver at this point, so the call goes
        // out with parameters.
        if (mparams.size() > 0) {
            return ZssqApiService.ServiceHolder.getInstance().requestGet(url, mparams);
        } else {
            return ZssqApiService.ServiceHolder.getInstance().requestGet(url);
        }

    }

    /**
     * Same parameter stamping as httpGet, but the request goes through the SSO service instance
     * instead of the regular one.
     */
    public static Observable<ListApiResult> httpSSOGet(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            mparams.put("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            mparams.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }

        mparams.put("os", "Android");
        mparams.put("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            mparams.put("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        mparams.put("ver", ProcessUtils.getVersion());
        if (mparams.size() > 0) {
            return ZssqApiService.ServiceHolder.getSSOInstance().requestGet(url, mparams);
        } else {
            return ZssqApiService.ServiceHolder.getSSOInstance().requestGet(url);
        }

    }

    /**
     * Stamps the map like httpSSOPost's GET counterpart, then sends it as a JSON body through the
     * SSO service.
     */
    public static Observable<ListApiResult> httpSSOPost(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            mparams.put("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            mparams.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }
        mparams.put("os", "Android");
        mparams.put("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            mparams.put("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        mparams.put("ver", ProcessUtils.getVersion());
        // Every value is added as a JSON string, so numeric ids such as myEmpId travel as text.
        JsonObject param = new JsonObject();
        for (Map.Entry<String, String> en : mparams.entrySet()) {
            param.addProperty(en.getKey(), en.getValue());
        }

        return ZssqApiService.ServiceHolder.getSSOInstance().lrequestpost(url,
                param);
    }

    /**
     * Returns a JSON body instead of sending it. Unlike the other helpers it leaves the caller's
     * map unchanged. The caller's entries go in first and the stored fields are added after, so
     * the stored fields replace any caller value with the same key.
     */
    public static JsonObject httpPostGet(Map<String, String> mparams) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        JsonObject param = new JsonObject();
        for (Map.Entry<String, String> en : mparams.entrySet()) {
            param.addProperty(en.getKey(), en.getValue());
        }
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            param.addProperty("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        param.addProperty("os", "Android");
        param.addProperty("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            param.addProperty("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            param.addProperty("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }
        param.addProperty("ver", ProcessUtils.getVersion());
        return param;
    }

    /**
     * POST counterpart of httpGet on the regular service: it mutates the caller's map the same way
     * and then sends it as a JSON object body.
     */
    public static Observable<ListApiResult> httpPost(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            mparams.put("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            mparams.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }
        mparams.put("os", "Android");
        mparams.put("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            mparams.put("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        mparams.put("ver", ProcessUtils.getVersion());
        JsonObject param = new JsonObject();
        for (Map.Entry<String, String> en : mparams.entrySet()) {
            param.addProperty(en.getKey(), en.getValue());
        }

        return ZssqApiService.ServiceHolder.getInstance().lrequestpost(url,
                param);
    }

    /**
     * Posts the given parameters as they are, without token or client fields.
     */
    public static Observable<String> httpPostNew(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        // No token, department or version is added here, so the server sees only what the caller
        // supplied. The reply comes back as a raw String, not a parsed result.
        JsonObject param = new JsonObject();
        for (Map.Entry<String, String> en : mparams.entrySet()) {
            param.addProperty(en.getKey(), en.getValue());
        }

        return ZssqApiService.ServiceHolder.getInstance().lrequestpostNew(url,
                param);
    }

    /**
     * Stamps the parameters like httpGet but calls the service's cache-enabled GET, and logs which
     * branch is taken.
     */
    public static Observable<ListApiResult> httpCacheGet(Map<String, String> mparams, String url) {
        if (null == mparams) {
            mparams = new HashMap<>();
        }
        if (!TextUtils.isEmpty(AppPreferences.getInstance().sharePre_GetToken())) {
            mparams.put("token", AppPreferences.getInstance().sharePre_GetToken());
        }
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            mparams.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        }

        mparams.put("os", "Android");
        mparams.put("projectName", "zssq");
        if (AppPreferences.getInstance().sharePre_GetUserInfo() != null) {
            mparams.put("myEmpId", String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId()));
        }
        mparams.put("ver", ProcessUtils.getVersion());
        if (mparams.size() > 0) {
            AppLog.error("---have mparams");
            return ZssqApiService.ServiceHolder.getInstance().requestCacheGet(url, mparams);
        } else {
            AppLog.error("---have  no mparams");
            return ZssqApiService.ServiceHolder.getInstance().requestCacheGet(url);
        }
    }

    /**
     * The token goes into the URL query string rather than the multipart body, so url must not
     * already carry a query. Remote paths are dropped by getFileList before the parts are built.
     */
    public static Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadeDo(String url,
                                                                                            List<String> files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().uploadImage(urls,filesToMultipartBodyParts(getFileList(files)));
    }
    /**
     * Sends one file as the "followUpVoice" part and returns the generic list result, not an
     * upload-bean list.
     */
    public static Observable<ListApiResult> uploadeDoFile(String url,
                                                                                            File files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().upload(urls,filesToMultipartBodyPartsFile(files));
    }
    /**
     * Same path filtering and part building as uploadeDo, but sent through the service's
     * multi-image upload call.
     */
    public static Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadeDoMore(String url,
                                                                                            List<String> files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().uploadImageMore(urls, filesToMultipartBodyParts(getFileList(files)));
    }


    /**
     * Same upload as uploadeDo, with the reply parsed as a single poster upload bean.
     */
    public static Observable<GenericApiResult<PosterImageUploadBean> > upNewPosterloadeDo(String url,
                                                                                            List<String> files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().uploadPosterImage(urls,filesToMultipartBodyParts(getFileList(files)));
    }
    /**
     * Sends the name-keyed map of form parts, so files that share a name send only the last one.
     */
    public static Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadeDoImages(String url,
                                                                                            List<String> files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().uploadImages(urls, filesToMultipartBodyPartsMap(getFileList(files)));
    }
    /**
     * Sends bare image bodies keyed by file name, with the same collapse of duplicate names.
     */
    public static Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadeMoreImage(String url,
                                                                                            List<String> files) {
        String urls = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
        return ZssqApiService.ServiceHolder.getInstance().uploadMoreImage(urls,filesToRequestBody(getFileList(files)));
    }
    public static String getHfive(String severTaskId) {
        return HostConfig.baseUrl + severTaskId
                + "?token="
                + AppPreferences.getInstance().sharePre_GetToken();
    }

    /**
     * Adds "&deptId=" after the token only when a department record is stored. Otherwise the link
     * matches getHfive.
     */
    public static String getXsbbUrl(String severTaskId) {
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
            return
                    HostConfig.baseUrl + severTaskId
                            + "?token="
                            + AppPreferences.getInstance().sharePre_GetToken()
                            + "&deptId="
                            + userDeptsBean.getDeptId();
        } else {
            return
                    HostConfig.baseUrl + severTaskId
                            + "?token="
                            + AppPreferences.getInstance().sharePre_GetToken();
        }
    }
    /**
     * Builds the same link as getXsbbUrl: the token always, and deptId only when a department is
     * stored.
     */
    public static String getHfiveRole(String severTaskId) {
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
            return
                    HostConfig.baseUrl + severTaskId
                            + "?token="
                            + AppPreferences.getInstance().sharePre_GetToken()
                            + "&deptId="
                            + userDeptsBean.getDeptId();
        } else {
            return
                    HostConfig.baseUrl + severTaskId
                            + "?token="
                            + AppPreferences.getInstance().sharePre_GetToken();
        }
    }



}

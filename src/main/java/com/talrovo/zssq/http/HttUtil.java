/*
 * Builds the app's server requests and web page addresses, sending requests through the
 * RetrofitClient singleton with session fields read from MainTotaoShareManager. The GET, cached
 * GET and POST helpers put these into the parameter map before sending: the saved token (when
 * non-empty), roleId, deptId and roleCode (when a departments bean is stored), os and ver. The
 * POST helper then copies the map into a JSON body. The upload helpers turn local paths or one
 * file into multipart parts and carry the token in the query string. httpPostGet builds the same
 * JSON body but returns it unsent.
 */
package com.talrovo.zssq.http;

import android.text.TextUtils;

import com.pririvel.library.utils.SystemUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttUtil {

    /**
     * When a map is passed, the shared fields are put into that map itself, so the caller's map is
     * changed after the call. Any caller value under token, roleId, deptId, roleCode, os or ver is
     * replaced.
     */
    public static Observable<Result> httpGet(Map<String, String> mParams, String mUrl){

        if (mParams==null){
            mParams=new HashMap<>();
        }
        // An empty or missing token adds no token key at all, rather than an empty value.
        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetToken())) {
            mParams.put("token", MainTotaoShareManager.getInstance().sharePre_GetToken());
        }

        // All three role fields are sent together, and only when a departments bean is stored.
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            mParams.put("roleId",userDeptsBean.getRoleId());
            mParams.put("deptId",userDeptsBean.getDeptId());
            mParams.put("roleCode",userDeptsBean.getRoleCode());
        }
        mParams.put("os","Android");
        //版本号
        mParams.put("ver", SystemUtils.getVersion());
        if (mParams.size()>0){
            return RetrofitClient.Builder.getInstance().requestGet(mUrl,mParams);
        }else {
            return RetrofitClient.Builder.getInstance().requestGet(mUrl);
        }

    }

    /**
     * Handles parameters exactly as httpGet does but sends through requestCacheGet; the two log
     * lines only show which overload was taken.
     */
    public static Observable<Result> httpCacheGet(Map<String, String> mParams, String mUrl){

        if (mParams==null){
            mParams=new HashMap<>();
        }

        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetToken())) {
            mParams.put("token", MainTotaoShareManager.getInstance().sharePre_GetToken());
        }

        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            mParams.put("roleId",userDeptsBean.getRoleId());
            mParams.put("deptId",userDeptsBean.getDeptId());
            mParams.put("roleCode",userDeptsBean.getRoleCode());
        }
        mParams.put("os","Android");
        //版本号
        mParams.put("ver", SystemUtils.getVersion());
        if (mParams.size()>0){
            L.e("---have mparams");
            return RetrofitClient.Builder.getInstance().requestCacheGet(mUrl,mParams);
        }else {
            L.e("---have  no mparams");
            return RetrofitClient.Builder.getInstance().requestCacheGet(mUrl);
        }

    }

    /**
     * Adds the same shared fields as httpGet, again into the caller's own map, then sends every
     * entry as a string property of a JSON request body.
     */
    public static Observable<Result> httpPost(Map<String, String> mParams, String mUrl){

        if (mParams==null){
            mParams=new HashMap<>();
        }
        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetToken())) {
            mParams.put("token", MainTotaoShareManager.getInstance().sharePre_GetToken());
        }

        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            mParams.put("roleId",userDeptsBean.getRoleId());
            mParams.put("deptId",userDeptsBean.getDeptId());
            mParams.put("roleCode",userDeptsBean.getRoleCode());
        }

        mParams.put("os","Android");
        //版本号
        mParams.put("ver", SystemUtils.getVersion());
        JsonObject js = new JsonObject();
        Set<Map.Entry<String, String>> set = mParams.entrySet();
        for (Map.Entry<String, String> ma : set) {
            js.addProperty(ma.getKey(), ma.getValue());
        }
        return RetrofitClient.Builder.getInstance().lrequestpost(mUrl,js);
    }


    /**
     * Only local paths become parts, and each one is sent under the part name files. The token is
     * appended as ?token= whatever its value, so mUrl must not already carry a query string.
     */
    public static Observable<FreshResult<List<Common_UploadImgBean>>> uploadeDo(String mUrl, List<String> images){
        mUrl=mUrl+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken();
        return RetrofitClient.Builder.getInstance().uploadImage(mUrl,filesToMultipartBodyParts(getFileList(images)));
    }

    /**
     * Sends one file as the part named followUpVoice, with the token in the query string as in
     * uploadeDo.
     */
    public static Observable<Result> uploadeDoFile(String mUrl, File images){
        mUrl=mUrl+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken();
        return RetrofitClient.Builder.getInstance().upload(mUrl,filesToMultipartBodyPartsFile(images));
    }
    /**
     * 获取上传
     */
    public static List<File> getFileList(List<String> images) {
        List<File> imageList = new ArrayList<>();
        // Entries starting with http are skipped as remote addresses. For a list holding one such
        // entry and one local path, only the local path becomes a File.
        for (int i = 0; i < images.size(); i++) {
            if (!images.get(i).startsWith("http")) {
                imageList.add(new File(images.get(i)));
            }

        }
        return imageList;
    }
    /**
     * 多文件上传
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        // Each part is typed image/jpeg whatever the file holds, and the parts keep the list
        // order. An empty list yields an empty parts list.
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }
    /**
     * 单文件上传
     */
    public static MultipartBody.Part filesToMultipartBodyPartsFile(File files) {
        // Unlike the multi-file version, the part is typed multipart/form-data.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), files);
        return MultipartBody.Part.createFormData("followUpVoice", files.getName(), requestBody);
    }

    /**
     *
     * 通用方法加Token请求
     */
    public static String getHfive(String url){
        // The result is url_root, then url, then ?token=. url must therefore be a relative path
        // without its own query string.
        return API.url_root+url+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken();
    }

    /**
     * With a departments bean stored, the result has the form url_root + url +
     * ?token=T&roleId=R&deptId=D&roleCode=C. Without one, only the token is appended.
     */
    public static String getHfiveRole(String url){

        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            return  API.url_root+url+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken()
                    +"&roleId="+userDeptsBean.getRoleId()+"&deptId="+userDeptsBean.getDeptId()+"&roleCode="+userDeptsBean.getRoleCode()
                    ;
        }else {
            return API.url_root + url + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
        }
    }

    /**
     * Same as getHfiveRole except that roleId is left out of the query.
     */
    public static String getXsbbUrl(String url){
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            return  API.url_root+url+"?token="+ MainTotaoShareManager.getInstance().sharePre_GetToken()
                    +"&deptId="+userDeptsBean.getDeptId()+"&roleCode="+userDeptsBean.getRoleCode()
                    ;
        }else {
            return API.url_root + url + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken() ;
        }
    }

    /**
     * Unlike httpGet, this copies the caller's map and leaves the map itself unchanged. Caller
     * entries are added first, so token, os, role fields and ver added afterwards replace any
     * caller entries with those keys, because addProperty overwrites. The object is returned for
     * the caller to send.
     */
    public static JsonObject httpPostGet(Map<String, String> mParams ){
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        JsonObject js = new JsonObject();
        Set<Map.Entry<String, String>> set = mParams.entrySet();
        for (Map.Entry<String, String> ma : set) {
            L.e(ma.getKey()+"-"+ma.getValue());

            js.addProperty(ma.getKey(), ma.getValue());

        }
        //token必传
        if (!TextUtils.isEmpty(MainTotaoShareManager.getInstance().sharePre_GetToken())) {

            js.addProperty("token", MainTotaoShareManager.getInstance().sharePre_GetToken());
        }
        js.addProperty("os","Android");
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts()!=null){
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            js.addProperty("roleId",userDeptsBean.getRoleId());
            js.addProperty("deptId",userDeptsBean.getDeptId());
            js.addProperty("roleCode",userDeptsBean.getRoleCode());
        }
        //版本号
        js.addProperty("ver", SystemUtils.getVersion());
        // log without the token
        JsonObject logJs = new JsonObject();
        // A separate copy is built so that dropping the token from the log line does not remove it
        // from the returned object.
        for (Map.Entry<String, JsonElement> item : js.entrySet()) {
            if (!"token".equals(item.getKey())) {
                logJs.add(item.getKey(), item.getValue());
            }
        }
        L.e("js---"+logJs);
        return js;
    }
}

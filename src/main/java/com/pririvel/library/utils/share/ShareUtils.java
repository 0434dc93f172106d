package com.pririvel.library.utils.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.pririvel.library.utils.file.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {
    /**
     * 分享文字
     * @param context
     * @param text 文字内容
     * @param title 标题
     */
    public static void shareText(Context context,String text,String title){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        shareIntent.setType("text/plain");
        //设置分享列表的标题，并且每次都显示分享列表
        context.startActivity(Intent.createChooser(shareIntent,title));
    }

    /**
     * 分享单张图片
     * @param context
     * @param imgPath 图片地址
     * @param title 标题
     */
    public static void shareSingleImage(Context context,String imgPath,String title){
        Uri imageUri;
        Intent shareIntent = new Intent();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(new File(imgPath));
        } else {
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 给目标应用一个临时授权
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // the provider is set up to serve.
            imageUri = FileProvider.getUriForFile(Utils.getApp(),FileUtil.getFileProviderName(context), new File(imgPath));
        }
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType("image/*");
        context.startActivity(Intent.createChooser(shareIntent, title));
    }

    /**
     * 分享多张图片
     * @param context
     * @param filePaths 图片地址数组
     * @param title 标题
     */
    public static void shareMultipleImage(Context context,List<String> filePaths,String title){
        Uri imageUri;
        Intent shareIntent = new Intent();
        ArrayList<Uri> imageUris = new ArrayList<>();
        // TextUtils.isEmpty also catches null, so blank and null paths are skipped; an empty list
        // still opens the chooser, with no images attached.
        for(int i=0;i<filePaths.size();i++){
            if(!TextUtils.isEmpty(filePaths.get(i))){
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    imageUri = Uri.fromFile(new File(filePaths.get(i)));
                } else {
                    // setFlags runs again on each pass with the same value, so the result matches
                    // setting it once.
                    shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 给目标应用一个临时授权
                    imageUri = FileProvider.getUriForFile(Utils.getApp(), FileUtil.getFileProviderName(context), new File(filePaths.get(i)));
                }
                imageUris.add(imageUri);
            }
        }
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);//设置多个来源点
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        shareIntent.setType("image/*");
        context.startActivity(Intent.createChooser(shareIntent, title));
    }

    /**
     * 分享图文
     * @param context
     * @param text 文字内容
     * @param title 标题
     * @param mSlectedFile 图片文件
     */
    public static void shareTextAndImage(Context context,String text,String title,File mSlectedFile){
        //适配 fileprovider
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(mSlectedFile);
        } else {
            shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 给目标应用一个临时授权
            imageUri = FileProvider.getUriForFile(Utils.getApp(), FileUtil.getFileProviderName(context), mSlectedFile);
        }
        if (imageUri != null) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            shareIntent.setType("image/*");
            shareIntent.putExtra("sms_body", text);
        } else {
            shareIntent.setType("text/plain");
        }
        // EXTRA_TEXT is added on both branches, so receivers that read text get it alongside the
        // image.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // A null or empty title skips the chooser and starts the intent directly, so the system
        // resolves the target itself.
        if (!TextUtils.isEmpty(title)) {
            context.startActivity(Intent.createChooser(shareIntent, title));
        } else {
            context.startActivity(shareIntent);
        }
    }
}

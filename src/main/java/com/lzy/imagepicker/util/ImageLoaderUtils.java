/*
 * Wraps Glide, Luban and an image picker behind one object. It shows URL images in views,
 * downloads a URL into a Bitmap, configures a shared picker, and opens a camera-or-album sheet. It
 * also turns picker results into compressed local files: each result method pulls paths out of the
 * returned Intent and hands them to compressImages. compressImages reports once through
 * OnImgCompressListener after the callbacks reach the input size. The object is usually reached
 * through a lazily created instance built from the first Context given, and its success flag and
 * picker fields are shared by every call on it.
 */
package com.lzy.imagepicker.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pririvel.library.utils.imageload.GlideRoundTransform;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import imageloader.GlideImageLoader;

import listener.OnImgCompressListener;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import com.pririvel.library.utils.ActivityUtil;
import com.pririvel.library.utils.LogUtil;
import app.util.ToastUtil;

public class ImageLoaderUtils {
    /**
     * volatile makes the double-checked read in getInstance see a fully constructed object when
     * another thread has just published it.
     */
    private static volatile ImageLoaderUtils instance;
    private ImagePicker imagePicker;
    /**
     * Set back to true at the start of every compressImages call and set to false by any error
     * callback, so calls that overlap on one instance read and write the same flag.
     */
    private boolean compressSucceeded = true;
    private List<String> compressedPaths;

    /**
     * Used by Luban in compressImages; the Glide display methods take their context from the view
     * or a parameter instead.
     */
    private final Context context;

    public ImageLoaderUtils(Context context) {
        this.context = context;
    }

    /**
     * Copies until read returns -1 and writes only the bytes actually read each pass; for a
     * 2500-byte stream the writes are 1024, 1024, then 452 bytes.
     */
    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        int readBytes;
        byte[] buffer = new byte[1024];
        while ((readBytes = in.read(buffer)) != -1) {
            out.write(buffer, 0, readBytes);
        }
    }

    /**
     * represse goes to Luban's ignoreBy as the size below which an image is left uncompressed. The
     * listener is reached only from a callback, since the incremented count is at least 1. For 3
     * paths with one error, the third callback sees finished equal 3 and reports false with the
     * two successful paths.
     */
    private void compressImages(final List<String> paths, int represse, OnImgCompressListener listener) {
        // The result list field points at the list of the latest compression call; each call
        // gets a new list.
        final List<String> results = new ArrayList<>();
        compressedPaths = results;
        // A one-element array lets the anonymous listener increment a counter, which a captured
        // local variable could not reassign.
        final int[] finished = {0};
        compressSucceeded = true;
        Luban.with(context)
                .load(paths)
                .ignoreBy(represse)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths, anything starting with http, and GIFs (extension checked
                        // case-insensitively) are excluded from compression.
                        return !(TextUtils.isEmpty(path)
                                || path.startsWith("http")
                                || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // TODO 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    // Counts finished images, successful or failed, and reports once their number
                    // equals the input size. Duplicate absolute paths are stored once.
                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (!results.contains(file.getAbsolutePath())) {
                            results.add(file.getAbsolutePath());
                        }
                        // The listener fires only on this equality, so it runs at most once per
                        // call.
                        if (++finished[0] == paths.size()) {
                            listener.onImgCompressStatusListener(compressSucceeded, results);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        compressSucceeded = false;
                        // An error adds no path, so results can hold fewer entries than the input
                        // list.
                        if (++finished[0] == paths.size()) {
                            listener.onImgCompressStatusListener(compressSucceeded, results);
                        }
                    }
                }).launch();    //启动压缩
    }

    /**
     * Fixes the threshold at 100 for the first setImageResult overload.
     */
    private void compressImagesIgnoringSmall(final List<String> paths, OnImgCompressListener listener) {
        compressImages(paths, 100, listener);
    }

    public static ImageLoaderUtils getInstance(Context context) {
        // Only the first caller's context is kept; later calls return the same object whatever
        // context they pass.
        if (instance == null) {
            synchronized (ImageLoaderUtils.class) {        //多线程安全处理
                if (instance == null) {
                    instance = new ImageLoaderUtils(context);
                }
            }
        }
        return instance;
    }

    public void displayImage(final String url, final ImageView imageView) {
        //判空
        if (imageView != null) {
            // Loading through the application context ties the request to the app's lifetime
            // rather than the view's screen; a null view is skipped without a load.
            Glide.with(imageView.getContext().getApplicationContext())
                    .load(url)
                    .into(imageView);
        }
    }

    public void displayImage(final String url, final ImageView imageView, int placeholder) {
        //判空
        if (imageView != null) {
            Glide.with(imageView.getContext().getApplicationContext())
                    .load(url)
                    .placeholder(placeholder)
                    .into(imageView);
        }
    }

    public void displayImage(final String url, final ImageView imageView, int width, int height) {
        //判空
        if (imageView != null) {
            // override makes Glide decode at width by height pixels instead of the view's measured
            // size.
            Glide.with(imageView.getContext().getApplicationContext())
                    .load(url)
                    .override(width, height)
                    .into(imageView);
        }
    }

    /**
     * 功  能：获取网络图片
     *
     * @param url 图片的路径
     */
    public Bitmap getBitmap(String url) {
        // Returns null on any IOException or when BitmapFactory cannot decode the bytes. The
        // network read happens on the calling thread, and Android rejects network access on the
        // main thread.
        Bitmap bitmap = null;
        BufferedInputStream stream = null;
        try {
            stream = new BufferedInputStream(new URL(url).openStream(), 1024);
            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            final BufferedOutputStream out = new BufferedOutputStream(dataStream, 1024);
            copyStream(stream, out);
            // The flush pushes the last buffered bytes (up to 1024) into dataStream; without it,
            // toByteArray could miss the end of the image.
            out.flush();
            final byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Reuses the picker held in the field and overwrites its settings on each call. Passing true
     * for isMultiMode turns multi-select off and cropping on, with a circle crop frame of 800
     * pixels and 1000 by 1000 output; passing false gives multi-select without crop.
     */
    public ImagePicker initImagePicker(int selectLimit, boolean isMultiMode) {
        if (null == imagePicker) {
            imagePicker = ImagePicker.getInstance();
        }
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setMultiMode(!isMultiMode);      //多选
        imagePicker.setCrop(isMultiMode);        //允许裁剪（单选才有效）
        imagePicker.setStyle(CropImageView.Style.CIRCLE);
        imagePicker.setSelectLimit(selectLimit);    //选中数量限制
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
        return imagePicker;
    }

    /**
     * Works like initImagePicker with a caller-chosen crop style. The 800-pixel focus size is set
     * only when isMultiMode is true, so otherwise the picker keeps whatever focus size it already
     * held.
     */
    public ImagePicker initImageStylePicker(int selectLimit, boolean isMultiMode, CropImageView.Style cropMode) {
        if (null == imagePicker) {
            imagePicker = ImagePicker.getInstance();
        }
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setMultiMode(!isMultiMode);      //多选
        imagePicker.setCrop(isMultiMode);        //允许裁剪（单选才有效）
        imagePicker.setStyle(cropMode);
        imagePicker.setSelectLimit(selectLimit);    //选中数量限制
        if (isMultiMode) {
            imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
            imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        }
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
        return imagePicker;
    }

    public void loadRoundImageBackground(Context context, String imgUrl, int defaultIcon, int cornersRadius, final View view) {
        // CustomViewTarget lets Glide paint into any View's background instead of an ImageView.
        // The placeholder, the error drawable and the final image rounded by GlideRoundTransform
        // each go through setBackground.
        Glide.with(context)
                .load(imgUrl)
                .error(defaultIcon)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(defaultIcon)
                .transform(new GlideRoundTransform(context, cornersRadius)).into(new CustomViewTarget<View, Drawable>(view) {

            @Override
            protected void onResourceCleared(Drawable placeholder) {
                view.setBackground(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                view.setBackground(errorDrawable);
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }
        });
    }

    /**
     * @param requestCode
     * @param resultCode
     * @param imageCode
     * @param data
     * @param listener    压缩完成回调
     */
    public void setImageResult(int requestCode, int resultCode, int imageCode, Intent data, OnImgCompressListener listener) {
        //获取选择到的图片链接
        if (resultCode == 1004) {
            // Results with a code other than 1004 are dropped without a toast; with 1004, a null
            // Intent or a request code other than imageCode shows the toast. The ImageItem paths
            // keep the order in the extra and are compressed with the fixed threshold of 100.
            if (data != null && requestCode == imageCode) {
                @SuppressWarnings("unchecked")
                ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                List<String> paths = new ArrayList<>();
                for (ImageItem item : items) {
                    paths.add(item.path);
                }
                compressImagesIgnoringSmall(paths, listener);
            } else {
                ToastUtil.showToast("没有数据");
            }
        }
    }

    /**
     * @param requestCode
     * @param resultCode
     * @param imageCode
     * @param represse    小于此值不压缩
     * @param data
     * @param listener    压缩完成回调
     */
    public void setImageResult(int requestCode, int resultCode, int imageCode, int represse, Intent data, OnImgCompressListener listener) {
        //获取选择到的图片链接
        if (resultCode == 1004) {
            // Same flow as the overload above, except the caller supplies the threshold.
            if (data != null && requestCode == imageCode) {
                @SuppressWarnings("unchecked")
                ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                List<String> paths = new ArrayList<>();
                for (ImageItem item : items) {
                    paths.add(item.path);
                }
                compressImages(paths, represse, listener);
            } else {
                ToastUtil.showToast("没有数据");
            }
        }
    }

    /**
     * 图片多选
     *
     * @param requestCode
     * @param imageCode
     * @param represse    小于此值不压缩
     * @param data
     * @param listener    压缩完成回调
     */
    public void setNewImageResult(int requestCode, int imageCode, int represse, Intent data, OnImgCompressListener listener) {
        // Unlike setImageResult, no result code is checked: any matching request code with data
        // counts as a result, and the string list under "result" goes straight to compression.
        if (data != null && requestCode == imageCode) {
            List<String> imgs = data.getStringArrayListExtra("result");
            compressImages(imgs, represse, listener);
        } else {
            ToastUtil.showToast("没有数据");
        }
    }

    /**
     * @param requestCode
     * @param imageCode
     * @param represse    小于此值不压缩
     * @param data
     * @param listener    压缩完成回调
     */
    public void setPhotoImageResult(int requestCode, int imageCode, int represse, Intent data, OnImgCompressListener listener) {
        // The single path under "result" is logged and wrapped in a one-element list, so the
        // listener fires after that one image's callback.
        if (data != null && requestCode == imageCode) {
            List<String> paths = new ArrayList<>();
            String imgs = data.getStringExtra("result");
            LogUtil.d("imagePath", imgs);
            paths.add(imgs);
            compressImages(paths, represse, listener);
        } else {
            ToastUtil.showToast("没有数据");
        }
    }

    /**
     * 选择拍照还是相册
     */
    public void setPickImage(final Context context, final Object source, final int requestCode) {
        // Both items open ImageGridActivity with the same requestCode, and only the camera item
        // adds TAKE=true. Callers pass that same code as imageCode to the result methods, whose
        // request-code check otherwise sends them to the toast branch.
        SheetDialog sheet = new SheetDialog(context).builder();
        sheet.addSheetItem("拍照", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                Intent intent = new Intent(context, ImageGridActivity.class);
                intent.putExtra("TAKE", true);
                ActivityUtil.startActivityForResult(source, intent, requestCode);
            }
        }).addSheetItem("从相册选择", SheetDialog.SheetItemColor.Change, new SheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                Intent intent = new Intent(context, ImageGridActivity.class);
                ActivityUtil.startActivityForResult(source, intent, requestCode);
            }
        }).setCancelable(true).show();
    }

    /**
     * 所有选取图片的方式拿到list之后走这个
     *
     * @param represse 小于此值不压缩
     * @param path     本地路径
     * @param listener
     */
    public void setSelectImageResult(int represse, List<String> path, OnImgCompressListener listener) {
        // Meant for callers that already hold local paths. The list is passed unchanged, so every
        // entry counts toward the total that the listener waits for.
        compressImages(path, represse, listener);
    }
}

// Stand-in for cc.shinichi.library.ImagePreview (BigImageViewer, not served by a Maven registry):
// the builder the app calls; start() shows the chosen image with the system's viewer.
package cc.shinichi.library;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import media.imageinfo.ImageInfo;

public class ImagePreview {

    /** How the original image is loaded (the app always asks for the original). */
    public enum LoadStrategy {
        Default, AlwaysOrigin, AlwaysThumb, NetworkAuto, Auto
    }

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<ImageInfo> imageInfoList = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> list) {
        this.imageInfoList = list == null ? new ArrayList<ImageInfo>() : list;
        return this;
    }

    /** One image by its URL. */
    public ImagePreview setImage(String url) {
        ImageInfo info = new ImageInfo();
        info.setOriginUrl(url);
        info.setThumbnailUrl(url);
        List<ImageInfo> list = new ArrayList<>();
        list.add(info);
        return setImageInfoList(list);
    }

    /** The system's viewer loads the image itself. */
    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        return this;
    }

    /** The system's viewer offers its own saving. */
    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    /** Opens the image at the index (its original URL, else the thumbnail). */
    public void start() {
        if (context == null || imageInfoList.isEmpty()) {
            return;
        }
        ImageInfo info = imageInfoList.get(Math.max(0, Math.min(index, imageInfoList.size() - 1)));
        String url = info.getOriginUrl() != null ? info.getOriginUrl() : info.getThumbnailUrl();
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "image/*");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no viewer installed: nothing to show
        }
    }
}

package app.media.listener;

import java.util.List;

//压缩监听 (also an OnImgCompressListener, so the screens hand it to ImageLoaderUtils)
public interface OnImageCompressListener extends listener.OnImgCompressListener {
    /**
     * Reports the compression outcome together with the list of image strings.
     */
    void onImgCompressStatusListener(boolean isCompressed, List<String> mImages);
}

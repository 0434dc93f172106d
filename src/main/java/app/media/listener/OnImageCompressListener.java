package app.media.listener;

import java.util.List;

//压缩监听
public interface OnImageCompressListener {
    /**
     * Reports the compression outcome together with the list of image strings.
     */
    void onImgCompressStatusListener(boolean isCompressed, List<String> mImages);
}

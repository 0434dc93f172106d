package listener;

import java.util.List;

/**
 * Told when the picked pictures have been compressed: whether all went well, and the paths of
 * the compressed files.
 */
public interface OnImgCompressListener {
    void onImgCompressStatusListener(boolean succeeded, List<String> paths);
}

/*
 * Callback that reports whether every image was compressed, plus the resulting file list.
 */
package com.talrovo.zssq.common.callback;

import java.util.List;

/**
 * 处理多图压缩数据回调
 */
public interface OnImgCompressStatusListener {
     void onImgCompressStatusListener(boolean isAllCompressed, List<String> fileList);
}

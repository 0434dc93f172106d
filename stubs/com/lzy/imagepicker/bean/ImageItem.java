// Stand-in for lzy ImagePicker (com.lzy.widget:imagepicker 0.6), not served by Maven Central here.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/** A picked picture: its file path. */
public class ImageItem implements Serializable {
    public String path;
}

// Stand-in for lzy ImagePicker (com.lzy.widget:imagepicker 0.6), not served by Maven Central here.
package com.lzy.imagepicker.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** A folder of pictures: its name, cover picture and pictures. */
public class ImageFolder implements Serializable {
    public String name;
    public ImageItem cover;
    public ArrayList<ImageItem> images;
}

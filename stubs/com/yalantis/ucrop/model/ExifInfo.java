// Stand-in for uCrop (com.yalantis.ucrop:ucrop), not served by Maven Central here:
// the EXIF data type named by crop.callback.BitmapLoadCallback.
package com.yalantis.ucrop.model;

public class ExifInfo {
}

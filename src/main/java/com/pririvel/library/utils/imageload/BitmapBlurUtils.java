/*
 * Blurs a bitmap with the RenderScript intrinsic blur and writes the result back into the same
 * bitmap, which is also returned. If any RenderScript step throws, the software blur does the work
 * instead.
 */
package com.pririvel.library.utils.imageload;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import blur.FastBlurUtils;

public class BitmapBlurUtils {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript rs = null;
        try {
            rs = RenderScript.create(context);
            Allocation input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            script.setInput(input);
            // The intrinsic accepts only radii in (0, 25]. A radius of 30 throws an
            // RSIllegalArgumentException, which is an RSRuntimeException, so it lands in the
            // software fallback.
            script.setRadius(radius);
            script.forEach(output);
            output.copyTo(bitmap);
            return bitmap;
        } catch (RSRuntimeException e) {
            // RenderScript unavailable: fall back to the software blur
            return FastBlurUtils.blur(bitmap, radius,true);
        } finally {
            // rs stays null when create itself fails.
            if (rs != null) {
                rs.destroy();
            }
        }
    }
}

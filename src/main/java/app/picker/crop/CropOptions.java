/*
 * Carries crop settings from the caller to CameraActivity as a Serializable intent extra. The
 * builder collects the values, and build copies them into an object whose fields cannot change.
 */
package app.picker.crop;

import java.io.Serializable;

/**
 * Whether a taken picture is cropped, and to what: the aspect ratio (aspectX:aspectY) of the
 * centre cut and the size (outputX x outputY pixels) it is scaled to.
 */
public class CropOptions implements Serializable {
    private final boolean needCrop;
    private final int aspectX;
    private final int aspectY;
    private final int outputX;
    private final int outputY;

    private CropOptions(CropOptionsBuilder b) {
        needCrop = b.needCrop;
        aspectX = b.aspectX;
        aspectY = b.aspectY;
        outputX = b.outputX;
        outputY = b.outputY;
    }

    public boolean isNeedCrop() { return needCrop; }
    public int getAspectX() { return aspectX; }
    public int getAspectY() { return aspectY; }
    public int getOutputX() { return outputX; }
    public int getOutputY() { return outputY; }

    public static class CropOptionsBuilder {
        private boolean needCrop;
        /**
         * The aspect defaults to 1:1 and the output size to 0x0. CameraActivity scales only when
         * both output sizes are above zero, so the defaults give a square centre cut at its
         * natural size.
         */
        private int aspectX = 1;
        private int aspectY = 1;
        private int outputX;
        private int outputY;

        public CropOptionsBuilder needCrop(boolean needCrop) {
            this.needCrop = needCrop;
            return this;
        }

        /**
         * All four values are set together. A zero or negative aspect value makes CameraActivity
         * skip the crop entirely.
         */
        public CropOptionsBuilder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            this.outputX = outputX;
            this.outputY = outputY;
            return this;
        }

        public CropOptions build() {
            return new CropOptions(this);
        }
    }
}

// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here.
package com.luck.picture.lib.config;

/** Single or multiple selection. */
public final class SelectModeConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private SelectModeConfig() {
    }
}

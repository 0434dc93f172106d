/*
 * Marker view interface for the video screen that adds nothing to BaseActivityView.
 */
package com.talrovo.zssq.ui.videoview;

import com.pririvel.library.ui.view.BaseActivityView;

public interface VideoViewActivityView extends BaseActivityView {
}

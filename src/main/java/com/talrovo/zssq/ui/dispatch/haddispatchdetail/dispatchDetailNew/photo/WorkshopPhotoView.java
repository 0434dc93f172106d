package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo;

import com.pririvel.library.ui.view.BaseView;

/**
 * What the view model asks of its screen (WorkshopPhotoFragment).
 */
public interface WorkshopPhotoView extends BaseView {
}

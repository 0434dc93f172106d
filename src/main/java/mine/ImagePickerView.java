package mine;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (Main_NewMyFragment1).
 */
public interface ImagePickerView extends BaseView {
    void setImagePicker();
}

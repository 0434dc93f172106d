package app.dialog;

import android.view.Gravity;

/**
 * Base of the app's centred dialogs (messages, price details, selection lists, tag pickers):
 * like {@link BaseDialogFragment} but floating in the middle of the screen at 85 % of its width.
 */
public class BaseDialogFragment2 extends BaseDialogFragment {

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
    }
}

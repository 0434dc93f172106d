package app.dialog;

/**
 * Base of the app's tip dialogs: centred like {@link BaseDialogFragment2}, and not closed by a
 * tap outside the window (only the dialog's own controls or back close it).
 */
public class BaseDialogFragment3 extends BaseDialogFragment2 {

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(false);
    }
}

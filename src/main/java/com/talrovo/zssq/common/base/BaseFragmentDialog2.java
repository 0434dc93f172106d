package com.talrovo.zssq.common.base;

/**
 * Base of the app's form dialogs (follow-up, defeat, pickers) under the name their code imports: the bottom sheet of
 * {@link app.dialog.BaseDialogFragment} (title-less, full width at the bottom of the screen on a transparent window).
 */
public class BaseFragmentDialog2 extends app.dialog.BaseDialogFragment {
}

package app.dialog;

import android.view.View;

/** Taps on the views of a {@link app.common.util.BottomDialog}'s layout, told by the view (its id). */
public interface DialogClickListener {
    void viewOnClick(View view);
}

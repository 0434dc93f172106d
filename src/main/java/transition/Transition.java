/*
 * Contract for playing a transition on a target that exposes its current drawable, a drawable
 * setter and its view.
 */
package transition;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Transition<R> {
    boolean transition(R current, TransitionTarget adapter);

    interface TransitionTarget {
        Drawable getCurrentDrawable();

        void setDrawable(Drawable drawable);

        View getView();
    }
}

/*
 * Hands the target's view to a caller-supplied animator and returns false; the drawable is not
 * touched here.
 */
package transition;

import android.view.View;

public class ViewAnimateTransition<R> implements Transition<R> {
    private final ViewAnimator animator;

    public ViewAnimateTransition(ViewAnimator animator) {
        this.animator = animator;
    }


    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        // Skipped when the target has no view.
        if (adapter.getView() != null) {
            animator.animate(adapter.getView());
        }
        return false;
    }

    public interface ViewAnimator {
        void animate(View view);
    }
}

/*
 * Works like AnimationFactory but with a caller-supplied ViewAnimator: memory-cache hits and
 * non-first resources get the no-op transition, while other loads share one lazily built
 * ViewAnimateTransition.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public class ViewAnimateFactory<R> implements TransitionFactory<R> {
    private final ViewAnimateTransition.ViewAnimator animator;
    private ViewAnimateTransition<R> transition;

    public ViewAnimateFactory(ViewAnimateTransition.ViewAnimator viewAnimator) {
        this.animator = viewAnimator;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }

        if (transition == null) {
            transition = new ViewAnimateTransition<>(animator);
        }

        return transition;
    }
}

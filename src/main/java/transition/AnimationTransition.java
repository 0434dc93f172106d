/*
 * Plays an animation on the target's view after cancelling any animation already running there,
 * and returns false without touching the drawable.
 */
package transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {

    private final AnimationBuilder animationBuilder;

    AnimationTransition(AnimationBuilder animationBuilder) {
        this.animationBuilder = animationBuilder;
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        View view = adapter.getView();
        // A target with no view gets no animation but the same false result.
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(animationBuilder.build(view.getContext()));
        }

        return false;
    }


    interface AnimationBuilder {
        Animation build(Context context);
    }
}

// Stand-in for FlycoAnimation (com.flyco.animation:FlycoAnimation_Lib), not served by Maven Central here.
package com.flyco.animation;

import android.animation.AnimatorSet;
import android.view.View;

/** An animation of a dialog's view: setAnimation fills the set, playOn runs it. */
public abstract class BaseAnimatorSet {
    protected AnimatorSet animatorSet = new AnimatorSet();
    protected long duration = 500;

    public abstract void setAnimation(View view);

    public void playOn(View view) {
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}

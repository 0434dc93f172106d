/*
 * Fades from whatever drawable the target currently shows to the new one over the configured
 * duration by installing a TransitionDrawable on the target.
 */
package transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
  private final int duration;
  private final boolean crossFadeEnabled;

  public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = crossFadeEnabled;
  }

  @Override
  public boolean transition(Drawable drawable, TransitionTarget target) {
    Drawable current = target.getCurrentDrawable();

    // With no current drawable it fades in from transparent, so the first layer is never null.
    Drawable to = current == null ? new ColorDrawable(Color.TRANSPARENT) : current;
    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{to, drawable});
    transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
    transitionDrawable.startTransition(duration);
    target.setDrawable(transitionDrawable);
    // Returns true after setting the drawable itself, unlike the animation transitions, which
    // return false.
    return true;
  }
}

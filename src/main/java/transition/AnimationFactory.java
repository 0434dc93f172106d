/*
 * Supplies image transitions that play a view Animation, built either from an animation resource
 * id or from a given Animation object. build returns the shared no-op transition for memory-cache
 * hits and for any resource after the first. Otherwise it lazily creates one AnimationTransition
 * and reuses it for every later call.
 */
package transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationFactory<R> implements TransitionFactory<R> {

  private final AnimationTransition.AnimationBuilder animationBuilder;
  private Transition<R> transition;

  @SuppressWarnings("unused")
  public AnimationFactory(int animationId) {
    this(new ResourceAnimation(animationId));
  }

  @SuppressWarnings("unused")
  public AnimationFactory(Animation animation) {
    this(new DirectAnimation(animation));
  }

  @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
  AnimationFactory(AnimationTransition.AnimationBuilder animationBuilder) {
    this.animationBuilder = animationBuilder;
  }

  @Override
  public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
    // Example: a MEMORY_CACHE load with isFirstResource true still gets NoTransition, while a
    // first resource from DATA_DISK_CACHE gets the animation.
    if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
      return NoTransition.get();
    }

    if (transition == null) {
      transition = new AnimationTransition<>(animationBuilder);
    }

    return transition;
  }

  private static class ResourceAnimation implements AnimationTransition.AnimationBuilder {

    private final int animationId;

    ResourceAnimation(int animationId) {
      this.animationId = animationId;
    }

    @Override
    public Animation build(Context context) {
      // Loads a new Animation on each call, so each transition run gets its own instance.
      return AnimationUtils.loadAnimation(context, animationId);
    }
  }

  private static class DirectAnimation implements AnimationTransition.AnimationBuilder {

    private final Animation animation;

    DirectAnimation(Animation animation) {
      this.animation = animation;
    }

    @Override
    public Animation build(Context context) {
      // Returns the same Animation every time, so overlapping runs share one instance.
      return animation;
    }
  }
}

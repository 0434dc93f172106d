/*
 * Builds cross-fade transitions for drawables. It returns the no-op transition for memory-cache
 * hits and otherwise one lazily created CrossFadeTransition shared by all later loads; unlike the
 * animation factories, it also fades resources that are not the first. The nested Builder supplies
 * the duration, 300 ms by default, and the cross-fade flag, which is false unless set.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
  private final int duration;
  private final boolean crossFadeEnabled;
  private CrossFadeTransition crossFadeTransition;

  @SuppressWarnings("WeakerAccess")
  protected CrossFadeFactory(int duration, boolean crossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = crossFadeEnabled;
  }

  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    return dataSource == DataSource.MEMORY_CACHE ? NoTransition.<Drawable>get() : getTransition();
  }

  private Transition<Drawable> getTransition() {
    if (crossFadeTransition == null) {
      crossFadeTransition = new CrossFadeTransition(duration, crossFadeEnabled);
    }
    return crossFadeTransition;
  }

  @SuppressWarnings("unused")
  public static class Builder {
    private final int duration;
    private boolean crossFadeEnabled;

    public Builder() {
      this(300 /* durationMillis */);
    }

    @SuppressWarnings("WeakerAccess")
    public Builder(int durationMillis) {
      this.duration = durationMillis;
    }

    /**
     * Returns the builder so calls chain, for example new
     * Builder(500).setCrossFadeEnabled(true).build().
     */
    public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
      this.crossFadeEnabled = isCrossFadeEnabled;
      return this;
    }

    public CrossFadeFactory build() {
      return new CrossFadeFactory(duration, crossFadeEnabled);
    }
  }
}

/*
 * Provides a no-op transition: one shared instance, cast to whatever type the caller needs, that
 * returns false and does nothing, plus a factory that hands out that same instance for every
 * source.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition<R> {
  @SuppressWarnings("rawtypes")
  static final NoTransition<?> instance = new NoTransition();
  private static final TransitionFactory<?> factory = new NoTransitionFactory();

  @SuppressWarnings({"unchecked"})
  public static <R> Transition<R> get() {
    // The cast works for any R because transition ignores its arguments.
    return (Transition<R>) instance;
  }

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>) factory;
  }

  @Override
  public boolean transition(R data, TransitionTarget target) {
    return false;
  }

  public static class NoTransitionFactory<R> implements TransitionFactory<R> {
    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (Transition<R>) instance;
    }
  }
}

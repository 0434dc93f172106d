/*
 * Chooses a Transition from where a resource came from and whether it is the first.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
  Transition<R> build(DataSource dataSource, boolean isFirstResource);
}

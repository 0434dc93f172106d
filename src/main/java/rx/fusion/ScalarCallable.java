package rx.fusion;

import java.util.concurrent.Callable;

/**
 * A Callable whose call() declares no checked exception.
 *
 * @param <T> the value type
 */
public interface ScalarCallable<T> extends Callable<T> {
    @Override
    T call();
}

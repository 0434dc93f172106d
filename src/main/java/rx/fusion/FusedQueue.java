/*
 * Narrows SimpleQueue so that poll declares no checked exception, letting callers poll without
 * handling Exception.
 */
package rx.fusion;

public interface FusedQueue<T> extends SimpleQueue<T> {
    @Override
    T poll();

    @Override
    boolean offer(T t);

    @Override
    boolean offer(T t1, T t2);

    @Override
    void clear();

    @Override
    boolean isEmpty();
}

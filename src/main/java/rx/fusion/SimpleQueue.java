package rx.fusion;

public interface SimpleQueue<T> {
    /**
     * poll may throw a checked exception, which callers must handle or propagate.
     */
    T poll() throws Exception;

    boolean offer(T t);

    boolean offer(T t1, T t2);

    void clear();

    /**
     * @return {@code true} if this queue is empty
     */
    boolean isEmpty();
}

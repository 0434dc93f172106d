/*
 * Extends FlowableSubscriber with tryOnNext, a per-item delivery that returns a boolean to the
 * caller instead of void.
 */
package rx.fusion;

import org.reactivestreams.Subscription;
import io.reactivex.FlowableSubscriber;

public interface ConditionalSubscriber<T> extends FlowableSubscriber<T> {

    @Override
    void onSubscribe(Subscription subscription);

    @Override
    void onNext(T t);

    @Override
    void onComplete();

    @Override
    void onError(Throwable throwable);

    boolean tryOnNext(T t);
}

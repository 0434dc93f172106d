/*
 * Carries a value together with a success flag and a message that subclasses supply.
 */
package app.task;

public abstract class Result<T> {
    public T value;

    public Result(T value) {
        this.value = value;
    }

    public abstract boolean isSuccessful();

    public abstract String getMsg();

}

/*
 * Declares the one-value callback that BindingCommand.execute(T) passes its argument to.
 */
package unnamed;

/**
 * An action that takes one value, run by a BindingCommand.
 */
public interface BindingConsumer<T> {
    void call(T t);
}

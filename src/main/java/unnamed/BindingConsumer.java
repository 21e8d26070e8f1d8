package unnamed;

/**
 * An action that takes one value, run by a BindingCommand or a MessageBus registration.
 */
public interface BindingConsumer<T> {
    void call(T t);
}

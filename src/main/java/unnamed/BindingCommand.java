/*
 * Wraps a view event's handler so layouts can bind one object for both plain and valued events.
 */
package unnamed;

/**
 * A command bound to a view event. It holds either an action or a consumer; executing the form
 * it does not hold does nothing.
 */
public class BindingCommand<T> {
    /**
     * Each constructor sets only one of these two fields; the other stays null for the object's
     * life.
     */
    private ActionCallback execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(ActionCallback execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}

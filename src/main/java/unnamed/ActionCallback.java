/*
 * Declares the no-argument callback that BindingCommand.execute() invokes.
 */
package unnamed;

/**
 * An action without a parameter, run by a BindingCommand.
 */
public interface ActionCallback {
    void call();
}

/*
 * Dispatches to registered callbacks by token. register adds a recipient, token and action entry,
 * send calls the action of every entry whose token equals the given one, and unregister drops all
 * entries of a recipient. Actions run synchronously on the caller of send, in registration order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs, on the sender's thread, the action of everything registered for the token a message is
 * sent under. A recipient stays registered until it unregisters.
 */
public class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    /**
     * Copy-on-write iteration works on a snapshot, so unregister can remove while looping, and an
     * action may register or unregister during send without disturbing that dispatch.
     */
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, Object token, ActionCallback action) {
        // Duplicates are not merged: registering the same recipient and token twice runs the
        // action twice per send.
        registrations.add(new Registration(recipient, token, action));
    }

    public void unregister(Object recipient) {
        for (Registration registration : registrations) {
            // Recipients are matched by identity, not equals, and every entry of that recipient is
            // removed.
            if (registration.recipient == recipient) {
                registrations.remove(registration);
            }
        }
    }

    public void send(Object message, Object token) {
        for (Registration registration : registrations) {
            // Tokens are matched with equals, so equal strings from different places reach the
            // same registrations.
            if (registration.token.equals(token)) {
                registration.action.call();
            }
        }
    }

    static final class Registration {
        final Object recipient;
        final Object token;
        final ActionCallback action;

        Registration(Object recipient, Object token, ActionCallback action) {
            this.recipient = recipient;
            this.token = token;
            this.action = action;
        }
    }
}

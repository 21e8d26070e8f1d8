package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands a message sent under a token to everything registered for that token, on the sender's
 * thread. A recipient stays registered until it unregisters.
 */
public class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, Object token, ActionCallback action) {
        registrations.add(new Registration(recipient, token, action, null));
    }

    public <T> void register(Object recipient, Object token, BindingConsumer<T> consumer) {
        registrations.add(new Registration(recipient, token, null, consumer));
    }

    public void unregister(Object recipient) {
        for (Registration registration : registrations) {
            if (registration.recipient == recipient) {
                registrations.remove(registration);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void send(T message, Object token) {
        for (Registration registration : registrations) {
            if (registration.token.equals(token)) {
                if (registration.action != null) {
                    registration.action.call();
                } else {
                    registration.consumer.call(message);
                }
            }
        }
    }

    static final class Registration {
        final Object recipient;
        final Object token;
        final ActionCallback action;
        final BindingConsumer consumer;

        Registration(Object recipient, Object token, ActionCallback action, BindingConsumer consumer) {
            this.recipient = recipient;
            this.token = token;
            this.action = action;
            this.consumer = consumer;
        }
    }
}

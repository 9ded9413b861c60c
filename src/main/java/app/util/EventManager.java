package app.util;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: subscribers register here and receive, through their @Subscribe methods,
 * every event posted of their parameter's type.
 */
public class EventManager {
    private static final EventManager INSTANCE = new EventManager();
    private final EventBus bus = EventBus.getDefault();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }
}

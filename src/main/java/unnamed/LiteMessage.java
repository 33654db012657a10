/*
 * Abstract message base with a concurrent registry that maps each message class to its default
 * instance. Subclasses answer numbered requests through dynamicMethod, and the replies can be
 * records built around that registered default.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    /**
     * Registering a second instance for the same class replaces the first.
     */
    static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    static final class Ordinals {
        static int indexOf(int method) {
            return method;
        }
    }

    record MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
    }

    record MessageBuilder(LiteMessage defaultInstance) {
    }
}

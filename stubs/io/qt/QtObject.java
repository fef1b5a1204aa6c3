// Stand-in for the binding runtime's base of every wrapped object, which can't be had here.
package io.qt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Carries the object's native id: a unique id given at construction, which forNativeId looks up
 * back to the object. The stand-in keeps every object it has handed an id to.
 */
public abstract class QtObject {
    private static final AtomicLong lastNativeId = new AtomicLong();
    private static final Map<Long, QtObject> objects = new ConcurrentHashMap<>();

    final long nativeId = lastNativeId.incrementAndGet();

    protected QtObject() { objects.put(nativeId, this); }

    /** The object with the given native id, or null for 0 or an unknown id. */
    public static QtObject forNativeId(long nativeId) { return objects.get(nativeId); }

    /** Marker that makes a constructor skip the native setup. */
    protected static final class QPrivateConstructor {
        private QPrivateConstructor() {}
    }
}

// Stand-in for the binding runtime's access to native ids, which can't be had here.
package io.qt;

public final class NativeIdAccess {
    public long nativeId(QtObject object) { return object.nativeId; }

    /** As nativeId, but null gives 0. */
    public long checkedNativeId(QtObject object) { return object == null ? 0 : object.nativeId; }
}

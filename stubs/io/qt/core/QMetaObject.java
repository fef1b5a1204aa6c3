// Stand-in for the binding runtime's QMetaObject, which can't be had here.
package io.qt.core;

public final class QMetaObject {
    private QMetaObject() {}

    /** The meta-object of a wrapped class. */
    public static QMetaObject forType(Class<?> type) { return new QMetaObject(); }

    /** A slot taking no arguments. */
    public interface Slot0 { void invoke(); }

    /** A slot taking one argument. */
    public interface Slot1<A> { void invoke(A a); }
}

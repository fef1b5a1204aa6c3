// Stand-in for the binding runtime's QObject, which can't be had here.
package io.qt.core;

import java.util.ArrayList;
import java.util.List;

import io.qt.QtObject;

public class QObject extends QtObject {

    protected QObject(QPrivateConstructor p) {}

    /** Handed to a declarative constructor by the engine that builds the object. */
    public static final class QDeclarativeConstructor {}

    /** A signal without arguments: emit() calls the connected slots in the order they connected. */
    public static final class Signal0 {
        private final List<QMetaObject.Slot0> slots = new ArrayList<>();

        public Signal0(QObject owner) {}

        public void connect(QMetaObject.Slot0 slot) { slots.add(slot); }

        public void emit() { for (QMetaObject.Slot0 slot : slots) slot.invoke(); }
    }

    /** A signal with one argument: emit(a) calls the connected slots in the order they connected. */
    public static final class Signal1<A> {
        private final List<QMetaObject.Slot1<? super A>> slots = new ArrayList<>();

        public Signal1(QObject owner) {}

        public void connect(QMetaObject.Slot1<? super A> slot) { slots.add(slot); }

        public void emit(A a) { for (QMetaObject.Slot1<? super A> slot : slots) slot.invoke(a); }
    }
}

// Stand-in for the binding runtime's QNode, which can't be had here.
package io.qt.qt3d.core;

import java.util.concurrent.atomic.AtomicLong;

import io.qt.core.QObject;

/** A node of the 3D scene, with an id of its own. */
public class QNode extends QObject {
    private static final AtomicLong lastId = new AtomicLong();

    private final QNodeId id = new QNodeId(lastId.incrementAndGet());

    protected QNode(QPrivateConstructor p) { super(p); }

    public final QNodeId id() { return id; }
}

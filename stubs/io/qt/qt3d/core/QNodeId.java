// Stand-in for the binding runtime's QNodeId, which can't be had here.
package io.qt.qt3d.core;

/** The id of a node; 0 is the null id. */
public final class QNodeId {
    private final long id;

    public QNodeId(long id) { this.id = id; }

    @Override
    public boolean equals(Object other) { return other instanceof QNodeId && ((QNodeId) other).id == id; }

    @Override
    public int hashCode() { return Long.hashCode(id); }

    @Override
    public String toString() { return "QNodeId(" + id + ")"; }
}

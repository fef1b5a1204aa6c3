// Stand-in for the binding runtime's QVector3D, which can't be had here.
package io.qt.gui;

import io.qt.QtObject;

/** A vector of three floats; the no-argument one is all zero. */
public class QVector3D extends QtObject {
    private final float x, y, z;

    public QVector3D() { this(0, 0, 0); }

    public QVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QVector3D && ((QVector3D) other).x == x && ((QVector3D) other).y == y
                && ((QVector3D) other).z == z;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(x, y, z); }

    @Override
    public String toString() { return "QVector3D(" + x + ", " + y + ", " + z + ")"; }
}

// Stand-in for the binding runtime's QRectF, which can't be had here.
package io.qt.core;

import io.qt.QtObject;

/** A rectangle of doubles; the no-argument one is all zero. */
public class QRectF extends QtObject {
    private final double x, y, width, height;

    public QRectF() { this(0, 0, 0, 0); }

    public QRectF(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QRectF && ((QRectF) other).x == x && ((QRectF) other).y == y
                && ((QRectF) other).width == width && ((QRectF) other).height == height;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(x, y, width, height); }

    @Override
    public String toString() { return "QRectF(" + x + ", " + y + ", " + width + ", " + height + ")"; }
}

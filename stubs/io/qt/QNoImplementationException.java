// Stand-in for the binding runtime's exception of the same name, which can't be had here.
package io.qt;

/** Thrown by a method that has no implementation in the binding. */
public class QNoImplementationException extends RuntimeException {
    public QNoImplementationException() {}
}

// Stand-in for the binding runtime's exception of the same name, which can't be had here.
package io.qt;

/** Thrown when an int matches no constant of an enum. */
public class QNoSuchEnumValueException extends RuntimeException {
    public QNoSuchEnumValueException(int value) { super(Integer.toString(value)); }
}

// Stand-in for the binding runtime's enum interface, which can't be had here.
package io.qt;

/** An enum whose constants carry the int exchanged with native code. */
public interface QtEnumerator {
    int value();
}

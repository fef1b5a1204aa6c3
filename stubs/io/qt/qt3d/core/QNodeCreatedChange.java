// Stand-in for the binding runtime's QNodeCreatedChange, which can't be had here.
package io.qt.qt3d.core;

import io.qt.QtObject;

/** Describes the creation of a node. */
public class QNodeCreatedChange extends QtObject {
    protected QNodeCreatedChange(QPrivateConstructor p) {}
}

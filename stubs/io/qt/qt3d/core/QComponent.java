// Stand-in for the binding runtime's QComponent, which can't be had here.
package io.qt.qt3d.core;

public class QComponent extends QNode {
    protected QComponent(QPrivateConstructor p) { super(p); }
}

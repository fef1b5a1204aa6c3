package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * The base of the render states. Its subclasses don't initialize the library themselves, so this
 * static block does it before theirs run.
 */
public class QRenderState extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QRenderState.class);
    }

    protected QRenderState(QPrivateConstructor p) { super(p); }
}

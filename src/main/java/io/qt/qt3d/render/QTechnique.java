package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * A technique, added to a QEffect.
 */
public class QTechnique extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QTechnique.class);
    }

    /**
    * Constructs a new QTechnique instance without a parent.
    */
    public QTechnique() { this((QNode)null); }

    /**
    * Constructs a new QTechnique instance with the given parent.
    */
    public QTechnique(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QTechnique instance, QNode parent);

    protected QTechnique(QPrivateConstructor p) { super(p); }
}

package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * A parameter, added to a QEffect.
 */
public class QParameter extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QParameter.class);
    }

    /**
    * Constructs a new QParameter instance without a parent.
    */
    public QParameter() { this((QNode)null); }

    /**
    * Constructs a new QParameter instance with the given parent.
    */
    public QParameter(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QParameter instance, QNode parent);

    protected QParameter(QPrivateConstructor p) { super(p); }
}

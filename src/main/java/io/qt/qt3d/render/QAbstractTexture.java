package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * A texture, handed to QEnvironmentLight as its irradiance or specular light.
 */
public class QAbstractTexture extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QAbstractTexture.class);
    }

    /**
    * Constructs a new QAbstractTexture instance without a parent.
    */
    public QAbstractTexture() { this((QNode)null); }

    /**
    * Constructs a new QAbstractTexture instance with the given parent.
    */
    public QAbstractTexture(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QAbstractTexture instance, QNode parent);

    protected QAbstractTexture(QPrivateConstructor p) { super(p); }
}

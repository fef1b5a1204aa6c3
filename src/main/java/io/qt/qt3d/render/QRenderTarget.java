package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QComponent;
import io.qt.qt3d.core.QNode;

/**
 * A render target, handed to QBlitFramebuffer as its source or destination.
 */
public class QRenderTarget extends QComponent {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QRenderTarget.class);
    }

    /**
    * Constructs a new QRenderTarget instance without a parent.
    */
    public QRenderTarget() { this((QNode)null); }

    /**
    * Constructs a new QRenderTarget instance with the given parent.
    */
    public QRenderTarget(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QRenderTarget instance, QNode parent);

    protected QRenderTarget(QPrivateConstructor p) { super(p); }
}

package io.qt.qt3d.render;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
* The QDebugOverlay class is a frame graph node used as a debugging helper.
*/
public class QDebugOverlay extends QFrameGraphNode {
    /**
     * Meta-object looked up by this class when the class is initialized.
     */
    public static final QMetaObject staticMetaObject = QMetaObject.forType(QDebugOverlay.class);



    /**
    * Constructs a new QDebugOverlay instance without a parent.
    */
    public QDebugOverlay() { this((QNode)null); }

    /**
    * Constructs a new QDebugOverlay instance with the given parent.
    */
    public QDebugOverlay(QNode parent) {
        // Only the null marker reaches the superclass. initialize_native then sets up the native
        // node with the given parent, which is null for the no-argument constructor.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QDebugOverlay instance, QNode parent);
    


/// <p>Constructs a new {@link io.qt.qt3d.render.QDebugOverlay} from a declarative constructor.</p>
    protected QDebugOverlay(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QDebugOverlay instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Passes the marker on unchanged and skips initialize_native entirely.
     */
    protected QDebugOverlay(QPrivateConstructor p) { super(p); }
}

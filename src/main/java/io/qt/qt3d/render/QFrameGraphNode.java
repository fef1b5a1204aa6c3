package io.qt.qt3d.render;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;
import io.qt.qt3d.core.QNodeCreatedChange;

public class QFrameGraphNode extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QFrameGraphNode.class);
    }



    /**
    * Constructs a new QFrameGraphNode instance without a parent.
    */
    public QFrameGraphNode() { this((QNode)null); }

    /**
    * Constructs a new QFrameGraphNode instance with the given parent.
    */
    public QFrameGraphNode(QNode parent) {
        // Only the null marker reaches the superclass. initialize_native then receives this
        // instance and the parent, which may be null.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QFrameGraphNode instance, QNode parent);
    

// Returns The parent FrameGraphNode in the sense of the FrameGraph.
    @QtUninvokable
    public final QFrameGraphNode parentFrameGraphNode(){ return parentFrameGraphNode_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    /**
     * Const native query behind parentFrameGraphNode(); its result is already typed as a frame
     * graph node.
     */
    @QtUninvokable
    private native QFrameGraphNode parentFrameGraphNode_native_constfct(long __this__nativeId);

/**
* Creates the change object describing this node's creation.
*/
    @QtUninvokable
    protected QNodeCreatedChange createNodeCreationChange(){ return createNodeCreationChange_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    /**
     * Const native call behind the protected createNodeCreationChange(). Subclasses override the
     * Java method, not this one.
     */
    @QtUninvokable
    private native QNodeCreatedChange createNodeCreationChange_native_constfct(long __this__nativeId);

/// <p>Constructs a new {@link io.qt.qt3d.render.QFrameGraphNode} from a declarative constructor.</p>
    protected QFrameGraphNode(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QFrameGraphNode instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Passes the marker on unchanged and skips initialize_native.
     */
    protected QFrameGraphNode(QPrivateConstructor p) { super(p); }
}

/*
 * Wraps a native creation-change record for a frame graph node. The constructor passes the node to
 * a native initializer, and parentFrameGraphNodeId reads back a QNodeId through this object's
 * native id.
 */
package io.qt.qt3d.render;

import io.qt.QtUninvokable;
import io.qt.qt3d.core.QNodeCreatedChange;
import io.qt.qt3d.core.QNodeId;

public class QFrameGraphNodeCreatedChange extends QNodeCreatedChange {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    public QFrameGraphNodeCreatedChange(QFrameGraphNode node) {
        super((QPrivateConstructor)null);
        initialize_native(this, node);
    }
    private static native void initialize_native(QFrameGraphNodeCreatedChange instance, QFrameGraphNode node);
    

    @QtUninvokable
    public final QNodeId parentFrameGraphNodeId(){ return parentFrameGraphNodeId_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QNodeId parentFrameGraphNodeId_native_constfct(long __this__nativeId);

    /**
     * Does not call initialize_native, unlike the node-taking constructor.
     */
    protected QFrameGraphNodeCreatedChange(QPrivateConstructor p) { super(p); }
}

/*
 * Wraps a native effect node that keeps two collections, parameters and techniques. They are
 * changed only through the add and remove calls and are read back as QVector values returned by
 * native methods. Each public method resolves this object's native id and converts any argument to
 * its own native id with checkedNativeId. It then hands both ids to a private native method, so
 * the class keeps no Java fields for either collection. The static block initializes the library
 * before building staticMetaObject.
 */
package io.qt.qt3d.render;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

public class QEffect extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        // This runs before QMetaObject.forType on the next line, so the metadata lookup happens
        // only after library initialization; swapping the two lines would reverse that order.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QEffect.class);
    }



    /**
    * Constructs a new QEffect instance without a parent.
    */
    public QEffect() { this((QNode)null); }

    /**
    * Constructs a new QEffect instance with the given parent.
    */
    public QEffect(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QEffect instance, QNode parent);
    

    @QtUninvokable
    public final void addParameter(QParameter parameter){
        // The effect stores the parameter by native id in native code. A later parameters() call
        // sees it only through the native side, not through any Java list.
        addParameter_native_Qt3DRender_QParameter_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(parameter));
    }

    @QtUninvokable
    private native void addParameter_native_Qt3DRender_QParameter_ptr(long __this__nativeId, long parameter);

    @QtUninvokable
    public final void addTechnique(QTechnique technique){
        addTechnique_native_Qt3DRender_QTechnique_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(technique));
    }

    @QtUninvokable
    private native void addTechnique_native_Qt3DRender_QTechnique_ptr(long __this__nativeId, long technique);

    @QtUninvokable
    public final io.qt.core.QVector<QParameter> parameters(){ return parameters_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.core.QVector<QParameter> parameters_native_constfct(long __this__nativeId);

    @QtUninvokable
    public final void removeParameter(QParameter parameter){
        removeParameter_native_Qt3DRender_QParameter_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(parameter));
    }

    @QtUninvokable
    private native void removeParameter_native_Qt3DRender_QParameter_ptr(long __this__nativeId, long parameter);

    @QtUninvokable
    public final void removeTechnique(QTechnique technique){
        removeTechnique_native_Qt3DRender_QTechnique_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(technique));
    }

    @QtUninvokable
    private native void removeTechnique_native_Qt3DRender_QTechnique_ptr(long __this__nativeId, long technique);

    /**
     * The techniques list is rebuilt from the native call on each invocation. It reflects earlier
     * addTechnique and removeTechnique calls only through native state.
     */
    @QtUninvokable
    public final io.qt.core.QVector<QTechnique> techniques(){ return techniques_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.core.QVector<QTechnique> techniques_native_constfct(long __this__nativeId);

/// <p>Constructs a new {@link io.qt.qt3d.render.QEffect} from a declarative constructor.</p>
    protected QEffect(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QEffect instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Unlike the other constructors, this one does not call initialize_native.
     */
    protected QEffect(QPrivateConstructor p) { super(p); }
}

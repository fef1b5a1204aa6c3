/*
 * Java binding for a directional light whose one exposed property, worldDirection, is held on the
 * native side. The setter and the getter each look up this object's native id and forward it to a
 * private native method. worldDirectionChanged is registered by annotation as that property's
 * notify signal. Construction enters the superclass through the private-constructor path, then
 * calls a static native initializer that receives the new instance and its parent.
 */
package io.qt.qt3d.render;

import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.qt3d.core.QNode;

public class QDirectionalLight extends QAbstractLight {

    public static final QMetaObject staticMetaObject = QMetaObject.forType(QDirectionalLight.class);

    /**
    * Constructs a new QDirectionalLight instance without a parent.
    */
    public QDirectionalLight() { this((QNode)null); }

    /**
    * Constructs a new QDirectionalLight instance with the given parent.
    */
    public QDirectionalLight(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QDirectionalLight instance, QNode parent);
    

    @QtPropertyWriter(name="worldDirection")
    public final void setWorldDirection(io.qt.gui.QVector3D worldDirection){
        // The vector is not passed as a Java object. It crosses as the native id returned by
        // checkedNativeId, alongside this object's own id.
        setWorldDirection_native_cref_QVector3D(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(worldDirection));
    }

    private native void setWorldDirection_native_cref_QVector3D(long __this__nativeId, long worldDirection);

    @QtPropertyNotify(name="worldDirection")
    public final QObject.Signal1<io.qt.gui.QVector3D> worldDirectionChanged = new QObject.Signal1<>(this); 

    @QtPropertyReader(name="worldDirection")
    @QtUninvokable
    public final io.qt.gui.QVector3D worldDirection() { return worldDirection_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.gui.QVector3D worldDirection_native_constfct(long __this__nativeId);

/// <p>Constructs a new {@link io.qt.qt3d.render.QDirectionalLight} from a declarative constructor.</p>
    protected QDirectionalLight(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QDirectionalLight instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Unlike the public and declarative constructors, this one never calls initialize_native, so
     * no native initializer runs for this path.
     */
    protected QDirectionalLight(QPrivateConstructor p) { super(p); }
}

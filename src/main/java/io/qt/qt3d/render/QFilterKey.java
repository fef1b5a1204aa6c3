/*
 * Binds a native filter key node made of a name string and a value of any type. Each is exposed as
 * a property with a reader, a writer and a notify signal. Every accessor passes this object's
 * native id to a private native method. The name crosses as a Java String, and the value crosses
 * as a plain Object, so any conversion happens inside the native method. The static block
 * initializes the library before staticMetaObject is built.
 */
package io.qt.qt3d.render;

import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.qt3d.core.QNode;

public class QFilterKey extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QFilterKey.class);
    }



    /**
    * Constructs a new QFilterKey instance without a parent.
    */
    public QFilterKey() { this((QNode)null); }

    /**
    * Constructs a new QFilterKey instance with the given parent.
    */
    public QFilterKey(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QFilterKey instance, QNode parent);
    

    @QtPropertyReader(name="name")
    @QtUninvokable
    public final String name(){ return name_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native String name_native_constfct(long __this__nativeId);

    @QtPropertyWriter(name="name")
    public final void setName(String name){
        setName_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), name);
    }

    private native void setName_native_cref_QString(long __this__nativeId, String name);

    @QtPropertyNotify(name="name")
    public final QObject.Signal1<String> nameChanged = new QObject.Signal1<>(this); 

    @QtPropertyWriter(name="value")
    public final void setValue(Object value){
        // The value is handed over as an Object, and the native method's name marks it as a
        // QVariant reference. Which Java types it accepts is decided there, not here.
        setValue_native_cref_QVariant(QtJambi_LibraryUtilities.internal.nativeId(this), value);
    }

    private native void setValue_native_cref_QVariant(long __this__nativeId, Object value);

    @QtPropertyNotify(name="value")
    public final QObject.Signal1<Object> valueChanged = new QObject.Signal1<>(this); 

    /**
     * The getter's return type is Object, so callers must cast to the type they expect, such as
     * the type they passed to setValue.
     */
    @QtPropertyReader(name="value")
    @QtUninvokable
    public final Object value(){ return value_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native Object value_native_constfct(long __this__nativeId);

/// <p>Constructs a new {@link io.qt.qt3d.render.QFilterKey} from a declarative constructor.</p>
    protected QFilterKey(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QFilterKey instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * This constructor skips initialize_native.
     */
    protected QFilterKey(QPrivateConstructor p) { super(p); }
}

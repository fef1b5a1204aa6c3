/*
 * Binds a native environment light component with two texture properties, irradiance and specular.
 * Each property has a reader, a writer and a notify signal, declared through the QtProperty
 * annotations. Readers and writers take this object's native id and forward to private native
 * methods. Writers pass the texture by its checkedNativeId value rather than as a Java reference.
 * The static block runs library initialization before staticMetaObject is created.
 */
package io.qt.qt3d.render;

import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.qt3d.core.QComponent;
import io.qt.qt3d.core.QNode;

public class QEnvironmentLight extends QComponent {
    public static final QMetaObject staticMetaObject;

    static {
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QEnvironmentLight.class);
    }



    /**
    * Constructs a new QEnvironmentLight instance without a parent.
    */
    public QEnvironmentLight() { this((QNode)null); }

    /**
    * Constructs a new QEnvironmentLight instance with the given parent.
    */
    public QEnvironmentLight(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QEnvironmentLight instance, QNode parent);
    

// retrieves the QAbstractTexture representing the environment diffuse light
    @QtPropertyReader(name="irradiance")
    @QtUninvokable
    public final QAbstractTexture irradiance(){ return irradiance_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    /**
     * Returns whatever texture wrapper the native call produces; the class has no Java field that
     * caches the current texture.
     */
    @QtUninvokable
    private native QAbstractTexture irradiance_native_constfct(long __this__nativeId);

    @QtPropertyWriter(name="irradiance")
    public final void setIrradiance(QAbstractTexture irradiance){
        // Both ids cross as longs, this node's from nativeId and the texture's from
        // checkedNativeId. The native method decides how the texture is attached.
        setIrradiance_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(irradiance));
    }

    private native void setIrradiance_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long irradiance);

    /**
     * The annotation ties this signal to the irradiance property; its payload type matches the
     * property's QAbstractTexture type.
     */
    @QtPropertyNotify(name="irradiance")
    public final QObject.Signal1<QAbstractTexture> irradianceChanged = new QObject.Signal1<>(this); 

    @QtPropertyWriter(name="specular")
    public final void setSpecular(QAbstractTexture specular){
        setSpecular_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(specular));
    }

    private native void setSpecular_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long specular);

    /**
     * Plays the same role for specular that irradianceChanged plays for irradiance, with the same
     * QAbstractTexture payload.
     */
    @QtPropertyNotify(name="specular")
    public final QObject.Signal1<QAbstractTexture> specularChanged = new QObject.Signal1<>(this); 

// retrieves the QAbstractTexture representing the environment specular light
    @QtPropertyReader(name="specular")
    @QtUninvokable
    public final QAbstractTexture specular(){ return specular_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QAbstractTexture specular_native_constfct(long __this__nativeId);

/// <p>Constructs a new {@link io.qt.qt3d.render.QEnvironmentLight} from a declarative constructor.</p>
    protected QEnvironmentLight(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QEnvironmentLight instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * This constructor skips initialize_native, unlike the parent-taking and declarative
     * constructors.
     */
    protected QEnvironmentLight(QPrivateConstructor p) { super(p); }
}

package io.qt.qt3d.render;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
* The QDithering class applies dithering operations during blending and thus
* increases pixel color variations and helps to reduce artifacts caused by
* rounding of floating values from application to framebuffer.
*/
public class QDithering extends QRenderState {
    /**
     * Meta-object looked up by this class when the class is initialized.
     */
    public static final QMetaObject staticMetaObject = QMetaObject.forType(QDithering.class);



    /**
    * Constructs a new QDithering instance without a parent.
    */
    public QDithering() { this((QNode)null); }

    /**
    * Constructs a new QDithering instance with the given parent.
    */
    public QDithering(QNode parent) {
        // Only the null marker reaches the superclass. initialize_native sets up the native state
        // with the parent, which is null for the no-argument constructor.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QDithering instance, QNode parent);
    


/// <p>Constructs a new {@link io.qt.qt3d.render.QDithering} from a declarative constructor.</p>
    protected QDithering(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QDithering instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Passes the marker on unchanged and never calls initialize_native.
     */
    protected QDithering(QPrivateConstructor p) { super(p); }
}

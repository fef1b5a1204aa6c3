package io.qt.qt3d.render;

import io.qt.QNoSuchEnumValueException;
import io.qt.QtEnumerator;
import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.qt3d.core.QNode;

/**
* The QCullFace class holds the type of culling applied to all geometry being
* processed. QCullFace controls the culling of polygons based on their
* orientation. QCullFace represents the front and back faces of polygons.
*/
public class QCullFace extends QRenderState {

    /**
     * Meta-object looked up by this class when the class is initialized. The mode property and its
     * notifier are tied to it by the annotation names below.
     */
    public static final QMetaObject staticMetaObject = QMetaObject.forType(QCullFace.class);

    /**
     * Each constant carries the integer that is exchanged with the native side. resolve() must
     * list exactly the same integers, or mode() throws for a value that setMode() sent.
     */
    public enum CullingMode implements QtEnumerator{
        NoCulling(0),
        Front(1028),
        Back(1029),
        FrontAndBack(1032);

        CullingMode(int value) { this.value = value; }

        @Override
        public int value() { return value; }

        /**
         * Maps a native integer back to its constant; for example, 1029 gives Back. Any unlisted
         * value, including negatives, throws QNoSuchEnumValueException and never returns null.
         */
        public static CullingMode resolve(int value) {
            switch (value) {
            case 0:
                return NoCulling;
            case 1028:
                return Front;
            case 1029:
                return Back;
            case 1032:
                return FrontAndBack;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
    * Constructs a new QCullFace instance without a parent.
    */
    public QCullFace() { this((QNode)null); }

    /**
    * Constructs a new QCullFace instance with the given parent.
    */
    public QCullFace(QNode parent) {
        // Only the null marker reaches the superclass. The native side is set up afterwards by
        // initialize_native, with parent null when the no-argument constructor is used.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QCullFace instance, QNode parent);
    

    /**
     * The raw integer passes through resolve(), so an unexpected native value surfaces as
     * QNoSuchEnumValueException here.
     */
    @QtPropertyReader(name="mode")
    @QtUninvokable
    public final CullingMode mode() { return CullingMode.resolve(mode_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int mode_native_constfct(long __this__nativeId);

    /**
     * A null mode throws NullPointerException at mode.value() before any native call is made.
     */
    @QtPropertyWriter(name="mode")
    public final void setMode(io.qt.qt3d.render.QCullFace.CullingMode mode){
        setMode_native_Qt3DRender_QCullFace_CullingMode(QtJambi_LibraryUtilities.internal.nativeId(this), mode.value());
    }

    private native void setMode_native_Qt3DRender_QCullFace_CullingMode(long __this__nativeId, int mode);

    @QtPropertyNotify(name="mode")
    public final QObject.Signal1<io.qt.qt3d.render.QCullFace.CullingMode> modeChanged = new QObject.Signal1<>(this); 

/// <p>Constructs a new {@link io.qt.qt3d.render.QCullFace} from a declarative constructor.</p>
    protected QCullFace(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QCullFace instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * Hands the marker straight on and never calls initialize_native.
     */
    protected QCullFace(QPrivateConstructor p) { super(p); }
}

/*
 * Binds a native render state whose one property, direction, selects a polygon winding from the
 * WindingDirection enum. Values cross the native boundary as ints. setDirection sends the enum's
 * value(), and direction() maps the returned int back through WindingDirection.resolve.
 * directionChanged is registered as the property's notify signal.
 */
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
* The QFrontFace class is used to represent the orientation of polygons which
* are considered to be facing outwards or inwards from the viewer's
* perspective.
*/
public class QFrontFace extends QRenderState {

    public static final QMetaObject staticMetaObject = QMetaObject.forType(QFrontFace.class);

    /**
     * Each constant carries a fixed int code that is sent to and read from native code. resolve is
     * the exact inverse of value() for these two constants.
     */
    public enum WindingDirection implements QtEnumerator{
        ClockWise(2304),
        CounterClockWise(2305);

        WindingDirection(int value) { this.value = value; }

        @Override
        public int value() { return value; }

        /**
         * Maps an int code to its constant; for example, 2305 gives CounterClockWise. Any other
         * code, such as 0, throws QNoSuchEnumValueException instead of returning null.
         */
        public static WindingDirection resolve(int value) {
            switch (value) {
            case 2304:
                return ClockWise;
            case 2305:
                return CounterClockWise;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
    * Constructs a new QFrontFace instance without a parent.
    */
    public QFrontFace() { this((QNode)null); }

    /**
    * Constructs a new QFrontFace instance with the given parent.
    */
    public QFrontFace(QNode parent) {
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QFrontFace instance, QNode parent);
    

    /**
     * If the native call returns a code other than 2304 or 2305, this getter throws from resolve
     * instead of returning a value.
     */
    @QtPropertyReader(name="direction")
    @QtUninvokable
    public final WindingDirection direction() { return WindingDirection.resolve(direction_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int direction_native_constfct(long __this__nativeId);

    @QtPropertyWriter(name="direction")
    public final void setDirection(io.qt.qt3d.render.QFrontFace.WindingDirection direction){
        // Sends direction.value(); for example, ClockWise sends 2304. A null argument fails with a
        // NullPointerException at that dereference, before the native call is made.
        setDirection_native_Qt3DRender_QFrontFace_WindingDirection(QtJambi_LibraryUtilities.internal.nativeId(this), direction.value());
    }

    private native void setDirection_native_Qt3DRender_QFrontFace_WindingDirection(long __this__nativeId, int direction);

    @QtPropertyNotify(name="direction")
    public final QObject.Signal1<io.qt.qt3d.render.QFrontFace.WindingDirection> directionChanged = new QObject.Signal1<>(this); 

/// <p>Constructs a new {@link io.qt.qt3d.render.QFrontFace} from a declarative constructor.</p>
    protected QFrontFace(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QFrontFace instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    /**
     * This constructor skips initialize_native.
     */
    protected QFrontFace(QPrivateConstructor p) { super(p); }
}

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
* The QDepthTest class defines the depth test comparison function, which is
* used to compare the depth value of a fragment to the value stored in the
* depth buffer. QDepthTest controls whether the incoming fragment passes based
* on the depth of the existing fragment.
*/
public class QDepthTest extends QRenderState {

    public static final QMetaObject staticMetaObject = QMetaObject.forType(QDepthTest.class);

    /**
     * Constants are declared out of numeric order (Always is 519, Less is 513). resolve() matches
     * by integer, so declaration order and ordinal() mean nothing to the native side.
     */
    public enum DepthFunction implements QtEnumerator{
        Never(512),
        Always(519),
        Less(513),
        LessOrEqual(515),
        Equal(514),
        GreaterOrEqual(518),
        Greater(516),
        NotEqual(517);

        DepthFunction(int value) { this.value = value; }

        public int value() { return value; }

        /**
         * Every integer from 512 to 519 maps to exactly one constant; for example, 515 gives
         * LessOrEqual. Anything outside that range throws QNoSuchEnumValueException.
         */
        public static DepthFunction resolve(int value) {
            switch (value) {
            case 512:
                return Never;
            case 519:
                return Always;
            case 513:
                return Less;
            case 515:
                return LessOrEqual;
            case 514:
                return Equal;
            case 518:
                return GreaterOrEqual;
            case 516:
                return Greater;
            case 517:
                return NotEqual;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;
    }

    /**
    * Constructs a new QDepthTest instance without a parent.
    */
    public QDepthTest() { this((QNode)null); }

    /**
    * Constructs a new QDepthTest instance with the given parent.
    */
    public QDepthTest(QNode parent) {
        // Only the null marker reaches the superclass. initialize_native then receives this
        // instance and the parent, which may be null.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    }
    private static native void initialize_native(QDepthTest instance, QNode parent);
    

    /**
     * Unknown native integers surface as QNoSuchEnumValueException from resolve() rather than as a
     * default function.
     */
    @QtPropertyReader(name="depthFunction")
    @QtUninvokable
    public final DepthFunction depthFunction() { return DepthFunction.resolve(depthFunction_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int depthFunction_native_constfct(long __this__nativeId);

    /**
     * A null depthFunction throws NullPointerException at value() before the native call.
     */
    @QtPropertyWriter(name="depthFunction")
    public final void setDepthFunction(io.qt.qt3d.render.QDepthTest.DepthFunction depthFunction){
        setDepthFunction_native_Qt3DRender_QDepthTest_DepthFunction(QtJambi_LibraryUtilities.internal.nativeId(this), depthFunction.value());
    }

    private native void setDepthFunction_native_Qt3DRender_QDepthTest_DepthFunction(long __this__nativeId, int depthFunction);

    /**
     * Declared as the notifier of depthFunction and owned by this instance.
     */
    @QtPropertyNotify(name="depthFunction")
    public final QObject.Signal1<io.qt.qt3d.render.QDepthTest.DepthFunction> depthFunctionChanged = new QObject.Signal1<>(this); 

/// <p>Constructs a new {@link io.qt.qt3d.render.QDepthTest} from a declarative constructor.</p>
    protected QDepthTest(io.qt.core.QObject.QDeclarativeConstructor constructor){ super((QPrivateConstructor)null);initialize_native(this, constructor); }
    @QtUninvokable private static native void initialize_native(io.qt.qt3d.render.QDepthTest instance, io.qt.core.QObject.QDeclarativeConstructor constructor);

    protected QDepthTest(QPrivateConstructor p) { super(p); }
}

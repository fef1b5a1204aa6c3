/*
 * Wraps a native blend-argument render state so Java code can read and write its blend factors and
 * buffer index. Each getter passes this object's native id to a private native method, and the
 * Blending getters turn the returned int into a constant with Blending.resolve. Each setter sends
 * the constant's value() back as an int. The constructors set up the native peer through
 * initialize_native after calling the superclass with a null QPrivateConstructor. The public
 * Signal1 fields at the end carry the new value when a property changes.
 */
package io.qt.qt3d.render;

import io.qt.QtPrimitiveType;
import io.qt.QtPropertyNotify;
import io.qt.QtRejectedEntries;
import io.qt.qt3d.core.QNode;

public class QBlendEquationArguments extends QRenderState {

	/** Holds the platform meta-object data for the class QBlendEquationArguments */
	public static final io.qt.core.QMetaObject staticMetaObject = io.qt.core.QMetaObject.forType(QBlendEquationArguments.class);

    /**
     * The null is cast to QNode because the class has three one-argument constructors taking
     * reference types, so a bare null would be ambiguous; the cast picks the parent overload, here
     * with no parent.
     */
    public QBlendEquationArguments() { this((QNode)null); }
    public QBlendEquationArguments(QNode parent) {
        // The superclass is reached through its QPrivateConstructor overload, and
        // initialize_native on the next line then sets up this instance with the given parent.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    } 

    private static native void initialize_native(QBlendEquationArguments instance, QNode parent);

    /**
     * Each of the three listed constants shares an int value with another constant: Source1Alpha
     * with OneMinusSourceAlpha at 0x0303, Source1Color with DestinationAlpha at 0x0304, and
     * OneMinusSource1Color0 with OneMinusSource1Color at 0x8006. resolve has no case that returns
     * any of them.
     */
    @QtRejectedEntries({"Source1Alpha", "Source1Color", "OneMinusSource1Color0"})
    public enum Blending implements io.qt.QtEnumerator {
		Zero(0x0000), One(0x0001),
		SourceColor(0x0300), SourceAlpha(0x0302),
		Source1Alpha(0x0303), Source1Color(0x0304),
		DestinationColor(0x0306), DestinationAlpha(0x0304),
		SourceAlphaSaturate(0x0308),
		ConstantColor(0x8001), ConstantAlpha(0x8003),
		OneMinusSourceColor(0x0301), OneMinusSourceAlpha(0x0303),
		OneMinusDestinationAlpha(0x0305), OneMinusDestinationColor(0x0307),
		OneMinusConstantColor(0x8002), OneMinusConstantAlpha(0x8004),
		OneMinusSource1Alpha(0x8005), OneMinusSource1Color(0x8006),
		OneMinusSource1Color0(0x8006);
		
		Blending(int value) {
			this.value = value;
		}
		
		public int value() {
			return this.value;
		}
		
		// Maps an int back to a constant through a fixed switch, so each shared value has one
		// answer: resolve(0x0304) returns DestinationAlpha and resolve(0x0303) returns
		// OneMinusSourceAlpha. A round trip through value() and resolve therefore turns
		// Source1Color into DestinationAlpha.
		public static Blending resolve(int value) {
			switch (value) {
			case 0x0000: return Zero;
			case 0x0001: return One;
			case 0x0300: return SourceColor;
			case 0x0301: return OneMinusSourceColor;
			case 0x0306: return DestinationColor;
			case 0x0307: return OneMinusDestinationColor;
			case 0x0302: return SourceAlpha;
			case 0x0303: return OneMinusSourceAlpha;
			case 0x0304: return DestinationAlpha;
			case 0x0305: return OneMinusDestinationAlpha;
			case 0x8001: return ConstantColor;
			case 0x8002: return OneMinusConstantColor;
			case 0x8003: return ConstantAlpha;
			case 0x8004: return OneMinusConstantAlpha;
			case 0x0308: return SourceAlphaSaturate;
			case 0x8005: return OneMinusSource1Alpha;
			case 0x8006: return OneMinusSource1Color;
			// Any int with no case, such as 0x0309, ends here with QNoSuchEnumValueException
			// instead of returning null.
			default:
				throw new io.qt.QNoSuchEnumValueException(value);
			}
		}

		// Fixed at construction; this is the number sent to the native setters and matched by
		// resolve.
		private final int value;
    }

    @io.qt.QtPropertyReader(name="bufferIndex")
    @io.qt.QtUninvokable
    public final int bufferIndex() {
        // Returns the native int as is, with no enum conversion and no range check on the Java
        // side.
        return bufferIndex_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @io.qt.QtUninvokable
    private native int bufferIndex_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="destinationAlpha")
    @io.qt.QtUninvokable
    public final Blending destinationAlpha() {
        // If the native side reports an int that resolve has no case for, this getter throws
        // QNoSuchEnumValueException; destinationRgb, sourceAlpha and sourceRgb behave the same
        // way.
        return io.qt.qt3d.render.QBlendEquationArguments.Blending.resolve(destinationAlpha_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int destinationAlpha_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="destinationRgb")
    @io.qt.QtUninvokable
    public final Blending destinationRgb() {
        return io.qt.qt3d.render.QBlendEquationArguments.Blending.resolve(destinationRgb_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int destinationRgb_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyWriter(name="bufferIndex")
    public final void setBufferIndex(int index) {
        // The index goes to the native setter unchanged; nothing here rejects negative values.
        setBufferIndex_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), index);
    }
    private native void setBufferIndex_native_int(long __this__nativeId, int index);

    @io.qt.QtPropertyWriter(name="destinationAlpha")
    public final void setDestinationAlpha(Blending destinationAlpha) {
        // Calling value() on the argument means a null Blending throws NullPointerException before
        // any native call is made; the other Blending setters share this behaviour.
        setDestinationAlpha_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), destinationAlpha.value());
    }
    private native void setDestinationAlpha_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int destinationAlpha);

    @io.qt.QtPropertyWriter(name="destinationRgb")
    public final void setDestinationRgb(Blending destinationRgb) {
        setDestinationRgb_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), destinationRgb.value());
    }
    private native void setDestinationRgb_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int destinationRgb);

    /**
     * Unlike setDestinationRgb and setDestinationAlpha, this setter carries no property-writer
     * annotation, and its signal destinationRgbaChanged has no property-notify annotation.
     */
    public final void setDestinationRgba(Blending destinationRgba) {
        setDestinationRgba_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), destinationRgba.value());
    }
    private native void setDestinationRgba_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int destinationRgba);

    @io.qt.QtPropertyWriter(name="sourceAlpha")
    public final void setSourceAlpha(Blending sourceAlpha) {
        setSourceAlpha_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), sourceAlpha.value());
    }
    private native void setSourceAlpha_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int sourceAlpha);

    @io.qt.QtPropertyWriter(name="sourceRgb")
    public final void setSourceRgb(Blending sourceRgb) {
        setSourceRgb_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), sourceRgb.value());
    }
    private native void setSourceRgb_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int sourceRgb);

    /**
     * Same shape as setDestinationRgba: no property-writer annotation, and only the constant's int
     * reaches the native setter.
     */
    public final void setSourceRgba(Blending sourceRgba) {
        setSourceRgba_native_Qt3DRender_QBlendEquationArguments_Blending(QtJambi_LibraryUtilities.internal.nativeId(this), sourceRgba.value());
    }
    private native void setSourceRgba_native_Qt3DRender_QBlendEquationArguments_Blending(long __this__nativeId, int sourceRgba);

    @io.qt.QtPropertyReader(name="sourceAlpha")
    @io.qt.QtUninvokable
    public final Blending sourceAlpha() {
        return io.qt.qt3d.render.QBlendEquationArguments.Blending.resolve(sourceAlpha_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int sourceAlpha_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="sourceRgb")
    @io.qt.QtUninvokable
    public final Blending sourceRgb() {
        return io.qt.qt3d.render.QBlendEquationArguments.Blending.resolve(sourceRgb_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int sourceRgb_native_constfct(long __this__nativeId);

    /** Internal constructor used by subclasses and the native wrapper layer. */
    protected QBlendEquationArguments(QPrivateConstructor p) { super(p); } 

    /**
     * <p>Constructor used for declarative instantiation.</p>
     * @param ctor
     */
    @SuppressWarnings({"unused", "hiding"})
    protected QBlendEquationArguments(io.qt.core.QObject.QDeclarativeConstructor ctor) {
        super((QPrivateConstructor)null);
        // Same two-step setup as the public constructors, but the native initializer receives the
        // declarative constructor token instead of a parent node.
        initialize_native(this, ctor);
    }
    @io.qt.QtUninvokable
    private static native void initialize_native(QBlendEquationArguments instance, io.qt.core.QObject.QDeclarativeConstructor ctor);
	
	/**
	 * The Integer type argument is marked with QtPrimitiveType so the signal's argument is handled
	 * as a primitive int, matching the int that bufferIndex returns.
	 */
	@QtPropertyNotify(name="bufferIndex")
	public final Signal1<@QtPrimitiveType Integer> bufferIndexChanged = new Signal1<@QtPrimitiveType Integer>(this);
	/**
	 * Each Blending signal carries the new constant, so a listener can use the argument directly
	 * instead of calling the getter.
	 */
	@QtPropertyNotify(name="destinationAlpha")
	public final Signal1<QBlendEquationArguments.Blending> destinationAlphaChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	@QtPropertyNotify(name="destinationRgb")
	public final Signal1<QBlendEquationArguments.Blending> destinationRgbChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	public final Signal1<QBlendEquationArguments.Blending> destinationRgbaChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	@QtPropertyNotify(name="sourceAlpha")
	public final Signal1<QBlendEquationArguments.Blending> sourceAlphaChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	@QtPropertyNotify(name="sourceRgb")
	public final Signal1<QBlendEquationArguments.Blending> sourceRgbChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	public final Signal1<QBlendEquationArguments.Blending> sourceRgbaChanged = new Signal1<QBlendEquationArguments.Blending>(this);
	

}

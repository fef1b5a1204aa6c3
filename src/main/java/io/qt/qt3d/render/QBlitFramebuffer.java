/*
 * Wraps a native frame-graph node that holds the settings for copying a region from one render
 * target to another: a source and destination target, an attachment point and rectangle for each,
 * and an interpolation method. Every getter and setter passes this object's native id to a private
 * native method, converting enum properties to and from ints with value() and resolve. The
 * constructors set up the native peer through initialize_native, and the Signal0 fields at the end
 * announce property changes without carrying the new value. createNodeCreationChange has no native
 * counterpart and always throws.
 */
package io.qt.qt3d.render;

import io.qt.QNoImplementationException;
import io.qt.QtPropertyNotify;
import io.qt.qt3d.core.QNode;

public class QBlitFramebuffer extends QFrameGraphNode {

	/** Holds the platform meta-object data for the class QBlitFramebuffer */
	public static final io.qt.core.QMetaObject staticMetaObject = io.qt.core.QMetaObject.forType(QBlitFramebuffer.class);

    /**
     * Declared final, so subclasses cannot replace it; the call goes to a private static helper
     * that throws QNoImplementationException, so every call on an instance of this class fails
     * with that exception, even when made through the superclass type.
     */
    @Override
    @io.qt.QtUninvokable
    @Deprecated
    protected final io.qt.qt3d.core.QNodeCreatedChange createNodeCreationChange() throws QNoImplementationException {
        return createNodeCreationChange_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @Deprecated
    private static io.qt.qt3d.core.QNodeCreatedChange createNodeCreationChange_native_constfct(long __this__nativeId) throws QNoImplementationException {
        throw new QNoImplementationException();
    }

    @io.qt.QtPropertyReader(name="destination")
    @io.qt.QtUninvokable
    public final io.qt.qt3d.render.QRenderTarget destination() {
        // The target object comes straight from the native method; unlike the attachment-point
        // getters there is no int-to-enum step.
        return destination_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @io.qt.QtUninvokable
    private native io.qt.qt3d.render.QRenderTarget destination_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="destinationAttachmentPoint")
    @io.qt.QtUninvokable
    public final io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint destinationAttachmentPoint() {
        // The native attachment point arrives as an int and is turned into a constant by
        // AttachmentPoint.resolve; sourceAttachmentPoint uses the same conversion.
        return io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint.resolve(destinationAttachmentPoint_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int destinationAttachmentPoint_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="destinationRect")
    @io.qt.QtUninvokable
    public final io.qt.core.QRectF destinationRect() {
        return destinationRect_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @io.qt.QtUninvokable
    private native io.qt.core.QRectF destinationRect_native_constfct(long __this__nativeId);

    /**
     * Two constants, 0 and 1, whose ints are what setInterpolationMethod sends and
     * interpolationMethod reads back.
     */
    public enum InterpolationMethod implements io.qt.QtEnumerator {
		Nearest(0),
    	Linear(1);
		
    	private InterpolationMethod(int value) {
			this.value = value;
		}
		
		public int value() {
			return this.value;
		}
		
		/**
		 * A switch over the two known ints: resolve(1) returns Linear, while any other number, for
		 * example 2 or -1, throws QNoSuchEnumValueException.
		 */
		public static InterpolationMethod resolve(int value) {
			switch (value) {
			case 0: return Nearest;
			case 1: return Linear;
			default: throw new io.qt.QNoSuchEnumValueException(value);
			}
		}

		private final int value;
    }

    @io.qt.QtPropertyReader(name="interpolationMethod")
    @io.qt.QtUninvokable
    public final InterpolationMethod interpolationMethod() {
        // If the native getter returns an int other than 0 or 1, this call throws through resolve
        // instead of falling back to a default.
        return io.qt.qt3d.render.QBlitFramebuffer.InterpolationMethod.resolve(interpolationMethod_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int interpolationMethod_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyWriter(name="destination")
    @io.qt.QtUninvokable
    public final void setDestination(io.qt.qt3d.render.QRenderTarget destination) {
        // The target is sent as the id from checkedNativeId, while this object uses nativeId, so
        // the native method receives only two longs; setSource follows the same pattern.
        setDestination_native_Qt3DRender_QRenderTarget_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(destination));
    }
    @io.qt.QtUninvokable
    private native void setDestination_native_Qt3DRender_QRenderTarget_ptr(long __this__nativeId, long destination);

    @io.qt.QtPropertyWriter(name="destinationAttachmentPoint")
    @io.qt.QtUninvokable
    public final void setDestinationAttachmentPoint(io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint destinationAttachmentPoint) {
        // Calling value() on the argument means a null attachment point throws
        // NullPointerException here, before the native setter runs; setSourceAttachmentPoint and
        // setInterpolationMethod behave the same way.
        setDestinationAttachmentPoint_native_Qt3DRender_QRenderTargetOutput_AttachmentPoint(QtJambi_LibraryUtilities.internal.nativeId(this), destinationAttachmentPoint.value());
    }
    @io.qt.QtUninvokable
    private native void setDestinationAttachmentPoint_native_Qt3DRender_QRenderTargetOutput_AttachmentPoint(long __this__nativeId, int destinationAttachmentPoint);

    @io.qt.QtPropertyWriter(name="destinationRect")
    @io.qt.QtUninvokable
    public final void setDestinationRect(io.qt.core.QRectF destinationRect) {
        // The rectangle is passed as a native id, not as separate coordinates; setSourceRect does
        // the same.
        setDestinationRect_native_cref_QRectF(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(destinationRect));
    }
    @io.qt.QtUninvokable
    private native void setDestinationRect_native_cref_QRectF(long __this__nativeId, long destinationRect);

    @io.qt.QtPropertyWriter(name="interpolationMethod")
    @io.qt.QtUninvokable
    public final void setInterpolationMethod(InterpolationMethod interpolationMethod) {
        // Sends 0 for Nearest and 1 for Linear.
        setInterpolationMethod_native_Qt3DRender_QBlitFramebuffer_InterpolationMethod(QtJambi_LibraryUtilities.internal.nativeId(this), interpolationMethod.value());
    }
    @io.qt.QtUninvokable
    private native void setInterpolationMethod_native_Qt3DRender_QBlitFramebuffer_InterpolationMethod(long __this__nativeId, int interpolationMethod);

    @io.qt.QtPropertyWriter(name="source")
    @io.qt.QtUninvokable
    public final void setSource(io.qt.qt3d.render.QRenderTarget source) {
        setSource_native_Qt3DRender_QRenderTarget_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(source));
    }
    @io.qt.QtUninvokable
    private native void setSource_native_Qt3DRender_QRenderTarget_ptr(long __this__nativeId, long source);

    @io.qt.QtPropertyWriter(name="sourceAttachmentPoint")
    @io.qt.QtUninvokable
    public final void setSourceAttachmentPoint(io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint sourceAttachmentPoint) {
        setSourceAttachmentPoint_native_Qt3DRender_QRenderTargetOutput_AttachmentPoint(QtJambi_LibraryUtilities.internal.nativeId(this), sourceAttachmentPoint.value());
    }
    @io.qt.QtUninvokable
    private native void setSourceAttachmentPoint_native_Qt3DRender_QRenderTargetOutput_AttachmentPoint(long __this__nativeId, int sourceAttachmentPoint);

    @io.qt.QtPropertyWriter(name="sourceRect")
    @io.qt.QtUninvokable
    public final void setSourceRect(io.qt.core.QRectF sourceRect) {
        setSourceRect_native_cref_QRectF(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(sourceRect));
    }
    @io.qt.QtUninvokable
    private native void setSourceRect_native_cref_QRectF(long __this__nativeId, long sourceRect);

    @io.qt.QtPropertyReader(name="source")
    @io.qt.QtUninvokable
    public final io.qt.qt3d.render.QRenderTarget source() {
        return source_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @io.qt.QtUninvokable
    private native io.qt.qt3d.render.QRenderTarget source_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="sourceAttachmentPoint")
    @io.qt.QtUninvokable
    public final io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint sourceAttachmentPoint() {
        return io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint.resolve(sourceAttachmentPoint_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @io.qt.QtUninvokable
    private native int sourceAttachmentPoint_native_constfct(long __this__nativeId);

    @io.qt.QtPropertyReader(name="sourceRect")
    @io.qt.QtUninvokable
    public final io.qt.core.QRectF sourceRect() {
        return sourceRect_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @io.qt.QtUninvokable
    private native io.qt.core.QRectF sourceRect_native_constfct(long __this__nativeId);

    /**
     * Casting null to QNode selects the parent-node constructor, since a bare null would also
     * match the QPrivateConstructor and QDeclarativeConstructor overloads.
     */
    public QBlitFramebuffer() { this((QNode)null); }
    public QBlitFramebuffer(QNode parent) {
        // The superclass is entered through its QPrivateConstructor overload, and
        // initialize_native then sets up this instance with the given parent, which may be null.
        super((QPrivateConstructor)null);
        initialize_native(this, parent);
    } 

    private static native void initialize_native(QBlitFramebuffer instance, QNode parent);

    /** Internal constructor used by subclasses and the native wrapper layer. */
    protected QBlitFramebuffer(QPrivateConstructor p) { super(p); } 

    /**
     * <p>Constructor used for declarative instantiation.</p>
     * @param ctor
     */
    @SuppressWarnings({"unused", "hiding"})
    protected QBlitFramebuffer(io.qt.core.QObject.QDeclarativeConstructor ctor) {
        // Mirrors the public constructor but hands the declarative constructor token to the native
        // initializer instead of a parent node.
        super((QPrivateConstructor)null);
        initialize_native(this, ctor);
    }
    @io.qt.QtUninvokable
    private static native void initialize_native(QBlitFramebuffer instance, io.qt.core.QObject.QDeclarativeConstructor ctor);
	
	/**
	 * Signal0 carries no argument, so a connected slot that needs the new attachment point must
	 * call destinationAttachmentPoint() itself; every notify signal in this class follows that
	 * pattern.
	 */
	@QtPropertyNotify(name="destinationAttachmentPoint")
	public final Signal0 destinationAttachmentPointChanged = new Signal0(this);
	@QtPropertyNotify(name="destination")
	public final Signal0 destinationChanged = new Signal0(this);
	@QtPropertyNotify(name="destinationRect")
	public final Signal0 destinationRectChanged = new Signal0(this);
	@QtPropertyNotify(name="interpolationMethod")
	public final Signal0 interpolationMethodChanged = new Signal0(this);
	@QtPropertyNotify(name="sourceAttachmentPoint")
	public final Signal0 sourceAttachmentPointChanged = new Signal0(this);
	@QtPropertyNotify(name="source")
	public final Signal0 sourceChanged = new Signal0(this);
	@QtPropertyNotify(name="sourceRect")
	public final Signal0 sourceRectChanged = new Signal0(this);
	

}

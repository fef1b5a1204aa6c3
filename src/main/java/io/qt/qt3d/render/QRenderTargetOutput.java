/*
 * Wraps a native render-target output for Java. Its AttachmentPoint enum converts between Java
 * constants and the integers exchanged with native code. The static block runs package
 * initialization before the meta-object lookup. Only the protected marker constructor exists, so
 * instances come from subclasses or the binding.
 */
package io.qt.qt3d.render;

import io.qt.QNoSuchEnumValueException;
import io.qt.QtEnumerator;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * An output of a render target; this package uses its attachment points.
 */
public class QRenderTargetOutput extends QNode {
    public static final QMetaObject staticMetaObject;

    static {
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QRenderTargetOutput.class);
    }

    /**
     * Each constant carries the integer that is exchanged with the native side.
     */
    public enum AttachmentPoint implements QtEnumerator{
        /**
         * value() returns the stored int, not the ordinal, so reordering constants keeps each
         * native value unchanged.
         */
        Color0(0),
        Color1(1),
        Color2(2),
        Color3(3),
        Color4(4),
        Color5(5),
        Color6(6),
        Color7(7),
        Color8(8),
        Color9(9),
        Color10(10),
        Color11(11),
        Color12(12),
        Color13(13),
        Color14(14),
        Color15(15),
        /**
         * The non-colour points follow the sixteen colour points, numbered 16 to 18.
         */
        Depth(16),
        Stencil(17),
        DepthStencil(18);

        AttachmentPoint(int value) { this.value = value; }

        @Override
        public int value() { return value; }

        /**
         * Maps a native integer back to its constant; any other value throws
         * QNoSuchEnumValueException.
         */
        public static AttachmentPoint resolve(int value) {
            // This switch must stay in step with the constructor arguments so resolve(x.value())
            // returns x. For example, resolve(16) gives Depth, while resolve(19) or resolve(-1)
            // throws.
            switch (value) {
            case 0: return Color0;
            case 1: return Color1;
            case 2: return Color2;
            case 3: return Color3;
            case 4: return Color4;
            case 5: return Color5;
            case 6: return Color6;
            case 7: return Color7;
            case 8: return Color8;
            case 9: return Color9;
            case 10: return Color10;
            case 11: return Color11;
            case 12: return Color12;
            case 13: return Color13;
            case 14: return Color14;
            case 15: return Color15;
            case 16: return Depth;
            case 17: return Stencil;
            case 18: return DepthStencil;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }

        /**
         * Set once in the constructor and read back by value().
         */
        private final int value;
    }

    protected QRenderTargetOutput(QPrivateConstructor p) { super(p); }
}

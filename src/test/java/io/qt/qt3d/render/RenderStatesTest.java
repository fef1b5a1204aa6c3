/*
 * Tests the render-state properties and signals of blend arguments, cull face, depth test and
 * front face, plus how enum setters treat null and how enums resolve ints. Slots append each
 * signal's argument to a list, so one assertion checks which signals fired, their order and the
 * values they carried.
 */
package io.qt.qt3d.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.QNoSuchEnumValueException;
import io.qt.qt3d.render.QBlendEquationArguments.Blending;

class RenderStatesTest {

    @Test
    void blendFactorsAndBufferIndex() {
        QBlendEquationArguments blend = new QBlendEquationArguments();
        List<Object> received = new ArrayList<>();
        blend.sourceRgbChanged.connect(received::add);
        blend.sourceAlphaChanged.connect(received::add);
        blend.sourceRgbaChanged.connect(received::add);
        blend.destinationRgbaChanged.connect(received::add);
        blend.bufferIndexChanged.connect(received::add);

        // A single call emits sourceRgbChanged, then sourceAlphaChanged, then sourceRgbaChanged,
        // which puts three SourceColor entries in the list.
        blend.setSourceRgba(Blending.SourceColor);
        // Of the signals this emits, only destinationRgbaChanged has a slot here, which adds one
        // DestinationColor entry.
        blend.setDestinationRgba(Blending.DestinationColor);
        // This overrides only the destination alpha, leaving the destination RGB at
        // DestinationColor; no slot is connected, so it adds nothing to the list.
        blend.setDestinationAlpha(Blending.One);
        blend.setBufferIndex(2);

        // Tracing the calls gives 3 + 1 + 0 + 1 = 5 entries, with the buffer index arriving as the
        // boxed Integer 2.
        assertEquals(List.of(Blending.SourceColor, Blending.SourceColor, Blending.SourceColor,
                Blending.DestinationColor, 2), received);
        assertEquals(Blending.SourceColor, blend.sourceRgb());
        assertEquals(Blending.SourceColor, blend.sourceAlpha());
        assertEquals(Blending.DestinationColor, blend.destinationRgb());
        assertEquals(Blending.One, blend.destinationAlpha());
        assertEquals(2, blend.bufferIndex());
    }

    @Test
    void blendingConstantsSharingAnIntReadBackAsTheResolvedOne() {
        QBlendEquationArguments blend = new QBlendEquationArguments();
        // Source1Color and DestinationAlpha share an int, so reading the value back resolves to
        // DestinationAlpha rather than the constant that was set.
        blend.setSourceRgb(Blending.Source1Color);
        assertEquals(Blending.DestinationAlpha, blend.sourceRgb());
        // In the same way, OneMinusSource1Color0 reads back as OneMinusSource1Color.
        blend.setSourceAlpha(Blending.OneMinusSource1Color0);
        assertEquals(Blending.OneMinusSource1Color, blend.sourceAlpha());
    }

    @Test
    void cullFaceMode() {
        QCullFace cullFace = new QCullFace();
        List<QCullFace.CullingMode> received = new ArrayList<>();
        cullFace.modeChanged.connect(received::add);
        assertEquals(QCullFace.CullingMode.Back, cullFace.mode());
        // Setting the mode it already holds (Back) emits nothing, so only FrontAndBack reaches the
        // list.
        cullFace.setMode(QCullFace.CullingMode.Back);
        cullFace.setMode(QCullFace.CullingMode.FrontAndBack);
        assertEquals(QCullFace.CullingMode.FrontAndBack, cullFace.mode());
        assertEquals(List.of(QCullFace.CullingMode.FrontAndBack), received);
    }

    @Test
    void depthTestFunction() {
        QDepthTest depthTest = new QDepthTest();
        List<QDepthTest.DepthFunction> received = new ArrayList<>();
        depthTest.depthFunctionChanged.connect(received::add);
        depthTest.setDepthFunction(QDepthTest.DepthFunction.GreaterOrEqual);
        assertEquals(QDepthTest.DepthFunction.GreaterOrEqual, depthTest.depthFunction());
        assertEquals(List.of(QDepthTest.DepthFunction.GreaterOrEqual), received);
    }

    @Test
    void frontFaceDirection() {
        QFrontFace frontFace = new QFrontFace();
        List<QFrontFace.WindingDirection> received = new ArrayList<>();
        frontFace.directionChanged.connect(received::add);
        frontFace.setDirection(QFrontFace.WindingDirection.CounterClockWise);
        assertEquals(QFrontFace.WindingDirection.CounterClockWise, frontFace.direction());
        assertEquals(List.of(QFrontFace.WindingDirection.CounterClockWise), received);
    }

    @Test
    void nullEnumArgumentThrowsBeforeTheNativeCall() {
        QCullFace cullFace = new QCullFace();
        List<Object> received = new ArrayList<>();
        cullFace.modeChanged.connect(received::add);
        // Null is rejected with NullPointerException, and the mode stays Back with no signal
        // emitted.
        assertThrows(NullPointerException.class, () -> cullFace.setMode(null));
        assertEquals(QCullFace.CullingMode.Back, cullFace.mode());
        assertEquals(List.of(), received);
    }

    @Test
    void unknownIntsDoNotResolve() {
        // Each call passes an int that matches no constant of its enum. For AttachmentPoint, 19 is
        // one past DepthStencil (18).
        assertThrows(QNoSuchEnumValueException.class, () -> QCullFace.CullingMode.resolve(1));
        assertThrows(QNoSuchEnumValueException.class, () -> QDepthTest.DepthFunction.resolve(520));
        assertThrows(QNoSuchEnumValueException.class, () -> QFrontFace.WindingDirection.resolve(0));
        assertThrows(QNoSuchEnumValueException.class, () -> Blending.resolve(0x0309));
        assertThrows(QNoSuchEnumValueException.class, () -> QBlitFramebuffer.InterpolationMethod.resolve(2));
        assertThrows(QNoSuchEnumValueException.class, () -> QRenderTargetOutput.AttachmentPoint.resolve(19));
    }
}

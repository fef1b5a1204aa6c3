/*
 * Tests QBlitFramebuffer's properties and signals, the frame-graph parent lookup, node creation
 * changes and declarative construction. Each test builds its own objects. Slots append to a shared
 * list, so a single assertion checks both which signals fired and the order in which they fired.
 */
package io.qt.qt3d.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.QNoImplementationException;
import io.qt.core.QObject;
import io.qt.core.QRectF;
import io.qt.qt3d.core.QNodeId;
import io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint;

class FrameGraphTest {

    @Test
    void blitFramebuffer() {
        QBlitFramebuffer blit = new QBlitFramebuffer();
        QRenderTarget source = new QRenderTarget(), destination = new QRenderTarget();
        // Each slot adds its property's name, so this list records the order in which the setters
        // emitted their signals.
        List<String> received = new ArrayList<>();
        blit.sourceChanged.connect(() -> received.add("source"));
        blit.destinationChanged.connect(() -> received.add("destination"));
        blit.sourceAttachmentPointChanged.connect(() -> received.add("sourceAttachmentPoint"));
        blit.destinationAttachmentPointChanged.connect(() -> received.add("destinationAttachmentPoint"));
        blit.sourceRectChanged.connect(() -> received.add("sourceRect"));
        blit.destinationRectChanged.connect(() -> received.add("destinationRect"));
        blit.interpolationMethodChanged.connect(() -> received.add("interpolationMethod"));
        // Before any setter runs, the method is Linear and the source rect equals the all-zero
        // QRectF().
        assertEquals(QBlitFramebuffer.InterpolationMethod.Linear, blit.interpolationMethod());
        assertEquals(new QRectF(), blit.sourceRect());

        blit.setSource(source);
        blit.setDestination(destination);
        // Depth (16) and Color15 (15) are two attachment points that are set on different ends of
        // the blit.
        blit.setSourceAttachmentPoint(AttachmentPoint.Depth);
        blit.setDestinationAttachmentPoint(AttachmentPoint.Color15);
        blit.setSourceRect(new QRectF(0, 0, 800, 600));
        blit.setDestinationRect(new QRectF(10, 20, 400, 300));
        blit.setInterpolationMethod(QBlitFramebuffer.InterpolationMethod.Nearest);

        // The render targets are compared by identity, so the getters must hand back the same
        // objects that were set.
        assertSame(source, blit.source());
        assertSame(destination, blit.destination());
        assertEquals(AttachmentPoint.Depth, blit.sourceAttachmentPoint());
        assertEquals(AttachmentPoint.Color15, blit.destinationAttachmentPoint());
        assertEquals(new QRectF(0, 0, 800, 600), blit.sourceRect());
        assertEquals(new QRectF(10, 20, 400, 300), blit.destinationRect());
        assertEquals(QBlitFramebuffer.InterpolationMethod.Nearest, blit.interpolationMethod());
        // The list holds one entry per setter, in call order, so each setter emitted its signal
        // exactly once.
        assertEquals(List.of("source", "destination", "sourceAttachmentPoint", "destinationAttachmentPoint",
                "sourceRect", "destinationRect", "interpolationMethod"), received);
    }

    @Test
    void blitFramebufferHasNoCreationChange() {
        // On this node, asking for a creation change throws instead of returning one.
        assertThrows(QNoImplementationException.class, () -> new QBlitFramebuffer().createNodeCreationChange());
    }

    @Test
    void debugOverlayUnderAFrameGraphNode() {
        QFrameGraphNode root = new QFrameGraphNode();
        // The overlay is constructed with root as its parent, so the lookup finds root.
        QDebugOverlay overlay = new QDebugOverlay(root);
        assertSame(root, overlay.parentFrameGraphNode());
        // A node built without a parent has no frame-graph parent, and the lookup returns null.
        assertNull(root.parentFrameGraphNode());
    }

    @Test
    void frameGraphParentSkipsADitheringStateAndCreationChangeNamesIt() {
        QFrameGraphNode root = new QFrameGraphNode();
        QDithering dithering = new QDithering(root);
        // The child's direct parent is the dithering state, not a frame-graph node.
        QFrameGraphNode child = new QFrameGraphNode(dithering);
        // The lookup walks past the dithering state to the nearest frame-graph ancestor, which is
        // root.
        assertSame(root, child.parentFrameGraphNode());
        // The creation change carries the same parent as the lookup, so it holds root's id rather
        // than the dithering state's id.
        assertEquals(root.id(), ((QFrameGraphNodeCreatedChange) child.createNodeCreationChange()).parentFrameGraphNodeId());
        // Node ids are numbered from 1 by incrementAndGet, so the id built from 0 matches no node
        // and marks a root that has no parent.
        assertEquals(new QNodeId(0), ((QFrameGraphNodeCreatedChange) root.createNodeCreationChange()).parentFrameGraphNodeId());
    }

    @Test
    void declarativeConstructionWorksLikeNew() {
        // The declarative constructor must leave the object in the same state as new, with the
        // mode starting as Back.
        QCullFace cullFace = new QCullFace(new QObject.QDeclarativeConstructor());
        List<QCullFace.CullingMode> received = new ArrayList<>();
        cullFace.modeChanged.connect(received::add);
        assertEquals(QCullFace.CullingMode.Back, cullFace.mode());
        cullFace.setMode(QCullFace.CullingMode.Front);
        assertEquals(QCullFace.CullingMode.Front, cullFace.mode());
        // A single entry shows that one real change emits exactly once.
        assertEquals(List.of(QCullFace.CullingMode.Front), received);
        // An overlay built declaratively gets no parent, so its frame-graph parent is null.
        assertNull(new QDebugOverlay(new QObject.QDeclarativeConstructor()).parentFrameGraphNode());
    }
}

/*
 * Builds a few render states and frame-graph nodes, sets their properties and prints what the
 * getters return. Printing slots are connected to change signals first, so each emitted change
 * prints before the getter's line. The blocks run in sequence and share no objects, except that
 * the blit is built under the root node and is handed the two render targets. The last block adds
 * parameters and a technique to an effect, removes one parameter and prints the counts that
 * remain.
 */
import io.qt.core.QRectF;
import io.qt.qt3d.render.QBlendEquationArguments;
import io.qt.qt3d.render.QBlendEquationArguments.Blending;
import io.qt.qt3d.render.QBlitFramebuffer;
import io.qt.qt3d.render.QCullFace;
import io.qt.qt3d.render.QDepthTest;
import io.qt.qt3d.render.QEffect;
import io.qt.qt3d.render.QFrameGraphNode;
import io.qt.qt3d.render.QParameter;
import io.qt.qt3d.render.QRenderTarget;
import io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint;
import io.qt.qt3d.render.QTechnique;

/** Uses the render bindings as a caller would: sets states and nodes, and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        QCullFace cullFace = new QCullFace();
        // The mode starts as Back, so setting Front is a real change and the slot prints once.
        cullFace.modeChanged.connect(mode -> System.out.println("signal modeChanged: " + mode));
        cullFace.setMode(QCullFace.CullingMode.Front);
        System.out.println("cull face mode: " + cullFace.mode());

        QDepthTest depthTest = new QDepthTest();
        // The slot is connected before the setter so that the change it emits is printed.
        depthTest.depthFunctionChanged.connect(f -> System.out.println("signal depthFunctionChanged: " + f));
        depthTest.setDepthFunction(QDepthTest.DepthFunction.LessOrEqual);
        System.out.println("depth function: " + depthTest.depthFunction());

        QBlendEquationArguments blend = new QBlendEquationArguments();
        blend.sourceRgbChanged.connect(b -> System.out.println("signal sourceRgbChanged: " + b));
        blend.sourceAlphaChanged.connect(b -> System.out.println("signal sourceAlphaChanged: " + b));
        // Setting both factors at once emits sourceRgbChanged and then sourceAlphaChanged, so both
        // slots print SourceAlpha.
        blend.setSourceRgba(Blending.SourceAlpha);
        // Only the destination RGB factor is set here, so the printed destination alpha is
        // whatever value it already held.
        blend.setDestinationRgb(Blending.OneMinusSourceAlpha);
        System.out.println("blend source: " + blend.sourceRgb() + "/" + blend.sourceAlpha()
                + ", destination: " + blend.destinationRgb() + "/" + blend.destinationAlpha());

        QFrameGraphNode root = new QFrameGraphNode();
        // Passing root as the parent is what makes parentFrameGraphNode() return root in the print
        // below.
        QBlitFramebuffer blit = new QBlitFramebuffer(root);
        QRenderTarget source = new QRenderTarget(), destination = new QRenderTarget();
        blit.sourceChanged.connect(() -> System.out.println("signal sourceChanged"));
        blit.sourceRectChanged.connect(() -> System.out.println("signal sourceRectChanged"));
        blit.setSource(source);
        blit.setDestination(destination);
        // Only sourceRect has a connected slot, so this line prints a signal and the destination
        // rect change on the next line prints none.
        blit.setSourceRect(new QRectF(0, 0, 640, 480));
        blit.setDestinationRect(new QRectF(0, 0, 320, 240));
        blit.setDestinationAttachmentPoint(AttachmentPoint.Color1);
        // The source attachment point is never set, and the interpolation method starts as Linear,
        // so both print their starting values; both same-target checks compare identity, not
        // equality.
        System.out.println("blit from " + blit.sourceRect() + " at " + blit.sourceAttachmentPoint()
                + " to " + blit.destinationRect() + " at " + blit.destinationAttachmentPoint()
                + ", " + blit.interpolationMethod() + "; same targets: "
                + (blit.source() == source && blit.destination() == destination)
                + "; under root: " + (blit.parentFrameGraphNode() == root));

        QEffect effect = new QEffect();
        QParameter diffuse = new QParameter(), specular = new QParameter();
        effect.addParameter(diffuse);
        effect.addParameter(specular);
        effect.addTechnique(new QTechnique());
        // Two parameters were added and one is removed here, so the print shows 1 parameter and 1
        // technique.
        effect.removeParameter(diffuse);
        System.out.println("effect: " + effect.parameters().size() + " parameter(s), "
                + effect.techniques().size() + " technique(s)");
    }
}

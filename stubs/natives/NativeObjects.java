// Stand-in for the native objects behind package io.qt.qt3d.render (the glue onto the C++ render
// module), which can't be had here. NativeAgent binds the package's native methods to call().
package natives;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import io.qt.QtObject;
import io.qt.core.QObject;
import io.qt.core.QRectF;
import io.qt.core.QVector;
import io.qt.gui.QVector3D;
import io.qt.qt3d.core.QNodeId;
import io.qt.qt3d.render.QBlendEquationArguments.Blending;
import io.qt.qt3d.render.QBlitFramebuffer.InterpolationMethod;
import io.qt.qt3d.render.QCullFace.CullingMode;
import io.qt.qt3d.render.QDepthTest.DepthFunction;
import io.qt.qt3d.render.QFrameGraphNode;
import io.qt.qt3d.render.QFrameGraphNodeCreatedChange;
import io.qt.qt3d.render.QFrontFace.WindingDirection;
import io.qt.qt3d.render.QRenderTargetOutput.AttachmentPoint;

/**
 * Each native object is a map of property names to values, kept for one wrapped instance; its
 * parent node (for a creation change, its node) is kept under "parent". Enums are kept as their
 * ints, objects passed by id as the objects themselves.
 */
public final class NativeObjects {
    private static final Map<QtObject, Map<String, Object>> objects = new ConcurrentHashMap<>();

    /** The render module's documented defaults; a property not listed here starts as null. */
    private static final Map<String, Object> defaults = Map.ofEntries(
            Map.entry("mode", CullingMode.Back.value()),
            Map.entry("depthFunction", DepthFunction.Never.value()),
            Map.entry("direction", WindingDirection.ClockWise.value()),
            Map.entry("sourceRgb", Blending.Zero.value()),
            Map.entry("sourceAlpha", Blending.Zero.value()),
            Map.entry("destinationRgb", Blending.Zero.value()),
            Map.entry("destinationAlpha", Blending.Zero.value()),
            Map.entry("bufferIndex", -1),
            Map.entry("interpolationMethod", InterpolationMethod.Linear.value()),
            Map.entry("sourceAttachmentPoint", AttachmentPoint.Color0.value()),
            Map.entry("destinationAttachmentPoint", AttachmentPoint.Color0.value()),
            Map.entry("sourceRect", new QRectF()),
            Map.entry("destinationRect", new QRectF()),
            Map.entry("worldDirection", new QVector3D()),
            Map.entry("name", ""),
            Map.entry("parameters", List.of()),
            Map.entry("techniques", List.of()));

    private NativeObjects() {}

    /**
     * Runs the native method of the given name and descriptor: initialize_native(instance, parent
     * or declarative constructor), setX_native_...(id, value), addX/removeX_native_...(id, value),
     * or the query x_native_constfct(id). A long value is an object's native id.
     */
    public static Object call(String name, String descriptor, Object instance, Object[] arguments) {
        if (name.equals("initialize_native")) {
            if (arguments[1] instanceof QtObject) state(arguments[0]).put("parent", arguments[1]);
            return null;
        }
        Map<String, Object> state = state(instance);
        String member = name.substring(0, name.indexOf("_native_"));
        Object value = arguments.length < 2 ? null
                : descriptor.startsWith("(JJ)") ? QtObject.forNativeId((Long) arguments[1]) : arguments[1];
        switch (member) {
        case "parentFrameGraphNode":
            for (Object parent = state.get("parent"); parent != null; parent = state(parent).get("parent"))
                if (parent instanceof QFrameGraphNode) return parent;
            return null;
        case "createNodeCreationChange":
            return new QFrameGraphNodeCreatedChange((QFrameGraphNode) instance);
        case "parentFrameGraphNodeId":
            QFrameGraphNode parent = ((QFrameGraphNode) state.get("parent")).parentFrameGraphNode();
            return parent == null ? new QNodeId(0) : parent.id();
        case "setSourceRgba":
        case "setDestinationRgba":
            String factor = decapitalize(member.substring(3, member.length() - 4));
            set(instance, state, factor + "Rgb", value);
            set(instance, state, factor + "Alpha", value);
            emit(instance, factor + "RgbaChanged", value);
            return null;
        }
        if (member.startsWith("set")) {
            set(instance, state, decapitalize(member.substring(3)), value);
            return null;
        }
        if (member.startsWith("add") || member.startsWith("remove")) {
            String list = decapitalize(member.replaceFirst("^(add|remove)", "")) + "s";
            List<Object> elements = new ArrayList<>((List<?>) current(state, list));
            if (member.startsWith("remove")) elements.remove(value);
            else if (!elements.contains(value)) elements.add(value);
            state.put(list, elements);
            return null;
        }
        Object current = current(state, member);
        return current instanceof List ? new QVector<>((List<?>) current) : current;
    }

    private static Map<String, Object> state(Object object) {
        return objects.computeIfAbsent((QtObject) object, o -> new HashMap<>());
    }

    private static Object current(Map<String, Object> state, String property) {
        return state.containsKey(property) ? state.get(property) : defaults.get(property);
    }

    /** Stores the value; when it differs from what was stored, emits propertyChanged. */
    private static void set(Object instance, Map<String, Object> state, String property, Object value) {
        if (Objects.equals(current(state, property), value)) return;
        state.put(property, value);
        emit(instance, property + "Changed", value);
    }

    /** Emits a Signal0 bare, a Signal1 with the value as its declared type (an enum resolved from its int). */
    @SuppressWarnings("unchecked")
    private static void emit(Object instance, String signal, Object value) {
        try {
            Field field = instance.getClass().getField(signal);
            Object emitter = field.get(instance);
            if (emitter instanceof QObject.Signal0) {
                ((QObject.Signal0) emitter).emit();
                return;
            }
            Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            if (type instanceof Class && ((Class<?>) type).isEnum())
                value = ((Class<?>) type).getMethod("resolve", int.class).invoke(null, value);
            ((QObject.Signal1<Object>) emitter).emit(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decapitalize(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}

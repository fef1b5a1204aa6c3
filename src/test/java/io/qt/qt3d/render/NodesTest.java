/*
 * Tests the properties and change signals of directional and environment lights, effects and
 * filter keys. Each test checks the starting value, sets new values, and compares both the getters
 * and a list that the signal slots fill in order.
 */
package io.qt.qt3d.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.gui.QVector3D;

class NodesTest {

    @Test
    void directionalLightWorldDirection() {
        QDirectionalLight light = new QDirectionalLight();
        List<QVector3D> received = new ArrayList<>();
        light.worldDirectionChanged.connect(received::add);
        // The world direction starts as the all-zero vector, compared with equals.
        assertEquals(new QVector3D(), light.worldDirection());
        light.setWorldDirection(new QVector3D(0, -1, 0));
        assertEquals(new QVector3D(0, -1, 0), light.worldDirection());
        // The signal carries the new value, which is equal to the vector that was set.
        assertEquals(List.of(new QVector3D(0, -1, 0)), received);
    }

    @Test
    void environmentLightTextures() {
        QEnvironmentLight light = new QEnvironmentLight();
        QAbstractTexture irradiance = new QAbstractTexture(), specular = new QAbstractTexture();
        List<QAbstractTexture> received = new ArrayList<>();
        light.irradianceChanged.connect(received::add);
        light.specularChanged.connect(received::add);
        // No irradiance texture is set at the start, so the getter returns null.
        assertNull(light.irradiance());
        light.setIrradiance(irradiance);
        light.setSpecular(specular);
        assertSame(irradiance, light.irradiance());
        assertSame(specular, light.specular());
        // Both signals feed one list, so its order shows irradiance emitted before specular,
        // following the setter calls.
        assertEquals(List.of(irradiance, specular), received);
    }

    @Test
    void effectParametersAndTechniques() {
        QEffect effect = new QEffect();
        QParameter first = new QParameter(), second = new QParameter();
        QTechnique technique = new QTechnique();
        effect.addParameter(first);
        effect.addParameter(second);
        // Adding first a second time leaves the list unchanged, as the next assertion shows with
        // [first, second].
        effect.addParameter(first);
        effect.addTechnique(technique);
        assertEquals(List.of(first, second), effect.parameters());
        assertEquals(List.of(technique), effect.techniques());

        // Removing first leaves only second, and removing the sole technique leaves the technique
        // list empty.
        effect.removeParameter(first);
        effect.removeTechnique(technique);
        assertEquals(List.of(second), effect.parameters());
        assertEquals(List.of(), effect.techniques());
    }

    @Test
    void filterKeyNameAndValue() {
        QFilterKey key = new QFilterKey();
        List<Object> received = new ArrayList<>();
        key.nameChanged.connect(received::add);
        key.valueChanged.connect(received::add);
        assertEquals("", key.name());
        key.setName("renderingStyle");
        key.setValue(42);
        assertEquals("renderingStyle", key.name());
        assertEquals(42, key.value());
        // Name and value share one list, so the string and the boxed Integer 42 appear in call
        // order.
        assertEquals(List.of("renderingStyle", 42), received);
    }
}

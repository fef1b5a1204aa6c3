package io.qt.qt3d.render;

import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QComponent;

/**
 * The base of the lights. Its subclasses don't initialize the library themselves, so this static
 * block does it before theirs run.
 */
public class QAbstractLight extends QComponent {
    public static final QMetaObject staticMetaObject;

    static {
        // Library initialization must run before the meta-object lookup that follows.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QAbstractLight.class);
    }

    protected QAbstractLight(QPrivateConstructor p) { super(p); }
}

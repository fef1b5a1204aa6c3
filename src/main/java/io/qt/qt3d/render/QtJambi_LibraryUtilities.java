package io.qt.qt3d.render;

import io.qt.NativeIdAccess;

/**
 * Package setup shared by every class of this package.
 */
final class QtJambi_LibraryUtilities {

    /**
     * Hands out the native id of a wrapped object, the form in which objects cross to native code.
     */
    static final NativeIdAccess internal = new NativeIdAccess();

    private QtJambi_LibraryUtilities() {}

    /**
     * Called from the static blocks before their meta-object lookup. Loading this class is the
     * whole setup: the natives of this package are bound when their classes are loaded, so there
     * is nothing left to load here.
     */
    static void initialize() {}
}

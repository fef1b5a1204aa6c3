// Stand-in for the binding runtime's QVector, which can't be had here.
package io.qt.core;

import java.util.ArrayList;
import java.util.Collection;

public class QVector<T> extends ArrayList<T> {
    public QVector(Collection<? extends T> elements) { super(elements); }
}

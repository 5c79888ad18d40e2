// Stand-in for Firebase's DataSnapshot: the value read at a database path.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value as the given type (null when there is none); strings are made from other values. */
    public <T> T getValue(Class<T> type) {
        if (value == null) return null;
        if (type.isInstance(value)) return type.cast(value);
        if (type == String.class) return type.cast(value.toString());
        throw new IllegalStateException("Can't convert " + value.getClass().getSimpleName() + " to " + type.getName());
    }
}

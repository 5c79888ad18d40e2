// Stand-in for Firebase's DataSnapshot: the value read at a database path.
package h4;

public class k1_2 {
    private final Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    /** The value as the given type (null when there is none); strings are made from other values. */
    public <T> T a(Class<T> type) {
        if (value == null) return null;
        if (type.isInstance(value)) return type.cast(value);
        if (type == String.class) return type.cast(value.toString());
        throw new IllegalStateException("Can't convert " + value.getClass().getSimpleName() + " to " + type.getName());
    }
}

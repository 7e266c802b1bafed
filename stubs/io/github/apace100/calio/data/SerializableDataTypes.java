// Stands in for Calio's SerializableDataTypes.
package io.github.apace100.calio.data;

public class SerializableDataTypes {
    public static final Class<Float> FLOAT = Float.class;
}

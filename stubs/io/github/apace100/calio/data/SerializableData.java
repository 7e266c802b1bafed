// Stands in for Calio's SerializableData.
package io.github.apace100.calio.data;

import java.util.HashMap;

public class SerializableData extends HashMap<String, Object> {
    public <T> SerializableData add(String name, Class<T> type, T defaultValue) {
        // Unlike Calio, type is ignored.
        put(name, defaultValue);
        return this;
    }
}

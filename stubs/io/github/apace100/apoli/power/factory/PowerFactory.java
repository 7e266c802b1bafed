// Stands in for Apoli's PowerFactory.
package io.github.apace100.apoli.power.factory;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.calio.data.SerializableData;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public record PowerFactory(class_2960 id, SerializableData data, Function<SerializableData, BiFunction<PowerType<?>, class_1309, Power>> constructor) {
    public static final Map<class_2960, PowerFactory> REGISTRY = new HashMap<>();

    public Power create(Map<String, ?> values, class_1309 entity) {
        SerializableData instance = new SerializableData();
        instance.putAll(data);
        // Values are merged over defaults unchecked, unlike Calio, which parses each field by
        // type.
        instance.putAll(values);
        return constructor.apply(instance).apply(new PowerType<>(), entity);
    }
}

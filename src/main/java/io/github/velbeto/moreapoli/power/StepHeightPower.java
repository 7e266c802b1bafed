/*
 * Power that holds a fixed step height for the entity it is attached to, exposed through a getter.
 * Its factory reads an optional "height" float from the power's data and passes it into each new
 * instance.
 */
package io.github.velbeto.moreapoli.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.calio.data.SerializableData;
import io.github.apace100.calio.data.SerializableDataTypes;
import io.github.velbeto.moreapoli.MoreApoli;

import net.minecraft.class_1309;

public class StepHeightPower extends Power {
    private final float stepHeight;

    public StepHeightPower(PowerType<?> type, class_1309 entity, float stepHeight) {
        super(type, entity);
        this.stepHeight = stepHeight;
    }

    public float getStepHeight() {
        return stepHeight;
    }

    public static PowerFactory createFactory() {
        return new PowerFactory(
            MoreApoli.identifier("step_height"),
            new SerializableData().add("height", SerializableDataTypes.FLOAT, 0.6f),
            data -> (powerType, livingEntity) -> new StepHeightPower(
                powerType,
                livingEntity,
                (Float) data.get("height")
            )
        );
    }
}

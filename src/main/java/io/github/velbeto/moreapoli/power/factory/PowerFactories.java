/*
 * Builds the step-height power factory and stores it in the shared registry, keyed by the
 * identifier the factory carries.
 */
package io.github.velbeto.moreapoli.power.factory;

import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.velbeto.moreapoli.power.StepHeightPower;

public class PowerFactories {
    public static void register() {
        PowerFactory factory = StepHeightPower.createFactory();
        PowerFactory.REGISTRY.put(factory.id(), factory);
    }
}

// Stands in for the game, which starts the mod and makes its powers.
package net.minecraft;

import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.velbeto.moreapoli.MoreApoli;
import io.github.velbeto.moreapoli.client.MoreApoliClient;
import io.github.velbeto.moreapoli.power.StepHeightPower;
import java.util.Map;

public class Game {
    public static void main(String[] arguments) {
        new MoreApoli().onInitialize();
        // Always runs here; Fabric Loader runs client entry points only on clients.
        new MoreApoliClient().onInitializeClient();
        PowerFactory factory = PowerFactory.REGISTRY.get(MoreApoli.identifier("step_height"));
        Map<String, Float> values = arguments.length > 0 ? Map.of("height", Float.parseFloat(arguments[0])) : Map.of();
        StepHeightPower power = (StepHeightPower) factory.create(values, new class_1309());
        System.out.println(power.getStepHeight());
    }
}

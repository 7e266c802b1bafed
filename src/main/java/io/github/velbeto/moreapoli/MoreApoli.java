/*
 * Mod entry point that registers the power factories when the mod initializes.
 */
package io.github.velbeto.moreapoli;

import io.github.velbeto.moreapoli.power.factory.PowerFactories;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class MoreApoli implements ModInitializer {
    @Override
    public void onInitialize() {
        PowerFactories.register();
    }

    public static class_2960 identifier(String path) {
        // Pairs the fixed "more_apoli" namespace with the given path.
        return new class_2960("more_apoli", path);
    }
}

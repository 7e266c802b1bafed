/*
 * Client-only mod entry point, marked for the client environment; its initialization hook runs no
 * code.
 */
package io.github.velbeto.moreapoli.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreApoliClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}

/*
 * Client-side entry point. When the loader calls onInitializeClient, it subscribes one handler to
 * the HUD render event and one to the end-of-client-tick event, and both handlers have empty
 * bodies.
 */
package net.mcreator.musicdiskfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class ClientInit implements ClientModInitializer { 

    public void onInitializeClient() { 

        HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {
        });
 
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
        });

    }

}

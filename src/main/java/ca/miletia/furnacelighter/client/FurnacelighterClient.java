/*
 * Client entrypoint whose initializer is empty, so it registers no client-side behaviour.
 */
package ca.miletia.furnacelighter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FurnacelighterClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}

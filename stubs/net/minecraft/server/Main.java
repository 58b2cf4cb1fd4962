// Stand-in for the game: starts the mod, then makes each use ITEM:BLOCK[:lit][:client] given.
package net.minecraft.server;

import ca.miletia.furnacelighter.Furnacelighter;
import ca.miletia.furnacelighter.client.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new Furnacelighter().onInitialize();
        new FurnacelighterClient().onInitializeClient();
        new FurnacelighterDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        for (String arg : args) {
            String[] parts = arg.split(":");
            class_2338 pos = new class_2338(0, 64, 0);
            class_2680 state = new class_2680(parts[1], arg.contains(":lit"));
            class_1937 world = new class_1937(arg.endsWith(":client"), new HashMap<>(Map.of(pos, state)), new ArrayList<>());
            // Calls only the first registered listener, whereas Fabric runs the listeners in order
            // until one returns a non-pass result.
            class_1269 result = UseBlockCallback.EVENT.get(0).interact(hand -> new class_1799(parts[0]), world, class_1268.field_5808, new class_3965(pos));
            System.out.println(arg + " " + result + " " + world.method_8320(pos).lit() + " " + world.sounds());
        }
    }
}

/*
 * Registers a block-use callback that, when the item in the used hand matches one fixed item and
 * the targeted block is one of three block types whose boolean property is still false, sets that
 * property to true and plays a sound at the block.
 */
package ca.miletia.furnacelighter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Furnacelighter implements ModInitializer {

    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            // Checking that the property is still false keeps a block that is already set from
            // being rewritten or playing the sound again.
            if (player.method_5998(hand).method_31574(class_1802.field_8884) && isFurnaceType(state) && !state.method_11654(class_2363.field_11105)) {
                // The state change and sound run only when method_8608 is false, but field_5812 is
                // returned in both cases.
                if (!world.method_8608()) {
                    world.method_8501(pos, state.method_11657(class_2363.field_11105, true));
                    world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0f, 1.0f);
                }
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }

    private static boolean isFurnaceType(class_2680 state) {
        return state.method_27852(class_2246.field_10181) || state.method_27852(class_2246.field_16334) || state.method_27852(class_2246.field_16333);
    }

}

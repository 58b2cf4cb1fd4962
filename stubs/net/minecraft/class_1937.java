// Stand-in.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks, List<String> sounds) {
    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    /**
     * Only records the sound name and ignores the other arguments.
     */
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}

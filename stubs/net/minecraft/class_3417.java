// Stand-in.
package net.minecraft;

public interface class_3417 {
    /**
     * A string here; Minecraft holds a sound object.
     */
    String field_15145 = "item.flintandsteel.use";
}

// Stand-in.
package net.minecraft;

public interface class_1802 {
    /**
     * A string here; Minecraft holds an item object.
     */
    String field_8884 = "flint_and_steel";
}

// Stand-in.
package net.minecraft;

public interface class_2363 {
    /**
     * A string here; Minecraft holds a property object.
     */
    String field_11105 = "lit";
}

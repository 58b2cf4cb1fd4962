// Stand-in.
package net.minecraft;

public interface class_2246 {
    /**
     * Strings here; Minecraft holds block objects.
     */
    String field_10181 = "furnace", field_16334 = "blast_furnace", field_16333 = "smoker";
}

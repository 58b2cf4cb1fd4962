// Stand-in.
package net.minecraft;

public record class_1799(String item) {
    /**
     * Compares strings here; Minecraft compares item objects.
     */
    public boolean method_31574(String item) {
        return this.item.equals(item);
    }
}

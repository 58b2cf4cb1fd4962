// Stand-in.
package net.minecraft;

public record class_2680(String block, boolean lit) {
    public boolean method_27852(String block) {
        return this.block.equals(block);
    }

    /**
     * Ignores the property name and always returns lit.
     */
    public boolean method_11654(String property) {
        return lit;
    }

    public class_2680 method_11657(String property, boolean value) {
        return new class_2680(block, value);
    }
}

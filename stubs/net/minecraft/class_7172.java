// Stand-in for the game's SimpleOption.
package net.minecraft;

public record class_7172(Object value) {
    public Object method_41753() {
        return value;
    }
}

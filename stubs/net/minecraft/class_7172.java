// Stand-in for the game's SimpleOption.
package net.minecraft;

public record class_7172<T>(T value) {
    public T method_41753() {
        return value;
    }
}

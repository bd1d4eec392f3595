// Stand-in for the game's GameOptions; Monochrome Logo is read from -DmonochromeLogo.
package net.minecraft;

public class class_315 {
    /**
     * Read from a system property here, where the game loads its options file.
     */
    private final class_7172<Boolean> monochromeLogo = new class_7172<>(Boolean.getBoolean("monochromeLogo"));

    public class_7172<Boolean> method_41772() {
        return monochromeLogo;
    }
}

// Stand-in for the game's renderer: prints the shader colour, does nothing else.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Empty here, while the game's RenderSystem switches OpenGL blending on.
     */
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void enableCull() {}
    public static void disableCull() {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {
        System.out.printf("color %s %s %s %s%n", red, green, blue, alpha);
    }
}

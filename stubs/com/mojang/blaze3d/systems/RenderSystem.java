// Stand-in for the game's renderer: does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void enableCull() {}
    public static void disableCull() {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
}

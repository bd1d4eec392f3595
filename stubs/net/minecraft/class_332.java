// Stand-in for the game's DrawContext: prints what it would draw.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d %08x%n", x1, y1, x2, y2, color);
    }

    /**
     * This stub ignores u, v and the texture size, which the game uses to pick the drawn region.
     */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String path = "/assets/" + texture.namespace() + "/" + texture.path();
        System.out.println("texture " + (getClass().getResource(path) == null ? "missing" : path) + " " + x + " " + y + " " + width + " " + height);
    }
}

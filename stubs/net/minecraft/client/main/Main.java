// Stand-in for the game's start, doing the game's and Mixin's part. Arguments: opacity, then each progress.
package net.minecraft.client.main;

import com.obtalix.nyan.mixin.SplashMixin;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.IntSupplier;

import net.minecraft.class_332;

public class Main {
    /**
     * The game's entry point parses launch options and starts the client; this one only paints one
     * bar and then renders once for each progress argument.
     */
    public static void main(String[] args) throws Exception {
        SplashMixin screen = new SplashMixin();
        Field black = SplashMixin.class.getDeclaredField("field_32250");
        Field brand = SplashMixin.class.getDeclaredField("field_25041");
        Field progress = SplashMixin.class.getDeclaredField("field_17770");
        Method render = SplashMixin.class.getDeclaredMethod("method_18103", class_332.class, int.class, int.class, int.class, int.class, float.class);
        AccessibleObject.setAccessible(new AccessibleObject[] {black, brand, progress, render}, true);
        black.setInt(null, 0xFF000000);
        float opacity = Float.parseFloat(args[0]);
        for (int i = 1; i < args.length; i++) {
            class_332 context = new class_332();
            context.method_25294(0, 0, 200, 20, ((IntSupplier) brand.get(null)).getAsInt());
            progress.setFloat(screen, Float.parseFloat(args[i]));
            render.invoke(screen, context, 0, 0, 200, 20, opacity);
        }
    }
}

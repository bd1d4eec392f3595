/*
 * Replaces method_18103 so it draws a six-stripe rainbow trail up to the current progress, with an
 * animated image at its front. Progress width is field_17770 times the bar width. Both the image
 * frame and the stripe wobble step with the system clock. field_25041 returns field_32250 when the
 * option is true, otherwise NYAN_BG.
 */
package com.obtalix.nyan.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.IntSupplier;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

// 로딩화면 수정
@Mixin(class_425.class)
public class SplashMixin {
    @Unique int[] rainbow = {0xFF0000, 0xFF9900, 0xFFFF00, 0x33FF00, 0x0099FF, 0x6633FF};

    @Shadow private float field_17770;
    @Unique private static final int NYAN_BG = 0xFF003366;
    @Final @Shadow private static int field_32250;
    @Final @Shadow private static final IntSupplier field_25041 = () -> class_310.method_1551().field_1690.method_41772().method_41753()
            ? field_32250 : NYAN_BG;

    @Overwrite
    private void method_18103(class_332 drawContext, int minX, int minY, int maxX, int maxY, float opacity) {
        int progressWidth = class_3532.method_15386((maxX - minX) * field_17770);
        int alpha = (int) Math.floor(opacity * 255);
        // Picks one of six frames, changing every 70 ms; at 1400 ms, 20 % 6 gives "2.png".
        String texturePath = "textures/gui/loading/" + System.currentTimeMillis() / 70 % 6 + ".png";

        //Rainbow
        int height = maxY - minY;
        // With a height of 10, the image is 15 tall and 24 wide, and tailW is 6.
        int imgH = (int) (height * 1.5);
        int imgW = (int) (imgH * 1.62);
        int tailW = (int) (imgW * 0.275);
        int rainbowW = 10;
        int rainbowH = Math.max(2, height/13);
        int start = (int) ((System.currentTimeMillis() / 250) % 2);
        int base = (height - rainbowH * 6) / 2;
        // Columns are 10 px wide, and the loop runs one column past the progress; at a progress of
        // 25, xi runs from 0 to 3.
        for (int xi = 0; (xi - 1)* rainbowW < progressWidth; xi++) {
            // Odd columns drop half a stripe, and the pattern flips every 250 ms.
            int yOffset = (xi + start) % 2 == 1 ? base + Math.max(1, rainbowH / 2) : base;
            for (int yi = 0; yi < 6; yi++) {
                int col = rainbow[yi];
                // The rainbow colours have a zero top byte, so adding alpha only sets the alpha
                // byte.
                col += alpha << 24;
                int x1 = minX + Math.max(0, xi * rainbowW - rainbowW);
                // Stripes stop where the image's tail begins, and the next line keeps x2 from
                // falling left of x1.
                int x2 = minX + Math.max(0, Math.min(progressWidth - imgW + tailW, xi * rainbowW));
                x2 = Math.max(x1, x2);
                drawContext.method_25294(x1, minY + yOffset + (yi * rainbowH), x2, minY + yOffset + (yi * rainbowH) + rainbowH , col);
            }
        }

        //Nyan
        RenderSystem.enableBlend();
        RenderSystem.disableCull();

        // The image is faded by opacity, then the shader colour is reset so later draws aren't
        // dimmed.
        RenderSystem.setShaderColor(1, 1, 1, opacity);
        drawContext.method_25290(class_2960.method_60655("nyan", texturePath),
                minX + progressWidth - imgW, minY + ((height - imgH) / 2),
                0, 0,
                imgW, imgH, imgW, imgH
        );
        RenderSystem.setShaderColor(1, 1, 1, 1);

        RenderSystem.disableBlend();
        RenderSystem.enableCull();
    }

}

// Minecraft stand-in.
package net.minecraft.client.renderer;

public class LightTexture { public static int func_228451_a_(int block, int sky) { return block << 4 | sky << 20; } }

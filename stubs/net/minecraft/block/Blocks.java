// Minecraft stand-in.
package net.minecraft.block;

public class Blocks { public static final Block field_150367_z = new DispenserBlock(new AbstractBlock.Properties()); }

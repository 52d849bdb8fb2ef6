// Minecraft stand-in.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity { public float field_70125_A; }

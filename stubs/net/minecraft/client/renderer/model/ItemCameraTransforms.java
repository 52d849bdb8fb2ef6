// Minecraft stand-in.
package net.minecraft.client.renderer.model;

/**
 * Only FIXED exists here; Minecraft's enum has more transform types.
 */
public class ItemCameraTransforms { public enum TransformType { FIXED } }

// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.*;

public class MatrixStack {
    public final List<String> transforms = new ArrayList<>();
    public void func_227860_a_() {}
    public void func_227865_b_() {}
    /**
     * Records the call as text and changes no matrix, unlike Minecraft's.
     */
    public void func_227861_a_(double x, double y, double z) { transforms.add("translate " + x + " " + y + " " + z); }
    public void func_227862_a_(float x, float y, float z) { transforms.add("scale " + x + " " + y + " " + z); }
    public void func_227863_a_(Quaternion rotation) { transforms.add("rotate"); }
    public MatrixStack func_227866_c_() { return this; }
    public Matrix4f func_227870_a_() { return new Matrix4f(); }
}

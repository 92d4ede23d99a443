// Stand-in for Minecraft 1.19.4 (Blaze3D).
package com.mojang.blaze3d.vertex;

public class PoseStack {}

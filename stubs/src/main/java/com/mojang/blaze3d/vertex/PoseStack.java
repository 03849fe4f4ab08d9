// Stand-in for Minecraft 1.20.1's PoseStack; drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

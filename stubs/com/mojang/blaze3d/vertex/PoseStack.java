// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {

}

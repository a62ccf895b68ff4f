// Stand-in for the game's GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public record GameRenderer(Camera mainCamera) {
}

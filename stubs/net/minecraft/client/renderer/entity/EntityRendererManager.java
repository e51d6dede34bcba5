// Stand-in for Minecraft: hands renderers what they draw with (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for Minecraft: what a ray (a look or a projectile's flight) hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}

// Stand-in for the game's RayTraceResult: what a thrown entity hit. The mod reads nothing from it.
package net.minecraft.util.math;

public class RayTraceResult {
}

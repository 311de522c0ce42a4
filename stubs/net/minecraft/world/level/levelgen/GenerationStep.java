// Stand-in for Minecraft 1.18's GenerationStep decoration steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}

// Stand-in for Minecraft 1.18's StructureTemplate: placing it records where in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the placement, sets no blocks, and always succeeds.
		level.m_6018_().placed.add(new ServerLevel.Placed(name, pos, settings.mirror, settings.rotation));
		return true;
	}
}

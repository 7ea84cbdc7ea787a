// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces up to size matching blocks around the origin with the ore. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		int placed = 0;
		for (int i = 0; i < context.config().size; i++) {
			// Picks size random spots within two blocks of the origin, unlike Minecraft's
			// stretched vein shape.
			BlockPos pos = context.origin().offset(context.random().nextInt(5) - 2, context.random().nextInt(5) - 2, context.random().nextInt(5) - 2);
			if (context.config().target.test(context.m_159774_().m_8055_(pos), context.random())) {
				context.m_159774_().m_7731_(pos, context.config().state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks (stone below y 0, air elsewhere unless set), block entities, entities, redstone power, and a record of explosions and particles. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:dimension", "minecraft:overworld");
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Always false, so this stub acts only as the server side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public boolean isSolid(BlockPos pos) {
		Block block = m_8055_(pos).getBlock();
		return block != Blocks.f_50016_ && !block.properties.noCollission;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
			blockEntity.onLoad();
		}
		updateNeighbours(pos, state.getBlock());
		return true;
	}

	/**
	 * Does nothing here; Minecraft sends the block change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private void updateNeighbours(BlockPos pos, Block from) {
		for (BlockPos n : neighbours(pos)) {
			BlockState state = m_8055_(n);
			state.getBlock().m_6861_(state, this, n, from, pos, false);
		}
	}

	private static List<BlockPos> neighbours(BlockPos p) {
		return List.of(p.offset(1, 0, 0), p.offset(-1, 0, 0), p.offset(0, 1, 0), p.offset(0, -1, 0), p.offset(0, 0, 1), p.offset(0, 0, -1));
	}

	/** Powers a position, as a redstone source there would, and tells its neighbours. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		updateNeighbours(pos, Blocks.f_50016_);
	}

	public int m_277086_(BlockPos pos) {
		return neighbours(pos).stream().mapToInt(n -> signals.getOrDefault(n, 0)).max().orElse(0);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Records only the name; on a server, Minecraft's addParticle shows nothing.
		particles.add(((SimpleParticleType) particle).name);
	}

	/** Records the explosion; unless its interaction is NONE it breaks the blocks within its radius. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				Block block = m_8055_(pos).getBlock();
				double dx = pos.x() + 0.5 - x, dy = pos.y() + 0.5 - y, dz = pos.z() + 0.5 - z;
				// Every block with resistance under 1200 inside the radius breaks, unlike
				// Minecraft, whose rays weaken with each block's resistance.
				if (block != Blocks.f_50016_ && block.properties.resistance < 1200 && dx * dx + dy * dy + dz * dz <= radius * radius) {
					m_7471_(pos, false);
					block.m_7592_(this, pos, explosion);
				}
			}
		return explosion;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}

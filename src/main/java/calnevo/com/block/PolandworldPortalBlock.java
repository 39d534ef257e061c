/*
 * A portal block that links the dimension keyed poland_mod:polandworld with the level
 * Level.f_46428_. PolandworldItem places one through portalSpawn. When the entity callback runs on
 * a server level for an eligible entity, the block looks up the other dimension and moves the
 * entity there through the shared TELEPORTER. The teleporter keeps the entity's x and z and sets
 * its y from the destination's MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package calnevo.com.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import calnevo.com.init.CalneVoModBlocks;

public class PolandworldPortalBlock extends Block {
	/**
	 * The entity callback compares this key with == against the entity's current dimension, so it
	 * relies on the library returning one shared instance for equal ids.
	 */
	public static final ResourceKey<Level> POLANDWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("poland_mod:polandworld"));

	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The coordinates are floored before the heightmap lookup so that negative positions
			// find the right column. For example, x = -0.5 gives column -1, while a plain int cast
			// would give 0.
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
			// Keeps the exact x and z and both rotation values, takes y from the heightmap, and
			// passes Vec3.f_82478_ as the motion.
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public PolandworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos with the portal's default state and checks nothing itself;
		// PolandworldItem checks first that the space is empty.
		world.m_46597_(pos, CalneVoModBlocks.POLANDWORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing on the client, and skips any entity for which one of the three negated
		// flags is true or m_6072_ is false.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_() && entity.m_6072_()) {
			// The destination depends on where the entity is. From POLANDWORLD it goes to
			// Level.f_46428_; from any other dimension, the Nether included, it goes to
			// POLANDWORLD.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == POLANDWORLD ? Level.f_46428_ : POLANDWORLD);
			// The server gives null when it has no level for that key, and then the entity stays
			// where it is.
			if (destination != null) {
				entity.m_20091_();
				// Passing TELEPORTER makes changeDimension place the entity at the PortalInfo
				// built above instead of running a portal search.
				entity.changeDimension(destination, TELEPORTER);
			}
		}
	}
}

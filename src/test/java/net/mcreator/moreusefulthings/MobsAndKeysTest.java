/*
 * Checks the flying carpet and jetpack keys, the lightning spirit, the spawn eggs and two
 * renderers. useOn right-clicks an item onto the top face of a block and hands back the level's
 * last entity. Key tests press host key mappings with m_7249_ before ticking.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.moreusefulthings.client.renderer.*;
import net.mcreator.moreusefulthings.entity.*;
import net.mcreator.moreusefulthings.init.*;
import net.mcreator.moreusefulthings.network.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

class MobsAndKeysTest extends ModTest {

	Entity useOn(Item item, BlockPos pos) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// Assumes the use spawned an entity; otherwise an older entity comes back, or an index
		// error if the level is empty.
		return host.level.entities.get(host.level.entities.size() - 1);
	}

	@Test
	void flyingCarpetIsRiddenAndMovedByItsKeys() {
		BlockPos pos = new BlockPos(0, 3, 0);
		host.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		FlyingCarpetEntity carpet = (FlyingCarpetEntity) useOn(MoreUsefulThingsModItems.FLYING_CARPET_SPAWN.get(), pos);
		// The block only serves for the spawn click and is gone before the first tick.
		host.level.m_7471_(pos, false);
		host.tick();
		assertEquals(3.8, carpet.m_20186_(), 1e-9);
		carpet.m_6071_(host.player, InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_20159_());
		MoreUsefulThingsModKeyMappings.GOUPWITHTHE_FLYING_CARPET.m_7249_(true);
		host.tick();
		// Each tick with the up key held moves m_20186_ by 0.3, from 3.8 to 4.1, and the down key
		// moves it back to 3.8.
		assertEquals(4.1, carpet.m_20186_(), 1e-9);
		MoreUsefulThingsModKeyMappings.GOUPWITHTHE_FLYING_CARPET.m_7249_(false);
		MoreUsefulThingsModKeyMappings.GODOWNWITHTHE_FLYING_CARPET.m_7249_(true);
		host.tick();
		assertEquals(3.8, carpet.m_20186_(), 1e-9);
		MoreUsefulThingsModKeyMappings.GODOWNWITHTHE_FLYING_CARPET.m_7249_(false);
		// Both are static fields, so the released keys must have cleared them.
		assertFalse(MoreUsefulThingsModVariables.TapisVolantMonter || MoreUsefulThingsModVariables.TapisVolantDescendre);
	}

	@Test
	void jetpackKeyLiftsOnlyAPlayerWearingTheJetpack() {
		MoreUsefulThingsModKeyMappings.VOLER_A_VEC_LE_JETACK.m_7249_(true);
		host.tick();
		host.tick();
		// Without the chestplate, two ticks with the key held leave m_20186_ at exactly 0.
		assertEquals(0, host.player.m_20186_());
		host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MoreUsefulThingsModItems.JETPACK_CHESTPLATE.get()));
		host.tick();
		host.tick();
		assertTrue(host.player.m_20186_() > 0.2);
		MoreUsefulThingsModKeyMappings.VOLER_A_VEC_LE_JETACK.m_7249_(false);
		assertFalse(host.player.getPersistentData().m_128471_("jetpack"));
		MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new VolerAVecLeJetackMessage(0, 0));
		// Handling is expected before sendToServer returns, so the flag reads true right after.
		assertTrue(host.player.getPersistentData().m_128471_("jetpack"));
		// Has no assertion: the test only needs this direct call to return without throwing.
		VolerAVecLeJetackMessage.pressAction(host.player, 1, 300);
	}

	@Test
	void lightningSpiritStrikesThePlayerTouchingIt() {
		LightningSpiritEntity spirit = new LightningSpiritEntity(MoreUsefulThingsModEntities.LIGHTNING_SPIRIT.get(), host.level);
		spirit.m_6034_(0.5, 0, 0);
		host.level.m_7967_(spirit);
		host.tick();
		// At x 0.5 the spirit touches the player at the origin; one tick leaves both at 0 on
		// m_21223_.
		assertEquals(List.of(0f, 0f), List.of(host.player.m_21223_(), spirit.m_21223_()));
		assertEquals("lightning_bolt", spirit.lastDamageSource.type.msgId());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndRenderersBuild() {
		BlockPos pos = new BlockPos(4, -1, 4);
		SaitamaEntity saitama = (SaitamaEntity) useOn(MoreUsefulThingsModItems.SAITAMA_SPAWN_EGG.get(), pos);
		LightningSpiritEntity spirit = (LightningSpiritEntity) useOn(MoreUsefulThingsModItems.LIGHTNING_SPIRIT_SPAWN_EGG.get(), pos);
		// Clicked on y -1, the spirit is expected at m_20186_ 0.0; Saitama and spirit read 100 and
		// 10 on m_21223_.
		assertEquals(List.of(100f, 10f, 0.0), List.of(saitama.m_21223_(), spirit.m_21223_(), spirit.m_20186_()));
		FlyingCarpetRenderer renderer = (FlyingCarpetRenderer) Launcher.RENDERERS.get(MoreUsefulThingsModEntities.FLYING_CARPET.get());
		assertEquals(1, renderer.model.root.children().get("carpet").cubes().size());
		assertEquals("more_useful_things:textures/entities/saitama.png", ((SaitamaRenderer) Launcher.RENDERERS.get(MoreUsefulThingsModEntities.SAITAMA.get())).m_5478_(saitama).toString());
	}
}

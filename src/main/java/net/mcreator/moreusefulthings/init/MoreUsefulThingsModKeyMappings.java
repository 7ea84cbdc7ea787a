/*
 * Defines three client-side key bindings and reports each one's press and release edges. Each
 * binding overrides the state setter to notice a change from its last seen state. On each change
 * it sends a message to the server and runs the same message's pressAction locally on the client
 * player. The bindings are registered on the mod bus, and a listener on the default Forge bus
 * calls m_90859_ on all three each client tick.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.network.GodownwiththeFlyingCarpetMessage;
import net.mcreator.moreusefulthings.network.GoupwiththeFlyingCarpetMessage;
import net.mcreator.moreusefulthings.network.VolerAVecLeJetackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefulThingsModKeyMappings {
	/**
	 * isDownOld stops repeated calls with an unchanged state from sending anything. Because it
	 * starts false, the first transition acted on is always a press.
	 */
	public static final KeyMapping VOLER_A_VEC_LE_JETACK = new KeyMapping("key.more_useful_things.voler_a_vec_le_jetack", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// On a press, type 0 with dt 0 goes to the server and is applied on the client at
				// once. The press time is stored for the matching release.
				int dt = 0;
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new VolerAVecLeJetackMessage(0, dt));
				VolerAVecLeJetackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				VOLER_A_VEC_LE_JETACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On a release, dt is the held time in milliseconds. For example, a press at 1000
				// and a release at 1250 give 250, which is sent as type 1.
				int dt = (int) (System.currentTimeMillis() - VOLER_A_VEC_LE_JETACK_LASTPRESS);
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new VolerAVecLeJetackMessage(1, dt));
				VolerAVecLeJetackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic as the binding above, with its own message class and timestamp
	 * field.
	 */
	public static final KeyMapping GOUPWITHTHE_FLYING_CARPET = new KeyMapping("key.more_useful_things.goupwiththe_flying_carpet", 81, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new GoupwiththeFlyingCarpetMessage(0, dt));
				GoupwiththeFlyingCarpetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				GOUPWITHTHE_FLYING_CARPET_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GOUPWITHTHE_FLYING_CARPET_LASTPRESS);
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new GoupwiththeFlyingCarpetMessage(1, dt));
				GoupwiththeFlyingCarpetMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic again, with the descending message and its own timestamp.
	 */
	public static final KeyMapping GODOWNWITHTHE_FLYING_CARPET = new KeyMapping("key.more_useful_things.godownwiththe_flying_carpet", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new GodownwiththeFlyingCarpetMessage(0, dt));
				GodownwiththeFlyingCarpetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				GODOWNWITHTHE_FLYING_CARPET_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GODOWNWITHTHE_FLYING_CARPET_LASTPRESS);
				MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new GodownwiththeFlyingCarpetMessage(1, dt));
				GodownwiththeFlyingCarpetMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times in milliseconds, one per binding, so holding two keys keeps separate durations.
	 * They are read only inside methods, so they may be declared after the bindings that use them.
	 */
	private static long VOLER_A_VEC_LE_JETACK_LASTPRESS = 0;
	private static long GOUPWITHTHE_FLYING_CARPET_LASTPRESS = 0;
	private static long GODOWNWITHTHE_FLYING_CARPET_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VOLER_A_VEC_LE_JETACK);
		event.register(GOUPWITHTHE_FLYING_CARPET);
		event.register(GODOWNWITHTHE_FLYING_CARPET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three bindings are processed only while this client field is null. Otherwise the
			// tick does nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VOLER_A_VEC_LE_JETACK.m_90859_();
				GOUPWITHTHE_FLYING_CARPET.m_90859_();
				GODOWNWITHTHE_FLYING_CARPET.m_90859_();
			}
		}
	}
}

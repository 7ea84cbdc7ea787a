/*
 * Fires a LanceGrenadeEntity through RangedItem, which aims and spawns it on the server, then
 * passes the shooter and the held stack to a procedure. The stack size is 1 and each hit deals 5
 * damage.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.mcreator.moreusefulthings.entity.LanceGrenadeEntity;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModEntities;
import net.mcreator.moreusefulthings.procedures.LanceGrenadeLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceGrenadeItem extends RangedItem {
	public LanceGrenadeItem() {
		// The arguments are RangedItem's stackSize and damage, so one launcher per slot and 5
		// damage per hit.
		super(1, 5);
	}

	@Override
	protected ItemProjectileEntity projectile(Level world) {
		return new LanceGrenadeEntity(MoreUsefulThingsModEntities.GRENADE_LAUNCHER.get(), world);
	}

	@Override
	protected void shot(Player entity, ItemProjectileEntity projectile, ItemStack itemstack) {
		// The procedure gets only the shooter and the stack, not the projectile, and runs after
		// the projectile is already in the world.
		LanceGrenadeLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
	}
}

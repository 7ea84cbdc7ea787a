/*
 * Sets the health of every living entity that the "Selector" argument picks to the "Number"
 * argument narrowed to float, so set 10 gives 10. Non-living entities are skipped, and a
 * CommandSyntaxException is only printed.
 */
package net.mcreator.moreusefulthings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthCommandProcedureSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "Selector")) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) DoubleArgumentType.getDouble(arguments, "Number"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}

// Stand-in of Minecraft.
package net.minecraft.commands.arguments.selector;

import java.util.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** @s the source, @p the nearest player, @a every player, @e every entity, else the player of that name. */
public record EntitySelector(String token, boolean playersOnly) {
	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> all = source.m_81372_().entities.stream().filter(e -> !e.isRemoved()).toList();
		Vec3 at = source.m_81371_();
		// Only @s, @p, @a, @e and player names are known, while Minecraft also accepts @r, UUIDs
		// and bracketed options.
		List<? extends Entity> found = switch (token) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@e" -> all;
			case "@a" -> all.stream().filter(e -> e instanceof Player).toList();
			case "@p" -> all.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - at.f_82479_, 2) + Math.pow(e.m_20186_() - at.f_82480_, 2) + Math.pow(e.m_20189_() - at.f_82481_, 2))).stream().toList();
			default -> all.stream().filter(e -> e instanceof Player && e.getName().equals(token)).toList();
		};
		if (playersOnly && found.stream().anyMatch(e -> !(e instanceof Player)))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return found;
	}
}

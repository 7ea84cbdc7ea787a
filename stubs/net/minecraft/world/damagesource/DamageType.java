// Stand-in of Minecraft, for this project.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

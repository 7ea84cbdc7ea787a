// Stand-in of Forge, for this project.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}

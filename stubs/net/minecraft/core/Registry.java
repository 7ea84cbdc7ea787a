// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** Holds the values of one data registry, made from their keys on first use. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> values = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// An unknown key makes a new value here; the game's registry throws instead.
		return values.computeIfAbsent(key, k -> new Holder<>(factory.apply(k)));
	}
}

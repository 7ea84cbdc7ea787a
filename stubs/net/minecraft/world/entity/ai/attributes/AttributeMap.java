// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

/** An entity's attribute values; the defaults of each type are set by the attribute creation event. */
public class AttributeMap {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public static AttributeSupplier forType(EntityType<?> type) {
		return DEFAULTS.getOrDefault(type, AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	public boolean has(Attribute attribute) {
		return supplier.values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		// An unset attribute gives its default here; the game throws IllegalArgumentException.
		return supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}
}

// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * Missing attributes throw NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public double getValue(Attribute a) { return values.get(a); }

	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute a) { return add(a, a.defaultValue()); }
		public Builder add(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}

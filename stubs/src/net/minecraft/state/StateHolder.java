// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A state of its owner: one value for each property of the owner's state container. */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	List<S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		// Scans siblings for an equal value map, where the game reads a neighbour table filled
		// once per state; siblings must be set first.
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (S sibling : siblings)
			if (((StateHolder<?, ?>) sibling).values.equals(wanted))
				return sibling;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
	}
}

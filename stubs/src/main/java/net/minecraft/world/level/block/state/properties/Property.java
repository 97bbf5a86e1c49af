// Stand-in for Minecraft: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	/**
	 * Gives only the name, unlike Minecraft, which also lists the value class and possible values.
	 */
	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final HashMap<Property<?>, Comparable<?>> firstValues = new HashMap<>();
	final O owner;

	StateDefinition(O owner) {
		this.owner = owner;
	}

	// The state with each property at its first value.
	@SuppressWarnings("unchecked")
	public S any() {
		return (S) new BlockState((Block) owner, firstValues);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(O owner) {
			super(owner);
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create() {
			return this;
		}
	}
}

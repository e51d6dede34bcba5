// Stand-in for Minecraft: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		this.name = name;
		// Values stay as given, duplicates included, while Minecraft keeps them in an immutable
		// set.
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft: a fixed-size list whose empty slots hold a default (the empty stack).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.elements = new Object[size];
		this.fill = fill;
		Arrays.fill(elements, fill);
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		// Null becomes the fill value in this stub, unlike Minecraft, which throws on a null
		// element.
		elements[index] = element == null ? fill : element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}

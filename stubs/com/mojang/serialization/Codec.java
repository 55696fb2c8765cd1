// Stand-in for the host (Mojang DataFixerUpper): a codec; nothing is encoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * Ignores value; DataFixerUpper's unit codec decodes to it.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}

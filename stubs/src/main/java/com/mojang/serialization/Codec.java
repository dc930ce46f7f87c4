// Stand-in for Mojang's DataFixerUpper (not the library): a codec, of which only the unit codec is used.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes the one value this codec stands for. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

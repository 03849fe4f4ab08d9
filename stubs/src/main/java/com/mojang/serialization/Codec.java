// Stand-in for DataFixerUpper's Codec: only its type and the unit codec; no (de)serialisation is rebuilt.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}

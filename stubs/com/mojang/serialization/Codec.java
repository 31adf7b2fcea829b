// Stand-in for Mojang's serialization library: only the codec's type.
package com.mojang.serialization;

public interface Codec<A> {
}

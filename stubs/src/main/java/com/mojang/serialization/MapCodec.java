// Stand-in for Mojang's MapCodec.
package com.mojang.serialization;

/**
 * Concrete and empty here; Mojang's MapCodec is abstract.
 */
public class MapCodec<A> {
}

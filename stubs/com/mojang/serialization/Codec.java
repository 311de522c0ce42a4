// Stand-in for Mojang's DataFixerUpper Codec: a type only.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which declares encode and decode.
 */
public interface Codec<A> {
}

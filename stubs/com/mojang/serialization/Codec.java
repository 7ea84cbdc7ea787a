// Stand-in of DataFixerUpper's Codec: a marker only, nothing here is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}

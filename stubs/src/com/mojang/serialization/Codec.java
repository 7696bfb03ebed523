// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod: not the game.
package com.mojang.serialization;

/** Only as far as a feature's codec goes: it is kept, never used to encode. */
public interface Codec<A> {
}

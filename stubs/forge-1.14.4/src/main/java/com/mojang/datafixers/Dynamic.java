// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.14.4 uses: only what the mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stand-in for Mojang's DataFixerUpper: serialized data that configs are read from (the stand-in reads none).
package com.mojang.datafixers;

public class Dynamic<T> {
}

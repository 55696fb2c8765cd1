// Stand-in for the host (Mojang DataFixerUpper): a data-fixer type; the stand-in fixes no data.
package com.mojang.datafixers.types;

/**
 * Empty here, with none of DataFixerUpper's Type operations.
 */
public abstract class Type<A> {
}

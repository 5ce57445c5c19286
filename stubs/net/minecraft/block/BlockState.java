// Stand-in for the game's BlockState: the mod's items only name it in a signature.
package net.minecraft.block;

public class BlockState {
}

// Stand-in
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * A queue of positions, not bytes; reading when empty throws NoSuchElementException.
 */
public class FriendlyByteBuf extends ArrayDeque<BlockPos> {
	public BlockPos m_130135_() { return remove(); }
}

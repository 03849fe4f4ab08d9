// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a byte buffer with separate read and write positions.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes;
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf(ByteBuffer bytes) {
		this.bytes = bytes;
	}

	/**
	 * Writes three 4-byte ints, 12 bytes; Minecraft's packs the position into one 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		for (int v : new int[] {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()}) {
			bytes.putInt(writerIndex, v);
			writerIndex += 4;
		}
		return this;
	}

	public BlockPos m_130135_() {
		if (readableBytes() < 12)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(12) exceeds writerIndex(" + writerIndex + ")");
		readerIndex += 12;
		return new BlockPos(bytes.getInt(readerIndex - 12), bytes.getInt(readerIndex - 8), bytes.getInt(readerIndex - 4));
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}

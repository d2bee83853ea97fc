// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf a){b = a;}
	public int readInt(){return b.readInt();}
	public ByteBuf writeInt(int a){return b.writeInt(a);}
	/**
	 * Writes three ints, not Minecraft's single packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p){b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this;}
	public BlockPos m_130135_(){return new BlockPos(readInt(), readInt(), readInt());}
}

// Minecraft stand-in.
package net.minecraft.network;

public class PacketBuffer {
	public PacketBuffer(Object buf) {}
	public void writeByte(int value) {}
	/**
	 * Reads give fixed values here, not data from the buffer.
	 */
	public byte readByte() { return 0; }
	public void func_179255_a(Object pos) {}
	public Object func_179259_c() { return null; }
	public void func_150787_b(int value) {}
	public int func_150792_a() { return 0; }
}

// Stand-in for Minecraft: data sent with a packet; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}

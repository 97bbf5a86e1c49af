// Stand-in for Minecraft: the client's world (not simulated).
package net.minecraft.client.multiplayer;

public class ClientLevel {
}

// Stand-in for Minecraft's server: the target of ExampleMixin.
package net.minecraft.server;

public class MinecraftServer {
}

// Stand-in for Forge 1.19.4.
package net.minecraftforge.eventbus.api;

public class Event {}

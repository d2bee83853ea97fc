// Stand-in for Forge, common to both game versions.
package net.minecraftforge.eventbus.api;

public class Event {}

// Stand-in for Forge 1.16.4.
package net.minecraftforge.eventbus.api;

public class Event {
}

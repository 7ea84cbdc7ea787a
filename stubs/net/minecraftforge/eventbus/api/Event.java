// Stand-in of Forge, for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}

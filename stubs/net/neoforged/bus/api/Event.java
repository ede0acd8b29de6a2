// Stands in for NeoForge's Event.
package net.neoforged.bus.api;

public class Event {
}

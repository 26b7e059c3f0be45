// Stand-in of the loader's marker interface (NeoForge 21.8): events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

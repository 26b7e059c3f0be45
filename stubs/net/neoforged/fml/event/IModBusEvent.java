// Stand-in of the loader's interface (NeoForge 21.8).
package net.neoforged.fml.event;

public interface IModBusEvent {
}

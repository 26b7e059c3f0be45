// Stand-in of the loader's event (NeoForge 21.8).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

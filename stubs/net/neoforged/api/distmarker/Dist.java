// Stand-in of the loader's enum (NeoForge 21.8).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in of the loader's class (NeoForge 21.8).
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are discarded here, unlike NeoForge, which stores them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}

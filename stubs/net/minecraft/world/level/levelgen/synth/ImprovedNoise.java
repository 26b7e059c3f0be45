// Stand-in of the game's class (Minecraft 1.21.8): Perlin's improved gradient noise, its permutation and offsets drawn from the random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0;
		yo = random.nextDouble() * 256.0;
		zo = random.nextDouble() * 256.0;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			int t = p[i];
			p[i] = p[j];
			p[j] = t;
		}
	}

	// About -1 to 1, smooth, and 0 at every integer point of the offset lattice.
	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		x -= xi;
		y -= yi;
		z -= zi;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p(xi) + yi, aa = p(a) + zi, ab = p(a + 1) + zi;
		int b = p(xi + 1) + yi, ba = p(b) + zi, bb = p(b + 1) + zi;
		return lerp(w, lerp(v, lerp(u, grad(p(aa), x, y, z), grad(p(ba), x - 1, y, z)), lerp(u, grad(p(ab), x, y - 1, z), grad(p(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + 1), x, y, z - 1), grad(p(ba + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + 1), x, y - 1, z - 1), grad(p(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int i) {
		return p[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}

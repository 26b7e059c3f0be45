// Stand-in of the loader's mixin agent (NeoForge 21.8 / FML).
package net.neoforged.fml.loading.mixin;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MixinAgent {
	private static final Pattern CONFIG = Pattern.compile("config\\s*=\\s*\"(.+)\"");
	private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/", "com/google/", "org/junit/", "org/apache/"};

	public static void premain(String side, Instrumentation instrumentation) {
		try {
			MixinBootstrap.init();
			MixinEnvironment.getDefaultEnvironment().setSide("server".equals(side) ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
			for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
					boolean mixins = false;
					// Mixin configs come only from single lines matching config = "..." after a
					// [[mixins]] header, whereas NeoForge parses the whole file as TOML, so
					// entries it accepts, such as single-quoted strings or inline tables, are
					// missed here.
					for (String line; (line = reader.readLine()) != null;) {
						line = line.trim();
						if (line.startsWith("["))
							mixins = line.equals("[[mixins]]");
						Matcher matcher = CONFIG.matcher(line);
						if (mixins && matcher.matches())
							Mixins.addConfiguration(matcher.group(1));
					}
				}
			}
			FMLMixinService service = (FMLMixinService) MixinService.getService();
			service.phases.accept(MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = service.transformerFactory.createTransformer();
			instrumentation.addTransformer(new ClassFileTransformer() {
				@Override
				public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
					if (loader == null || name == null)
						return null;
					for (String prefix : SKIPPED)
						if (name.startsWith(prefix))
							return null;
					try {
						String className = name.replace('/', '.');
						return transformer.transformClassBytes(className, className, bytes);
					} catch (Throwable t) {
						t.printStackTrace();
						return null;
					}
				}
			});
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}

// Stand-in for Forge's list of mods: each META-INF/mods.toml on the class path names a mod, whose file is the folder it stands in.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() throws Exception {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			if (modId.find())
				mods.put(modId.group(1), new ModFileInfo(new ModFile(file.getParent().getParent())));
		}
	}

	/**
	 * Builds the list from the class path on the first call, while Forge's returns the list its
	 * loader set up.
	 */
	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("mod files could not be read", e);
		}
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}

// Stand-in for Forge's ModList: the loaded mod files, by mod id, with their scan data.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	/** The loader's discovery: adds the mod file at root, under the modId its META-INF/mods.toml names, and returns that id. */
	public static String load(Path root) throws IOException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IOException("No modId in " + root.resolve("META-INF/mods.toml"));
		instance.files.put(modId.group(1), new ModFileInfo(new ModFile(root)));
		return modId.group(1);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		files.values().forEach(info -> scanData.add(info.getFile().getScanResult()));
		return scanData;
	}
}

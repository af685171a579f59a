// Stand-in game helper (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): lists the files of the class path (directories and jars) as the mod loader scans them, and finds resources by name pattern in every entry.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ClassPath {
	private static Map<String, List<String>> entries;

	public static synchronized Map<String, List<String>> entries() {
		if (entries == null) {
			entries = new LinkedHashMap<>();
			for (Path root : roots()) {
				List<String> names = new ArrayList<>();
				try {
					if (Files.isDirectory(root))
						try (Stream<Path> files = Files.walk(root)) {
							files.filter(Files::isRegularFile).forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
						}
					else if (Files.isRegularFile(root))
						try (JarFile jar = new JarFile(root.toFile())) {
							jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
						}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				entries.put(root.toString(), names);
			}
		}
		return entries;
	}

	private static List<Path> roots() {
		if (ClassPath.class.getClassLoader() instanceof URLClassLoader loader)
			return Arrays.stream(loader.getURLs()).map(url -> Path.of(URI.create(url.toString()))).toList();
		return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).toList();
	}

	public static List<URL> resources(String regex) {
		List<URL> urls = new ArrayList<>();
		try {
			for (String name : entries().values().stream().flatMap(List::stream).filter(name -> name.matches(regex)).distinct().toList())
				urls.addAll(Collections.list(ClassPath.class.getClassLoader().getResources(name)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return urls;
	}
}

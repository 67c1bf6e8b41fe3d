// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.net.*;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location " + getNamespace + ":" + getPath);
	}
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
	// host: the classpath resource <root>/<namespace>/<path>; throws when it is missing
	public URL find(String root) {
		URL u = ResourceLocation.class.getResource("/" + root + "/" + getNamespace + "/" + getPath);
		if (u == null) throw new IllegalStateException("Missing resource " + root + "/" + getNamespace + "/" + getPath);
		return u;
	}
	public JsonObject json(String root) {
		try (var r = new InputStreamReader(find(root).openStream(), "UTF-8")) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

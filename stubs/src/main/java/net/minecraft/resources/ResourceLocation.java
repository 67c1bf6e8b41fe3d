// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.net.*;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Characters are not validated here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
	public URL find(String root) {
		String path = "/" + root + "/" + getNamespace + "/" + getPath;
		URL u = ResourceLocation.class.getResource(path);
		if (u == null) throw new IllegalStateException("Missing resource " + path);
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

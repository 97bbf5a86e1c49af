// Stand-in for Minecraft: a particle's sprites, from assets/<ns>/particles/<name>.json.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.util.ArrayList;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet extends ArrayList<ResourceLocation> {
	/**
	 * Holds the JSON's texture ids; the game's SpriteSet interface gives atlas sprites.
	 */
	public SpriteSet(ResourceLocation particle) {
		var stream = SpriteSet.class.getResourceAsStream("/assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json");
		if (stream == null)
			throw new IllegalStateException("Missing texture list for particle " + particle);
		for (var texture : JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().getAsJsonArray("textures"))
			add(ResourceLocation.parse(texture.getAsString()));
	}
}

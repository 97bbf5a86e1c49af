// Stand-in for GeckoLib: draws with a model; a missing model file fails, as in GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.*;

import com.google.gson.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;

	protected GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public void render(T animatable, float partialTick, MultiBufferSource bufferSource) {
		// The model file is parsed only so that a missing or unparsable file fails; none of its
		// bones are used.
		json(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry");
		JsonObject animations = json(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		ResourceLocation texture = getTextureLocation(animatable);
		asset(texture);
		animatable.getAnimatableInstanceCache().getManager().forEach(controller -> controller.process(animations));
		// Nothing is drawn here, unlike GeckoLib, which renders the model's bones into this
		// buffer.
		bufferSource.getBuffer(getRenderType(animatable, texture, bufferSource, partialTick));
	}

	private static InputStream asset(ResourceLocation location) {
		InputStream stream = GeoRenderer.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath());
		if (stream == null)
			throw new IllegalStateException("Unable to find file " + location);
		return stream;
	}

	private static JsonObject json(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(asset(location))).getAsJsonObject();
	}
}

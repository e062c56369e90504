// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
    public String animation;
    GeoModel<T> model;
    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
    /**
     * Only checks that the model, texture and each chosen animation exist on the classpath,
     * throwing otherwise; GeckoLib's render draws the entity.
     */
    public void render(T entity) {
        open(model.getModelResource(entity));
        open(model.getTextureResource(entity));
        var animations = JsonParser.parseReader(new InputStreamReader(open(model.getAnimationResource(entity)))).getAsJsonObject().getAsJsonObject("animations");
        for (var controller : entity.getAnimatableInstanceCache().controllers) {
            animation = controller.process(entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0).name();
            if (!animations.has(animation)) throw new IllegalStateException("No animation " + animation);
        }
    }
    static InputStream open(ResourceLocation file) { return Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()), "Missing " + file); }
}

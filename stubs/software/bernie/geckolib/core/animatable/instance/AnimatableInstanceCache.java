// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Registers eagerly; GeckoLib's AnimatableManager does it lazily.
 */
public class AnimatableInstanceCache {
    public final List<AnimationController<?>> controllers = new ArrayList<>();
    public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}

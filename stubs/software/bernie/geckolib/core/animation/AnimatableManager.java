// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
    }
}

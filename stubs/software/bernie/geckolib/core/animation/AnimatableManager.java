// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        /**
         * Void here; GeckoLib's chains.
         */
        public void add(AnimationController<?> controller) { controllers.add(controller); }
    }
}

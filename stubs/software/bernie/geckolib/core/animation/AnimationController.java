// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public record AnimationController<T>(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
    /**
     * Discards the handler's PlayState; GeckoLib stops on STOP.
     */
    public RawAnimation process(boolean moving) { AnimationState<T> state = new AnimationState<>(moving); handler.handle(state); return state.animation; }
    public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}

// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
    RawAnimation animation;
    boolean moving;
    public AnimationState(boolean moving) { this.moving = moving; }
    public boolean isMoving() { return moving; }
    public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}

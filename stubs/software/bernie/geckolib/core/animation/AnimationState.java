// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Always gives null data and ignores the animation, unlike GeckoLib.
 */
public class AnimationState<T extends GeoAnimatable> {
	public <D> D getData(DataTicket<D> dataTicket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}

// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	public boolean isMoving() { return false; }
	public <D> D getData(DataTicket<D> dataTicket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}

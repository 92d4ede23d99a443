// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Always null; GeckoLib returns the named bone.
	 */
	public CoreGeoBone getBone(String boneName) { return null; }
}

// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * A new empty processor per call; GeckoLib returns the model's own.
	 */
	public AnimationProcessor<T> getAnimationProcessor() { return new AnimationProcessor<>(); }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}

// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Animation names are dropped, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}

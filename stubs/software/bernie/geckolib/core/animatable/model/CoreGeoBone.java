// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	void setRotX(float rotation);
	void setRotY(float rotation);
}

// stand-in
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * Keeps neither argument, unlike GeckoLib.
	 */
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) {}
}

// Stand-in for GeckoLib: it animates and draws nothing.
package software.bernie.geckolib.animatable;

public interface GeoItem extends GeoAnimatable {
}

// Stand-in for GeckoLib's GeoAnimatable, without GeckoLib's own calls.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}

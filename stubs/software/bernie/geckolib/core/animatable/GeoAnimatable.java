// Stand-in for GeckoLib's GeoAnimatable: its members are GeckoLib's own calls, which the stand-in does not make.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}

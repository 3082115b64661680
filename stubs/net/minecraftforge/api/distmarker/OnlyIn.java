// Stand-in for Forge's OnlyIn: marks members of one side only; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

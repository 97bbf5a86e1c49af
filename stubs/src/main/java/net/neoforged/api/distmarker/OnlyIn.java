// Stand-in for NeoForge: code of one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

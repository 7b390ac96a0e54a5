// Stand-in for Forge's OnlyIn: this stand-in acts as the client does, so every part it marks runs. Not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

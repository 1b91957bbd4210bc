// Stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		enum Bus { FORGE, MOD }
		Bus bus() default Bus.FORGE;
		net.minecraftforge.api.distmarker.Dist[] value() default {};
	}
}

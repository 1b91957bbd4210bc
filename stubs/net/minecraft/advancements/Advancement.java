// Stand-in.
package net.minecraft.advancements;
public record Advancement(java.util.Set<String> criteria) {}

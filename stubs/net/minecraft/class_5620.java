// Stands in for the game's CauldronBehavior.
package net.minecraft;

public interface class_5620 {}

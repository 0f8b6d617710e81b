// Stands in for the game's PowderSnowCauldronBlock.
package net.minecraft;

public class class_6377 {}

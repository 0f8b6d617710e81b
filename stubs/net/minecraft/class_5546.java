// Stands in for the game's CauldronBlock.
package net.minecraft;

public class class_5546 {}

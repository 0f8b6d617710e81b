// Stands in for the game's SnowGolemEntity.
package net.minecraft;

public class class_1473 extends class_1297 {}

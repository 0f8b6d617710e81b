// Stands in for the game's Biome and its Precipitation.
package net.minecraft;

public class class_1959 {
    public enum class_1963 {}
}

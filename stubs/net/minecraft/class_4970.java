// Stands in for the game's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {}

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
}

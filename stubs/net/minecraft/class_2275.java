// Stands in for the game's AbstractCauldronBlock.
package net.minecraft;

import java.util.Map;

public abstract class class_2275 extends class_4970 {
    /**
     * Stores nothing, unlike the game's constructor.
     */
    public class_2275(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {}
}

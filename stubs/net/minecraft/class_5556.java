// Stands in for the game's LeveledCauldronBlock.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public class class_5556 extends class_2275 {
    /**
     * Ignores the precipitation predicate, which the game's block stores.
     */
    public class_5556(class_4970.class_2251 settings, Predicate<class_1959.class_1963> precipitationPredicate, Map<class_1792, class_5620> behaviorMap) {
        super(settings, behaviorMap);
    }
}

// Stands in for the game's RecipeManager.
package net.minecraft;

import java.util.List;

/**
 * Takes its recipes directly, unlike the game's manager, which loads them from data packs.
 */
public record class_1863(class_1860<?>... recipes) {
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        return List.of(recipes).stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).toList();
    }
}

/*
 * Maps a target item and count back to an ingredient item and amount by searching the recipes held
 * by a class_1863. find tries four class_3956 types in a fixed order and returns the first result
 * FindForType produces, or null if none matches. Results are only built inside FindForType,
 * through the private constructor.
 */
package io.github.welraro.sfreeze;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3956;

import org.jetbrains.annotations.Nullable;

public class SfreezeResult
{
    /* Returns the ingredient and amount of the first recipe of the given type that produces the item at no more than the given count. */
    @Nullable
    private static <C extends class_1263, T extends class_1860<C>> SfreezeResult FindForType(class_3956<T> type, class_1863 manager, class_1792 item, int count) {
    	// Recipes are checked in whatever order the manager returns them, so the first one that
    	// qualifies wins.
    	for(T recipe : manager.method_30027(type)) {
    		class_1799 result = recipe.method_8110();
    		// A recipe qualifies only if its output count fits within count and its first
    		// ingredient offers at least one stack. The first such stack is the one used.
    		if(result.method_31574(item) && (count >= result.method_7947()) && !recipe.method_8117().isEmpty() && recipe.method_8117().get(0).method_8105().length > 0){
                class_1799 ingredient = recipe.method_8117().get(0).method_8105()[0];
    			// Integer division counts whole batches. With count 10 and output 4 there are 2
    			// batches, so an ingredient stack of 1 gives 2, and the leftover 2 items are
    			// dropped.
    			return new SfreezeResult(ingredient.method_7909(), ingredient.method_7947() * (count / result.method_7947()));
    		}
    	}
    	return null;
    }

    @Nullable
    public static SfreezeResult find(class_1863 manager, class_1792 item, int count) {
        SfreezeResult cached_result = null;

        // Order settles overlaps: a match in an earlier type hides any match in the later ones.
        cached_result = FindForType(class_3956.field_17546, manager, item, count);
        if(cached_result != null) return cached_result;

        cached_result = FindForType(class_3956.field_17548, manager, item, count);
        if(cached_result != null) return cached_result;

        cached_result = FindForType(class_3956.field_17547, manager, item, count);
        if(cached_result != null) return cached_result;

        cached_result = FindForType(class_3956.field_17549, manager, item, count);
        return cached_result;
    }

    public class_1792 item;
    public int count;

    private SfreezeResult(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }
}

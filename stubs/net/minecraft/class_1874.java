// Stands in for the game's AbstractCookingRecipe.
package net.minecraft;

public record class_1874(class_3956<?> method_17716, class_1856 input, class_1799 method_8110) implements class_1860<class_1263> {
    public class_2371<class_1856> method_8117() {
        return new class_2371<>() {{ add(input); }};
    }
}

// Stands in for the game's RecipeType.
package net.minecraft;

public interface class_3956<T> {
    class_3956<class_1860<class_1263>> field_17546 = new class_3956<>() {}, field_17547 = new class_3956<>() {},
        field_17548 = new class_3956<>() {}, field_17549 = new class_3956<>() {};
}

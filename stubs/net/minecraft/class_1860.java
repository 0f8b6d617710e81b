// Stands in for the game's Recipe.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    class_1799 method_8110();

    class_2371<class_1856> method_8117();

    class_3956<?> method_17716();
}

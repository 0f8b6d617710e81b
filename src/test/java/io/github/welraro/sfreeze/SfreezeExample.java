/*
 * Runs one snow golem through both cauldron mixins' collision method, printing its recorded
 * position after each, then unsmelts 5 steak with a one-recipe manager.
 */
package io.github.welraro.sfreeze;

import io.github.welraro.sfreeze.mixin.*;

import java.util.Map;

import net.minecraft.*;

/* Does the game's part for the README's start. */
public class SfreezeExample
{
    public static void main(String[] args) {
        class_1473 golem = new class_1473();
        // The empty braces make an anonymous subclass, which compiles even if the mixin class is
        // abstract.
        new TrackSnowGolemEmptyCauldron(null, Map.of()) {}.method_9548(null, null, new class_2338(1, 64, 1), golem);
        System.out.println("Empty cauldron: " + SfreezeMod.trackedSnowGolems.get(golem));
        new TrackSnowGolemPowderSnowCauldron(null, null, Map.of()) {}.method_9548(null, null, new class_2338(2, 64, 1), golem);
        System.out.println("Powder snow cauldron: " + SfreezeMod.trackedSnowGolems.get(golem));

        class_1792 beef = new class_1792(), steak = new class_1792();
        SfreezeResult result = SfreezeResult.find(new class_1863(new class_1874(class_3956.field_17549, new class_1856(new class_1799(beef, 1)), new class_1799(steak, 1))), steak, 5);
        // The result's item is compared by identity with the beef instance.
        System.out.println("5 steak unsmelt into " + result.count + (result.item == beef ? " beef" : " other"));
    }
}

/*
 * Checks that both cauldron mixins record only snow golems, replacing a golem's earlier position,
 * and that SfreezeResult.find picks one recipe type and counts whole crafts only.
 */
package io.github.welraro.sfreeze;

import static org.junit.Assert.*;

import io.github.welraro.sfreeze.mixin.*;

import java.util.Map;

import net.minecraft.*;

import org.junit.Test;

public class SfreezeTest
{
    @Test
    public void cauldronsTrackSnowGolemsOnly() {
        // Fresh entities keep this test's keys apart in the shared static map.
        class_1473 golem = new class_1473();
        class_1297 other = new class_1297();
        class_4970 empty = new TrackSnowGolemEmptyCauldron(null, Map.of()) {};
        class_4970 powderSnow = new TrackSnowGolemPowderSnowCauldron(null, null, Map.of()) {};

        empty.method_9548(null, null, new class_2338(1, 2, 3), golem);
        empty.method_9548(null, null, new class_2338(1, 2, 3), other);
        assertEquals(new class_2338(1, 2, 3), SfreezeMod.trackedSnowGolems.get(golem));

        powderSnow.method_9548(null, null, new class_2338(4, 5, 6), golem);
        powderSnow.method_9548(null, null, new class_2338(4, 5, 6), other);
        assertEquals(new class_2338(4, 5, 6), SfreezeMod.trackedSnowGolems.get(golem));
        assertFalse(SfreezeMod.trackedSnowGolems.containsKey(other));
    }

    @Test
    public void findTakesFirstTypeInOrderAndWholeCrafts() {
        class_1792 raw = new class_1792(), ore = new class_1792(), cooked = new class_1792();
        // The field_17546 recipe has no input stack, and ore comes from field_17547, so expecting
        // raw requires find to prefer the field_17548 recipe over the field_17547 one.
        class_1863 manager = new class_1863(
            new class_1874(class_3956.field_17546, new class_1856(), new class_1799(cooked, 1)),
            new class_1874(class_3956.field_17547, new class_1856(new class_1799(ore, 1)), new class_1799(cooked, 4)),
            new class_1874(class_3956.field_17548, new class_1856(new class_1799(raw, 1)), new class_1799(cooked, 4)));

        // 10 cooked at 4 per craft gives 2 whole crafts, and the leftover 2 are dropped.
        SfreezeResult result = SfreezeResult.find(manager, cooked, 10);
        assertSame(raw, result.item);
        assertEquals(2, result.count);
        // 3 is under one craft of 4, so null is expected.
        assertNull(SfreezeResult.find(manager, cooked, 3));
    }
}

package io.github.welraro.sfreeze;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1473;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SfreezeMod
{
    /* The position of the cauldron each tracked snow golem was last in. */
    public static Map<class_1473, class_2338> trackedSnowGolems = new WeakHashMap<>();

    public static void TrackSnowGolem(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Other entities are ignored; a golem's later cauldron replaces its earlier one, and weak
        // keys drop unreachable golems.
        if(entity instanceof class_1473 golem) trackedSnowGolems.put(golem, pos.method_10062());
    }
}

/*
 * Mixin that overrides method_9548 in class_6377. The inherited class_5556 behaviour runs first,
 * and then SfreezeMod.TrackSnowGolem is called with the same arguments. The constructor only
 * mirrors the superclass signature.
 */
package io.github.welraro.sfreeze.mixin;

import io.github.welraro.sfreeze.SfreezeMod;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_6377;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_6377.class)
public abstract class TrackSnowGolemPowderSnowCauldron extends class_5556 {
    public TrackSnowGolemPowderSnowCauldron(class_4970.class_2251 settings, Predicate<class_1959.class_1963> precipitationPredicate, Map<class_1792, class_5620> behaviorMap) {
        super(settings, precipitationPredicate, behaviorMap);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Calling super first keeps the cauldron's own handling of the entity. Tracking then
        // receives the state parameter as passed in, not any state the super call may have set.
        super.method_9548(state, world, pos, entity);

        SfreezeMod.TrackSnowGolem(state, world, pos, entity);
    }
}

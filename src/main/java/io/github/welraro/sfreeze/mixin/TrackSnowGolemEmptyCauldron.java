/*
 * Mixin that adds a method_9548 to class_5546, which passes every call straight to
 * SfreezeMod.TrackSnowGolem with the same state, world, position and entity. The constructor only
 * mirrors the class_2275 signature.
 */
package io.github.welraro.sfreeze.mixin;

import io.github.welraro.sfreeze.SfreezeMod;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5546;
import net.minecraft.class_5620;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5546.class)
public abstract class TrackSnowGolemEmptyCauldron extends class_2275 {
    public TrackSnowGolemEmptyCauldron(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
        super(settings, behaviorMap);
    }

    /**
     * There is no super call, so whatever class_2275 does in method_9548 is replaced by the
     * tracking call alone.
     */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        SfreezeMod.TrackSnowGolem(state, world, pos, entity);
    }
}

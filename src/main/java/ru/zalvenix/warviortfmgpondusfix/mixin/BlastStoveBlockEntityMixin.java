/*
 * Changes one capability-registration lambda in the TFMG blast stove so it no longer calls getAxis
 * on a null side. Unsided capability queries then get the vertical axis.
 */
package ru.zalvenix.warviortfmgpondusfix.mixin;

import net.minecraft.core.Direction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "com.drmangotea.tfmg.content.machinery.metallurgy.blast_stove.BlastStoveBlockEntity", remap = false)
public abstract class BlastStoveBlockEntityMixin {

	@Unique
	private static final Direction.Axis warvior$UNSIDED_QUERY_AXIS = Direction.Axis.Y;

	// Unsided capability queries pass a null side; treat them as the Y axis instead of failing.
	@Redirect(
		method = "lambda$registerCapabilities$1",
		at = @At(value = "INVOKE", target = "Lnet/minecraft/core/Direction;getAxis()Lnet/minecraft/core/Direction$Axis;", remap = true),
		require = 1,
		remap = false
	)
	private static Direction.Axis warvior$resolveCapabilityAxis(Direction queriedSide) {
		// Example: a NORTH query still yields Z. A null query yields Y, so at this call it is
		// handled like an UP or DOWN query.
		return queriedSide == null ? warvior$UNSIDED_QUERY_AXIS : queriedSide.getAxis();
	}
}

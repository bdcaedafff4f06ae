// Stand-in for the loader and TFMG: constructs the mod, then queries the patched blast stove per side.
import java.lang.reflect.Method;

import net.minecraft.core.Direction;
import ru.zalvenix.warviortfmgpondusfix.WarviorTFMGPondusFix;
import ru.zalvenix.warviortfmgpondusfix.mixin.BlastStoveBlockEntityMixin;

public final class Host {
	public static void main(String[] args) throws Exception {
		new WarviorTFMGPondusFix();
		Method handler = BlastStoveBlockEntityMixin.class.getDeclaredMethod("warvior$resolveCapabilityAxis", Direction.class);
		handler.setAccessible(true);
		for (String side : args) {
			System.out.println(side + ": " + handler.invoke(null, side.equals("none") ? null : Direction.valueOf(side)));
		}
	}
}

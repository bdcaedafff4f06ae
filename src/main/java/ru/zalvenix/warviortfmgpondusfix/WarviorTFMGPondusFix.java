/*
 * Serves as the NeoForge mod entry point; the loader builds this class when the mod loads, and its
 * constructor only logs a load message.
 */
package ru.zalvenix.warviortfmgpondusfix;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WarviorTFMGPondusFix.MOD_ID)
public final class WarviorTFMGPondusFix {

	public static final String MOD_ID = "warvior_tfmg_pondus_fix";
	private static final Logger LOGGER = LogUtils.getLogger();

	public WarviorTFMGPondusFix() {
		LOGGER.info("Warvior TFMG&Pondus Inventory Fix loaded");
	}
}

/*
 * Holds one shared Log4j logger named after the mod's main class.
 */
package net.mcreator.happy_mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HappyModMod {
	public static final Logger LOGGER = LogManager.getLogger(HappyModMod.class);
}

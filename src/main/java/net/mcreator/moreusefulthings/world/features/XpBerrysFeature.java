package net.mcreator.moreusefulthings.world.features;

import net.mcreator.moreusefulthings.world.features.ores.MegaMineraisFeature;

/**
 * Places XP berry bushes in place of the blocks its configuration names, with the mega ore's
 * overworld-only rule.
 */
public class XpBerrysFeature extends MegaMineraisFeature {
}

/*
 * Adds nothing to PlanksofthegreatstairsBlock, so it behaves exactly as that class.
 */
package net.mcreator.haoshaos.block;

public class BlueplanksStairsBlock extends PlanksofthegreatstairsBlock {
}

/*
 * Adds nothing to PlanksofthegreatslabBlock, so it behaves exactly as that class.
 */
package net.mcreator.haoshaos.block;

public class BlueplanksslabBlock extends PlanksofthegreatslabBlock {
}

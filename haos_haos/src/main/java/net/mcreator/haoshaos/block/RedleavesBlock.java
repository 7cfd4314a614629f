/*
 * Adds nothing to LeavesblueBlock, so it behaves exactly as that class.
 */
package net.mcreator.haoshaos.block;

public class RedleavesBlock extends LeavesblueBlock {
}

// Stand-in for Forge's net.minecraftforge.common.crafting.conditions.IConditionBuilder: helpers for recipe
// conditions, of which the mod calls none.
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty here; Forge's declares default condition helpers.
 */
public interface IConditionBuilder {
}

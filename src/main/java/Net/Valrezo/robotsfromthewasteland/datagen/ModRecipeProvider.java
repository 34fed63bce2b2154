/*
 * Defines seven shaped crafting recipes, all in RecipeCategory.MISC, each handed to the writer
 * passed into m_245200_. Three spawn-egg recipes take another mod item as their top-centre
 * ingredient: the cowboy hat, YESMAN_AI or the mug. Those items are themselves crafted by recipes
 * defined here, forming a chain a player must follow. Each recipe attaches unlock criteria built
 * from item predicates, and those criteria feed the advancement that unlocks the recipe.
 */
package Net.Valrezo.robotsfromthewasteland.datagen;

import Net.Valrezo.robotsfromthewasteland.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every builder chain ends with m_176498_(pWriter); a chain that skipped it would never reach
     * the writer. Each of the seven recipes has a different result item.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // The rows "C C" and "CCC" form a three-by-two grid with a gap at top centre, so one craft
        // uses five of Items.f_42461_; a space marks an empty slot and needs no key.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MUG.get())
                .m_126130_("C C")
                .m_126130_("CCC")
                .m_126127_('C', Items.f_42461_)
                .m_126132_("has_clay_ball", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42461_).m_45077_()))
                .m_176498_(pWriter);

        // Two full rows of L take six of Items.f_42454_; the string has_leather is only the
        // criterion's label within this recipe's advancement.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COWBOY_HAT.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_126127_('L', Items.f_42454_)
                .m_126132_("has_leather", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42454_).m_45077_()))
                .m_176498_(pWriter);

        // Grid ICI/IGI/RIR uses five I, two R, one G and one cowboy hat. Every symbol in the rows
        // has a key and every key appears in the rows, which the builder checks when saving.
        // Meeting any one of the four criteria unlocks the recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.VICTOR_SPAWN_EGG.get())
                .m_126130_("ICI")
                .m_126130_("IGI")
                .m_126130_("RIR")
                .m_126127_('I', Items.f_41913_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42153_)
                .m_126127_('C', ModItems.COWBOY_HAT.get())
                .m_126132_("has_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41913_).m_45077_()))
                .m_126132_("has_glass", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41904_).m_45077_()))
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42153_).m_45077_()))
                .m_126132_("has_cowboy_hat", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.COWBOY_HAT.get()).m_45077_()))
                .m_176498_(pWriter);

        // Same frame as the previous egg but with YESMAN_AI at top centre: five I, two R, one G
        // and one Y.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.YES_MAN_SPAWN_EGG.get())
                .m_126130_("IYI")
                .m_126130_("IGI")
                .m_126130_("RIR")
                .m_126127_('I', Items.f_41913_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42153_)
                .m_126127_('Y', ModItems.YESMAN_AI.get())
                .m_126132_("has_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41913_).m_45077_()))
                .m_126132_("has_glass", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41904_).m_45077_()))
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42153_).m_45077_()))
                .m_126132_("has_yes_man_ai", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.YESMAN_AI.get()).m_45077_()))
                .m_176498_(pWriter);

        // Repeats the previous layout but binds Y to vanilla Items.f_41939_ instead of a mod item.
        // Criterion names are local to each recipe, so reusing has_iron and has_glass across
        // recipes causes no clash.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.JANE_SPAWN_EGG.get())
                .m_126130_("IYI")
                .m_126130_("IGI")
                .m_126130_("RIR")
                .m_126127_('I', Items.f_41913_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42153_)
                .m_126127_('Y', Items.f_41939_)
                .m_126132_("has_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41913_).m_45077_()))
                .m_126132_("has_glass", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41904_).m_45077_()))
                .m_126132_("has_redstone_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42153_).m_45077_()))
                .m_126132_("has_Dandelion", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41939_).m_45077_()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MUGGY_SPAWN_EGG.get())
                .m_126130_("IMI")
                .m_126130_("IGI")
                .m_126130_("RIR")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42451_)
                .m_126127_('M', ModItems.MUG.get())
                .m_126132_("has_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_()))
                .m_126132_("has_glass", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41904_).m_45077_()))
                .m_126132_("has_redstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42451_).m_45077_()))
                .m_126132_("has_mug", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MUG.get()).m_45077_()))
                .m_176498_(pWriter);

        // Eight G ring one R, so one craft needs eight Items.f_41904_ and one Items.f_42451_; its
        // result is the Y ingredient of the Yes Man egg recipe above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.YESMAN_AI.get())
                .m_126130_("GGG")
                .m_126130_("GRG")
                .m_126130_("GGG")
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42451_)
                .m_126132_("has_glass", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_41904_).m_45077_()))
                .m_126132_("has_redstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42451_).m_45077_()))
                .m_176498_(pWriter);
    }
}

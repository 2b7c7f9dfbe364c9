/*
 * Lets each NoiseGeneratorSettings instance hold a dimension type and a material-rule lookup,
 * given by setcustum_craftReferences. Once they are set, it rewrites the instance's material rule
 * through CustumCraftModBiomes.adaptMaterialRule; before that, the original rule passes through.
 */
package net.mcreator.custumcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.custumcraft.init.CustumCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CustumCraftModBiomes.CustumCraftModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> custum_craft_dimensionTypeReference;
	@Unique private HolderGetter<MaterialRule> custum_craft_materialRuleLookup;

	/**
	 * The original always runs first; when a dimension type is set, each call wraps the adapted
	 * rule in a new direct holder.
	 */
	@WrapMethod(method = "materialRule")
	public Holder<MaterialRule> materialRule(Operation<Holder<MaterialRule>> original) {
		Holder<MaterialRule> retval = original.call();
		if (custum_craft_dimensionTypeReference != null) {
			return Holder.direct(CustumCraftModBiomes.adaptMaterialRule(retval.value(), custum_craft_dimensionTypeReference, custum_craft_materialRuleLookup));
		}
		return retval;
	}

	@Override
	public void setcustum_craftReferences(Holder<DimensionType> dimensionType, HolderGetter<MaterialRule> materialRules) {
		custum_craft_dimensionTypeReference = dimensionType;
		custum_craft_materialRuleLookup = materialRules;
	}
}

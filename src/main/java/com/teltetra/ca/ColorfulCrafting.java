/*
 * Registers shapeless recipes for every armor item of the mod. For each of the sixteen values in
 * dyeints and each damage value from 0 to 15, it builds sixteen output stacks from the
 * ColorfulArmor item fields and applies func_82813_b with that value. It then adds recipes that
 * turn either the same mod piece or its vanilla counterpart, at the same damage, together with an
 * Items.field_151100_aR stack whose metadata is the dyeints index, into that output. It must run
 * after ColorfulArmor.preInit has filled the item fields.
 */
package com.teltetra.ca;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ColorfulCrafting {
    public static void initCrafting(){
    	// Each entry's index is also used as the metadata of the Items.field_151100_aR ingredient,
    	// so reordering the array changes which ingredient yields which value. For example, i=0
    	// pairs dyeints[0]=1973019 with ingredient metadata 0.
    	int[] dyeints={1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};
    	// A new set of output stacks is built each pass, because every colour and damage needs its
    	// own recipe results.
    	for(int i=0;i<dyeints.length;i++){
    		// The damage bound is fixed at 16 and does not depend on dyeints.length. With 16
    		// entries that gives 256 passes, each adding 32 recipes, for 8192 in total.
    		for(int j=0;j<16;j++){
    			// Output stacks have count 1 and damage j, so the recipe keeps the input's damage:
    			// j=7 maps a damage-7 piece to a damage-7 result. The MyItemArmor casts below hold
    			// because each stack is built from a MyItemArmor field, and each of the four gets
    			// the same dyeints[i].
    			ItemStack dyedChainHelm=new ItemStack(ColorfulArmor.chainHelm,1,j);
    			ItemStack dyedChainLegs=new ItemStack(ColorfulArmor.chainLegs,1,j);
    			ItemStack dyedChainChest=new ItemStack(ColorfulArmor.chainChest,1,j);
    			ItemStack dyedChainBoots=new ItemStack(ColorfulArmor.chainBoots,1,j);
    			((MyItemArmor)dyedChainBoots.func_77973_b()).func_82813_b(dyedChainBoots,dyeints[i]);
    			((MyItemArmor)dyedChainChest.func_77973_b()).func_82813_b(dyedChainChest,dyeints[i]);
    			((MyItemArmor)dyedChainLegs.func_77973_b()).func_82813_b(dyedChainLegs,dyeints[i]);
    			((MyItemArmor)dyedChainHelm.func_77973_b()).func_82813_b(dyedChainHelm,dyeints[i]);
    		
    			// The iron, gold and diamond blocks repeat the chain pattern with their own fields
    			// and the same dyeints[i].
    			ItemStack dyedIronHelm=new ItemStack(ColorfulArmor.ironHelm,1,j);
    			ItemStack dyedIronLegs=new ItemStack(ColorfulArmor.ironLegs,1,j);
    			ItemStack dyedIronChest=new ItemStack(ColorfulArmor.ironChest,1,j);
    			ItemStack dyedIronBoots=new ItemStack(ColorfulArmor.ironBoots,1,j);
    			((MyItemArmor)dyedIronBoots.func_77973_b()).func_82813_b(dyedIronBoots,dyeints[i]);
    			((MyItemArmor)dyedIronChest.func_77973_b()).func_82813_b(dyedIronChest,dyeints[i]);
    			((MyItemArmor)dyedIronLegs.func_77973_b()).func_82813_b(dyedIronLegs,dyeints[i]);
    			((MyItemArmor)dyedIronHelm.func_77973_b()).func_82813_b(dyedIronHelm,dyeints[i]);
    		
    			ItemStack dyedGoldHelm=new ItemStack(ColorfulArmor.goldHelm,1,j);
    			ItemStack dyedGoldLegs=new ItemStack(ColorfulArmor.goldLegs,1,j);
    			ItemStack dyedGoldChest=new ItemStack(ColorfulArmor.goldChest,1,j);
    			ItemStack dyedGoldBoots=new ItemStack(ColorfulArmor.goldBoots,1,j);
    			((MyItemArmor)dyedGoldBoots.func_77973_b()).func_82813_b(dyedGoldBoots,dyeints[i]);
    			((MyItemArmor)dyedGoldChest.func_77973_b()).func_82813_b(dyedGoldChest,dyeints[i]);
    			((MyItemArmor)dyedGoldLegs.func_77973_b()).func_82813_b(dyedGoldLegs,dyeints[i]);
    			((MyItemArmor)dyedGoldHelm.func_77973_b()).func_82813_b(dyedGoldHelm,dyeints[i]);
    		
    			ItemStack dyedDiamondHelm=new ItemStack(ColorfulArmor.diamondHelm,1,j);
    			ItemStack dyedDiamondLegs=new ItemStack(ColorfulArmor.diamondLegs,1,j);
    			ItemStack dyedDiamondChest=new ItemStack(ColorfulArmor.diamondChest,1,j);
    			ItemStack dyedDiamondBoots=new ItemStack(ColorfulArmor.diamondBoots,1,j);
    			((MyItemArmor)dyedDiamondBoots.func_77973_b()).func_82813_b(dyedDiamondBoots,dyeints[i]);
    			((MyItemArmor)dyedDiamondChest.func_77973_b()).func_82813_b(dyedDiamondChest,dyeints[i]);
    			((MyItemArmor)dyedDiamondLegs.func_77973_b()).func_82813_b(dyedDiamondLegs,dyeints[i]);
    			((MyItemArmor)dyedDiamondHelm.func_77973_b()).func_82813_b(dyedDiamondHelm,dyeints[i]);
    		
    			// re-dye this mod's armor
    			GameRegistry.addShapelessRecipe(dyedChainBoots, new ItemStack(ColorfulArmor.chainBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			// The inputs are built fresh without the func_82813_b call, so they differ from
    			// the output only by that call while sharing its item and damage j.
    			GameRegistry.addShapelessRecipe(dyedChainHelm, new ItemStack(ColorfulArmor.chainHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedChainChest, new ItemStack(ColorfulArmor.chainChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedChainLegs, new ItemStack(ColorfulArmor.chainLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedIronBoots, new ItemStack(ColorfulArmor.ironBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronHelm, new ItemStack(ColorfulArmor.ironHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronChest, new ItemStack(ColorfulArmor.ironChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronLegs, new ItemStack(ColorfulArmor.ironLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedGoldBoots, new ItemStack(ColorfulArmor.goldBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldHelm, new ItemStack(ColorfulArmor.goldHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldChest, new ItemStack(ColorfulArmor.goldChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldLegs, new ItemStack(ColorfulArmor.goldLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedDiamondBoots, new ItemStack(ColorfulArmor.diamondBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondHelm, new ItemStack(ColorfulArmor.diamondHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondChest, new ItemStack(ColorfulArmor.diamondChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondLegs, new ItemStack(ColorfulArmor.diamondLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			// dye vanilla armor
    			GameRegistry.addShapelessRecipe(dyedChainBoots, new ItemStack(Items.field_151029_X,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			// The vanilla recipes reuse this pass's output stack objects, so a vanilla piece
    			// and the matching mod piece at damage j with the same ingredient metadata give
    			// identical results.
    			GameRegistry.addShapelessRecipe(dyedChainHelm, new ItemStack(Items.field_151020_U,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedChainChest, new ItemStack(Items.field_151023_V,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedChainLegs, new ItemStack(Items.field_151022_W,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedIronBoots, new ItemStack(Items.field_151167_ab,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronHelm, new ItemStack(Items.field_151028_Y,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronChest, new ItemStack(Items.field_151030_Z,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedIronLegs, new ItemStack(Items.field_151165_aa,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedGoldBoots, new ItemStack(Items.field_151151_aj,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldHelm, new ItemStack(Items.field_151169_ag,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldChest, new ItemStack(Items.field_151171_ah,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedGoldLegs, new ItemStack(Items.field_151149_ai,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dyedDiamondBoots, new ItemStack(Items.field_151175_af,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondHelm, new ItemStack(Items.field_151161_ac,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondChest, new ItemStack(Items.field_151163_ad,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dyedDiamondLegs, new ItemStack(Items.field_151173_ae,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		}
    	}
    }
}

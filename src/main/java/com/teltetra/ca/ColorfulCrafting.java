package com.teltetra.ca;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds shapeless recipes that colour armor with one dye, for this mod's armor and for the four
 * plain armor sets.
 */
public final class ColorfulCrafting {
    public static void initCrafting(){
    	// Sixteen RGB colours, one per dye damage value 0 to 15; the index i is also the damage of
    	// the dye item in each recipe, so this array must keep sixteen entries in dye order.
    	int[] dyeints={1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};
    	// A new set of output stacks is built each pass, because every colour and damage needs its
    	// own recipe results.
    	for(int i=0;i<16;i++){
    		// j runs over item damage 0 to 15, so one recipe is added for each of those damage
    		// values; a piece with a damage value above 15 matches none of them.
    		for(int j=0;j<16;j++){
    			ItemStack cha=new ItemStack(ColorfulArmor.chainHelm,1,j);
    			ItemStack chl=new ItemStack(ColorfulArmor.chainLegs,1,j);
    			ItemStack chc=new ItemStack(ColorfulArmor.chainChest,1,j);
    			ItemStack chb=new ItemStack(ColorfulArmor.chainBoots,1,j);
    			((MyItemArmor)chb.func_77973_b()).func_82813_b(chb,dyeints[i]);
    			((MyItemArmor)chc.func_77973_b()).func_82813_b(chc,dyeints[i]);
    			((MyItemArmor)chl.func_77973_b()).func_82813_b(chl,dyeints[i]);
    			((MyItemArmor)cha.func_77973_b()).func_82813_b(cha,dyeints[i]);
    		
    			ItemStack iha=new ItemStack(ColorfulArmor.ironHelm,1,j);
    			ItemStack ihl=new ItemStack(ColorfulArmor.ironLegs,1,j);
    			ItemStack ihc=new ItemStack(ColorfulArmor.ironChest,1,j);
    			ItemStack ihb=new ItemStack(ColorfulArmor.ironBoots,1,j);
    			((MyItemArmor)ihb.func_77973_b()).func_82813_b(ihb,dyeints[i]);
    			((MyItemArmor)ihc.func_77973_b()).func_82813_b(ihc,dyeints[i]);
    			((MyItemArmor)ihl.func_77973_b()).func_82813_b(ihl,dyeints[i]);
    			((MyItemArmor)iha.func_77973_b()).func_82813_b(iha,dyeints[i]);
    		
    			ItemStack gha=new ItemStack(ColorfulArmor.goldHelm,1,j);
    			ItemStack ghl=new ItemStack(ColorfulArmor.goldLegs,1,j);
    			ItemStack ghc=new ItemStack(ColorfulArmor.goldChest,1,j);
    			ItemStack ghb=new ItemStack(ColorfulArmor.goldBoots,1,j);
    			((MyItemArmor)ghb.func_77973_b()).func_82813_b(ghb,dyeints[i]);
    			((MyItemArmor)ghc.func_77973_b()).func_82813_b(ghc,dyeints[i]);
    			((MyItemArmor)ghl.func_77973_b()).func_82813_b(ghl,dyeints[i]);
    			((MyItemArmor)gha.func_77973_b()).func_82813_b(gha,dyeints[i]);
    		
    			ItemStack dha=new ItemStack(ColorfulArmor.diamondHelm,1,j);
    			ItemStack dhl=new ItemStack(ColorfulArmor.diamondLegs,1,j);
    			ItemStack dhc=new ItemStack(ColorfulArmor.diamondChest,1,j);
    			ItemStack dhb=new ItemStack(ColorfulArmor.diamondBoots,1,j);
    			((MyItemArmor)dhb.func_77973_b()).func_82813_b(dhb,dyeints[i]);
    			((MyItemArmor)dhc.func_77973_b()).func_82813_b(dhc,dyeints[i]);
    			((MyItemArmor)dhl.func_77973_b()).func_82813_b(dhl,dyeints[i]);
    			((MyItemArmor)dha.func_77973_b()).func_82813_b(dha,dyeints[i]);
    		
    			// re-dye this mod's armor
    			GameRegistry.addShapelessRecipe(chb, new ItemStack(ColorfulArmor.chainBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(cha, new ItemStack(ColorfulArmor.chainHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(chc, new ItemStack(ColorfulArmor.chainChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(chl, new ItemStack(ColorfulArmor.chainLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(ihb, new ItemStack(ColorfulArmor.ironBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(iha, new ItemStack(ColorfulArmor.ironHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ihc, new ItemStack(ColorfulArmor.ironChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ihl, new ItemStack(ColorfulArmor.ironLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(ghb, new ItemStack(ColorfulArmor.goldBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(gha, new ItemStack(ColorfulArmor.goldHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ghc, new ItemStack(ColorfulArmor.goldChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ghl, new ItemStack(ColorfulArmor.goldLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dhb, new ItemStack(ColorfulArmor.diamondBoots,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dha, new ItemStack(ColorfulArmor.diamondHelm,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dhc, new ItemStack(ColorfulArmor.diamondChest,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dhl, new ItemStack(ColorfulArmor.diamondLegs,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			// dye vanilla armor
    			GameRegistry.addShapelessRecipe(chb, new ItemStack(Items.field_151029_X,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(cha, new ItemStack(Items.field_151020_U,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(chc, new ItemStack(Items.field_151023_V,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(chl, new ItemStack(Items.field_151022_W,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(ihb, new ItemStack(Items.field_151167_ab,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(iha, new ItemStack(Items.field_151028_Y,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ihc, new ItemStack(Items.field_151030_Z,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ihl, new ItemStack(Items.field_151165_aa,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(ghb, new ItemStack(Items.field_151151_aj,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(gha, new ItemStack(Items.field_151169_ag,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ghc, new ItemStack(Items.field_151171_ah,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(ghl, new ItemStack(Items.field_151149_ai,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		
    			GameRegistry.addShapelessRecipe(dhb, new ItemStack(Items.field_151175_af,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dha, new ItemStack(Items.field_151161_ac,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dhc, new ItemStack(Items.field_151163_ad,1,j),new ItemStack(Items.field_151100_aR,1,i));
    			GameRegistry.addShapelessRecipe(dhl, new ItemStack(Items.field_151173_ae,1,j),new ItemStack(Items.field_151100_aR,1,i));
    		}
    	}
    }
}

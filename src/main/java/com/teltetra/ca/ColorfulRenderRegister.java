/*
 * Maps each of the sixteen armor items to an inventory model location in the mod's namespace,
 * through the call chain that starts at Minecraft.func_71410_x(). That client class is used, so
 * this code can run only on the client.
 */
package com.teltetra.ca;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ColorfulRenderRegister {

    public static void registerItemRenderer()
    {
        reg(ColorfulArmor.chainBoots);
        reg(ColorfulArmor.chainHelm);
        reg(ColorfulArmor.chainChest);
        reg(ColorfulArmor.chainLegs);
        reg(ColorfulArmor.ironBoots);
        reg(ColorfulArmor.ironHelm);
        reg(ColorfulArmor.ironChest);
        reg(ColorfulArmor.ironLegs);
        reg(ColorfulArmor.goldBoots);
        reg(ColorfulArmor.goldHelm);
        reg(ColorfulArmor.goldChest);
        reg(ColorfulArmor.goldLegs);
        reg(ColorfulArmor.diamondBoots);
        reg(ColorfulArmor.diamondHelm);
        reg(ColorfulArmor.diamondChest);
        reg(ColorfulArmor.diamondLegs);
    }
    
    /**
     * Only damage 0 is mapped. The location is MODID, a colon, and func_77658_a's string without
     * its first five characters, so a shorter string throws StringIndexOutOfBoundsException.
     */
    public static void reg(Item item){
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().
        func_178086_a(item, 0, new ModelResourceLocation(ColorfulArmor.MODID + ":" + 
        item.func_77658_a().substring(5), "inventory"));
    }
    /**
     * Gives the same mapping for an explicit damage and model path instead of a name derived from
     * the item.
     */
    public static void reg(Item item,int damage,String path){
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().
        func_178086_a(item, damage, new ModelResourceLocation(ColorfulArmor.MODID + ":" + 
        path, "inventory"));
    }
    public static void reg(Item item,int damage){
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().
        func_178086_a(item, damage, new ModelResourceLocation(ColorfulArmor.MODID + ":" + 
        item.func_77658_a().substring(5), "inventory"));
    }
    
}

/*
 * Sets up the mod. At class load it adds four armor materials and builds a creative tab. In
 * preInit it creates sixteen armor items, stores each in a static field and registers it, and in
 * init it has ColorfulCrafting add the recipes. ColorfulCrafting, ColorfulRenderRegister and
 * ColorfulTab read those static fields, so they see items only after preInit has run. Each handler
 * first forwards its event to the side-specific proxy.
 */
package com.teltetra.ca;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions is a range with a single value, so Forge loads the mod only on that
 * game version.
 */
@Mod(modid = ColorfulArmor.MODID, version = ColorfulArmor.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class ColorfulArmor
{
	/**
	 * Forge injects a ClientProxy instance on the client and a ServerProxy instance on a dedicated
	 * server before any handler below runs.
	 */
	@SidedProxy(clientSide = "com.teltetra.ca.ClientProxy", serverSide = "com.teltetra.ca.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * MODID also forms the namespace of every model location built in ColorfulRenderRegister.
	 */
	public static final String MODID = "colorfularmor";
    public static final String VERSION = "3.0";
    
    /**
     * EnumHelper.addArmorMaterial takes a name, texture name, durability factor, four per-slot
     * reduction values, enchantability, equip sound and toughness. Diamond is the only material
     * with nonzero toughness, 2f.
     */
    public static ItemArmor.ArmorMaterial CHAIN=   EnumHelper.addArmorMaterial("CHAIN", "colorfularmor:chain", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0f);
    public static ItemArmor.ArmorMaterial IRON=    EnumHelper.addArmorMaterial("IRON",  "colorfularmor:iron",  15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0f);
    public static ItemArmor.ArmorMaterial GOLD=    EnumHelper.addArmorMaterial("GOLD",  "colorfularmor:gold",  7, new int[] {1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0f);
    public static ItemArmor.ArmorMaterial DIAMOND= EnumHelper.addArmorMaterial("DIAMOND", "colorfularmor:diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2f);
    
    public static MyItemArmor chainHelm;
    public static MyItemArmor chainChest;
    public static MyItemArmor chainLegs;
    public static MyItemArmor chainBoots;
    public static MyItemArmor ironHelm;
    public static MyItemArmor ironChest;
    public static MyItemArmor ironLegs;
    public static MyItemArmor ironBoots;
    public static MyItemArmor goldHelm;
    public static MyItemArmor goldChest;
    public static MyItemArmor goldLegs;
    public static MyItemArmor goldBoots;
    public static MyItemArmor diamondHelm;
    public static MyItemArmor diamondChest;
    public static MyItemArmor diamondLegs;
    public static MyItemArmor diamondBoots;
    
    /**
     * The tab is built at class load, before any item exists, so it reads ironChest only when
     * asked.
     */
    public static CreativeTabs tabColorfulArmor = new ColorfulTab("Colorful Armor");
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// The proxy is called before the items are created, so proxy preInit code cannot see them
		// yet.
		proxy.preInit(event);   	    	
    	
    	// Each line assigns the new item to its field inside the call, passes it with the tab
    	// through func_77637_a, and registers the result under the same string given to the
    	// constructor. The third constructor argument is 2 for leggings and 1 for the other slots.
    	GameRegistry.registerItem((chainHelm   =new MyItemArmor("chain_Helm",    CHAIN,   1, EntityEquipmentSlot.HEAD )).func_77637_a(tabColorfulArmor),"chain_Helm");
    	GameRegistry.registerItem((chainChest  =new MyItemArmor("chain_Chest",   CHAIN,   1, EntityEquipmentSlot.CHEST)).func_77637_a(tabColorfulArmor),"chain_Chest");
    	GameRegistry.registerItem((chainLegs   =new MyItemArmor("chain_Legs",    CHAIN,   2, EntityEquipmentSlot.LEGS )).func_77637_a(tabColorfulArmor),"chain_Legs");
    	GameRegistry.registerItem((chainBoots  =new MyItemArmor("chain_Boots",   CHAIN,   1, EntityEquipmentSlot.FEET )).func_77637_a(tabColorfulArmor),"chain_Boots");
   	    
    	GameRegistry.registerItem((ironHelm    =new MyItemArmor("iron_Helm",     IRON,    1, EntityEquipmentSlot.HEAD )).func_77637_a(tabColorfulArmor),"iron_Helm");
    	GameRegistry.registerItem((ironChest   =new MyItemArmor("iron_Chest",    IRON,    1, EntityEquipmentSlot.CHEST)).func_77637_a(tabColorfulArmor),"iron_Chest");
    	GameRegistry.registerItem((ironLegs    =new MyItemArmor("iron_Legs",     IRON,    2, EntityEquipmentSlot.LEGS )).func_77637_a(tabColorfulArmor),"iron_Legs");
    	GameRegistry.registerItem((ironBoots   =new MyItemArmor("iron_Boots",    IRON,    1, EntityEquipmentSlot.FEET )).func_77637_a(tabColorfulArmor),"iron_Boots");
   	    
    	GameRegistry.registerItem((goldHelm    =new MyItemArmor("gold_Helm",     GOLD,    1, EntityEquipmentSlot.HEAD )).func_77637_a(tabColorfulArmor),"gold_Helm");
    	GameRegistry.registerItem((goldChest   =new MyItemArmor("gold_Chest",    GOLD,    1, EntityEquipmentSlot.CHEST)).func_77637_a(tabColorfulArmor),"gold_Chest");
    	GameRegistry.registerItem((goldLegs    =new MyItemArmor("gold_Legs",     GOLD,    2, EntityEquipmentSlot.LEGS )).func_77637_a(tabColorfulArmor),"gold_Legs");
    	GameRegistry.registerItem((goldBoots   =new MyItemArmor("gold_Boots",    GOLD,    1, EntityEquipmentSlot.FEET )).func_77637_a(tabColorfulArmor),"gold_Boots");
   	    
    	GameRegistry.registerItem((diamondHelm =new MyItemArmor("diamond_Helm",  DIAMOND, 1, EntityEquipmentSlot.HEAD )).func_77637_a(tabColorfulArmor),"diamond_Helm");
    	GameRegistry.registerItem((diamondChest=new MyItemArmor("diamond_Chest", DIAMOND, 1, EntityEquipmentSlot.CHEST)).func_77637_a(tabColorfulArmor),"diamond_Chest");
    	GameRegistry.registerItem((diamondLegs =new MyItemArmor("diamond_Legs",  DIAMOND, 2, EntityEquipmentSlot.LEGS )).func_77637_a(tabColorfulArmor),"diamond_Legs");
    	GameRegistry.registerItem((diamondBoots=new MyItemArmor("diamond_Boots", DIAMOND, 1, EntityEquipmentSlot.FEET )).func_77637_a(tabColorfulArmor),"diamond_Boots");
    	
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// init runs after preInit, so the item fields that ColorfulCrafting reads are already set.
    	proxy.init(event);
    	ColorfulCrafting.initCrafting();
    	//彩色合成//Colorful Crafting
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}

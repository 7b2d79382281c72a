/*
 * Registers this mod's content with Forge during pre-initialization. Seven tool materials and
 * seven armor materials are built as static constants when the class loads. preLoad then creates
 * five blocks, thirty-five tools, one extra item and twenty-eight armor pieces, stores each one in
 * a public static field and registers it under a string name. It then adds shaped crafting recipes
 * that read those fields, both for the mod's own content and for several vanilla blocks and items,
 * and finishes with one smelting recipe. The content fields hold null until preLoad has run, so
 * any code reading them earlier gets nothing.
 */
package com.calvotia.mocrafts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds this class through the annotation and uses the modid as the namespace for every
 * registry name passed to GameRegistry below.
 */
@Mod(modid = "MoCrafts", name = "MO Crafts", version = "1.0.1")
public class BaseMoCrafts {
    /**
     * Forge's EnumHelper adds a new ToolMaterial constant at runtime. The arguments are name,
     * harvest level, maximum uses, mining efficiency, damage bonus and enchantability. BEDROCK
     * therefore has harvest level 3 (the vanilla diamond tier), 1,000,000 uses, efficiency 24 and
     * a 999996 damage bonus. The bonus is added to each vanilla tool type's own base damage.
     */
    public static final Item.ToolMaterial BEDROCK = EnumHelper.addToolMaterial("BEDROCK", 3, 1000000, 24.0F, 999996.0F, 44);
    /**
     * 3122 uses is exactly twice the 1561 of the vanilla diamond material. Efficiency 12 is half
     * of BEDROCK's 24.
     */
    public static final Item.ToolMaterial IZUMRUD = EnumHelper.addToolMaterial("IZUMRUD", 3, 3122, 12.0F, 5.0F, 22);
    /**
     * Harvest level 2 lets these tools mine what iron tools can, but not blocks that need level 3.
     * A 0.0F damage bonus leaves only the tool type's own base damage.
     */
    public static final Item.ToolMaterial GLOW = EnumHelper.addToolMaterial("GLOW", 2, 262, 12.0F, 0.0F, 10);
    public static final Item.ToolMaterial LAPIS = EnumHelper.addToolMaterial("LAPIS", 2, 376, 6.0F, 2.0F, 14);
    public static final Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 500000, 12.0F, 46.0F, 22);
    public static final Item.ToolMaterial QARTZ = EnumHelper.addToolMaterial("QARTZ", 3, 536, 12.0F, 3.0F, 10);
    public static final Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 3, 476, 6.0F, 2.0F, 22);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot damage reduction in
     * helmet, chestplate, leggings, boots order, and enchantability. Vanilla ItemArmor multiplies
     * the factor by 11, 16, 15 and 13 for those slots. With factor 1,000,000, this gives the
     * bedrock chestplate 16,000,000 durability.
     */
    static ItemArmor.ArmorMaterial BEDROCK1 = EnumHelper.addArmorMaterial("BEDROCK1", 1000000, new int[]{100, 1000, 500, 250}, 30);
    /**
     * Factor 45 gives durabilities of 495, 720, 675 and 585 for helmet, chestplate, leggings and
     * boots.
     */
    static ItemArmor.ArmorMaterial IZUMRUD1 = EnumHelper.addArmorMaterial("IZUMRUD1", 45, new int[]{7, 12, 10, 7}, 30);
    static ItemArmor.ArmorMaterial GLOW1 = EnumHelper.addArmorMaterial("GLOW1", 10, new int[]{1, 6, 4, 1}, 30);
    static ItemArmor.ArmorMaterial LAPIS1 = EnumHelper.addArmorMaterial("LAPIS1", 16, new int[]{2, 7, 5, 2}, 30);
    static ItemArmor.ArmorMaterial OBSIDIAN1 = EnumHelper.addArmorMaterial("OBSIDIAN1", 1000, new int[]{50, 500, 250, 125}, 30);
    /**
     * The reduction array {3, 8, 6, 3} equals the vanilla diamond armor values. Only the
     * durability factor of 15 differs.
     */
    static ItemArmor.ArmorMaterial QARTZ1 = EnumHelper.addArmorMaterial("QARTZ1", 15, new int[]{3, 8, 6, 3}, 30);
    static ItemArmor.ArmorMaterial REDSTONE1 = EnumHelper.addArmorMaterial("REDSTONE1", 14, new int[]{3, 6, 4, 2}, 30);
    /**
     * All block and item fields stay null until preLoad assigns them. The recipe section reads
     * them, so it must keep running after every assignment above it.
     */
    public static Block UEF;
    public static Block Cybran;
    public static Block Aeon;
    public static Block Seraphim;
    public static Block Zero;
    public static Item Baxe;
    public static Item Bhoe;
    public static Item Bpickaxe;
    public static Item Bspade;
    public static Item Bsword;
    public static Item Eaxe;
    public static Item Ehoe;
    public static Item Epickaxe;
    public static Item Espade;
    public static Item Esword;
    public static Item Gaxe;
    public static Item Ghoe;
    public static Item Gpickaxe;
    public static Item Gspade;
    public static Item Gsword;
    public static Item Laxe;
    public static Item Lhoe;
    public static Item Lpickaxe;
    public static Item Lspade;
    public static Item Lsword;
    public static Item Oaxe;
    public static Item Ohoe;
    public static Item Opickaxe;
    public static Item Ospade;
    public static Item Osword;
    public static Item Qaxe;
    public static Item Qhoe;
    public static Item Qpickaxe;
    public static Item Qspade;
    public static Item Qsword;
    public static Item Raxe;
    public static Item Rhoe;
    public static Item Rpickaxe;
    public static Item Rspade;
    public static Item Rsword;
    /**
     * Each armor set uses four fields in helmet, chestplate, pants, boots order, matching the slot
     * order of the armor material arrays.
     */
    public static Item Bhelmet;
    public static Item Bchestplate;
    public static Item Bpants;
    public static Item Bboots;
    public static Item Ehelmet;
    public static Item Echestplate;
    public static Item Epants;
    public static Item Eboots;
    public static Item Ghelmet;
    public static Item Gchestplate;
    public static Item Gpants;
    public static Item Gboots;
    public static Item Lhelmet;
    public static Item Lchestplate;
    public static Item Lpants;
    public static Item Lboots;
    public static Item Ohelmet;
    public static Item Ochestplate;
    public static Item Opants;
    public static Item Oboots;
    public static Item Qhelmet;
    public static Item Qchestplate;
    public static Item Qpants;
    public static Item Qboots;
    public static Item Rhelmet;
    public static Item Rchestplate;
    public static Item Rpants;
    public static Item Rboots;
    public static Item RotLeather;
    /**
     * FML injects an instance of the class named for the running side before the event handlers
     * run. ClientProxy is used on the client and CommonProxy on a dedicated server, so the field's
     * type must be a supertype of both.
     */
    @SidedProxy(clientSide = "com.calvotia.mocrafts.ClientProxy", serverSide = "com.calvotia.mocrafts.CommonProxy")
    public static CommonProxy proxy;

    /**
     * FML calls this method because of the annotation and the FMLPreInitializationEvent parameter.
     * Blocks and items must be registered in this phase, before later phases or other mods look
     * them up by name.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // The string given to registerBlock becomes the block's persistent name, saved in each
        // world's ID map. Renaming it later would leave blocks already placed in saved worlds
        // without a matching entry.
        UEF = new UEFBlock();
        GameRegistry.registerBlock(UEF, "UEFBlock");
        Cybran = new CYblock();
        GameRegistry.registerBlock(Cybran, "CYblock");
        Aeon = new AEBlock();
        GameRegistry.registerBlock(Aeon, "AEBlock");
        Seraphim = new SEBlock();
        GameRegistry.registerBlock(Seraphim, "SEBlock");
        Zero = new ZeroBlock();
        GameRegistry.registerBlock(Zero, "zero_block");

        // func_77655_b returns the item it is called on, so the constructed tool can be chained
        // and stored straight into the field. Its argument and the registry name on the next line
        // are separate strings and do not have to match.
        Baxe = new BedrockAxe().func_77655_b("bedrock_axe");
        GameRegistry.registerItem(Baxe, "bedrock_axe");

        Bhoe = new BedrockHoe().func_77655_b("bedrock_hoe");
        GameRegistry.registerItem(Bhoe, "bedrock_hoe");

        Bpickaxe = new BedrockPickaxe().func_77655_b("bedrock_pickaxe");
        GameRegistry.registerItem(Bpickaxe, "bedrock_pickaxe");

        Bspade = new BedrockSpade().func_77655_b("bedrock_spade");
        GameRegistry.registerItem(Bspade, "bedrock _spade");

        Bsword = new BedrockSword().func_77655_b("bedrock_sword");
        GameRegistry.registerItem(Bsword, "bedrock_sword");

        Eaxe = new EmeraldAxe().func_77655_b("emerald_axe");
        GameRegistry.registerItem(Eaxe, "emerald_axe");

        Ehoe = new EmeraldHoe().func_77655_b("emerald_hoe");
        GameRegistry.registerItem(Ehoe, "emerald_hoe");

        Epickaxe = new EmeraldPickaxe().func_77655_b("emerald_pickaxe");
        GameRegistry.registerItem(Epickaxe, "emerald_pickaxe");

        Espade = new EmeraldSpade().func_77655_b("emerald_spade");
        GameRegistry.registerItem(Espade, "emerald_spade");

        Esword = new EmeraldSword().func_77655_b("emerald_sword");
        GameRegistry.registerItem(Esword, "emerald_sword");


        Gaxe = new GlowAxe().func_77655_b("glow_axe");
        GameRegistry.registerItem(Gaxe, "glow_axe");

        Ghoe = new GlowHoe().func_77655_b("glow_hoe");
        GameRegistry.registerItem(Ghoe, "glow_hoe");

        Gpickaxe = new GlowPickaxe().func_77655_b("glow_pickaxe");
        GameRegistry.registerItem(Gpickaxe, "glow_pickaxe");

        Gspade = new GlowSpade().func_77655_b("glow_spade");
        GameRegistry.registerItem(Gspade, "glow_spade");

        Gsword = new GlowSword().func_77655_b("glow_sword");
        GameRegistry.registerItem(Gsword, "glow_sword");


        Laxe = new LapisAxe().func_77655_b("lapis_axe");
        GameRegistry.registerItem(Laxe, "lapis_axe");

        Lhoe = new LapisHoe().func_77655_b("lapis_hoe");
        GameRegistry.registerItem(Lhoe, "lapis_hoe");

        Lpickaxe = new LapisPickaxe().func_77655_b("lapis_pickaxe");
        GameRegistry.registerItem(Lpickaxe, "lapis_pickaxe");

        Lspade = new LapisSpade().func_77655_b("lapis_spade");
        GameRegistry.registerItem(Lspade, "lapis_spade");

        Lsword = new LapisSword().func_77655_b("lapis_sword");
        GameRegistry.registerItem(Lsword, "lapis_sword");

        Oaxe = new ObsAxe().func_77655_b("obsidian_axe");
        GameRegistry.registerItem(Oaxe, "obsidian_axe");

        Ohoe = new ObsHoe().func_77655_b("obsidian_hoe");
        GameRegistry.registerItem(Ohoe, "obsidian_hoe");

        Opickaxe = new ObsPickaxe().func_77655_b("obsidian_pickaxe");
        GameRegistry.registerItem(Opickaxe, "obsidian_pickaxe");

        Ospade = new ObsSpade().func_77655_b("obsidian_spade");
        GameRegistry.registerItem(Ospade, "obsidian_spade");

        Osword = new ObsSword().func_77655_b("obsidian_sword");
        GameRegistry.registerItem(Osword, "obsidian_sword");

        // The field and the class share the name Qaxe. Java resolves the name after new as the
        // class, and a bare Qaxe in an expression as this static field. The same holds for the
        // other Q and R tools and for RotLeather.
        Qaxe = new Qaxe().func_77655_b("qartz_axe");
        GameRegistry.registerItem(Qaxe, "qartz_axe");

        Qhoe = new Qhoe().func_77655_b("qartz_hoe");
        GameRegistry.registerItem(Qhoe, "qartz_hoe");

        Qpickaxe = new Qpickaxe().func_77655_b("qartz_pickaxe");
        GameRegistry.registerItem(Qpickaxe, "qartz_pickaxe");

        Qspade = new Qspade().func_77655_b("qartz_spade");
        GameRegistry.registerItem(Qspade, "qartz_spade");

        Qsword = new Qsword().func_77655_b("qartz_sword");
        GameRegistry.registerItem(Qsword, "qartz_sword");

        Raxe = new Raxe().func_77655_b("redstone_axe");
        GameRegistry.registerItem(Raxe, "redstone_axe");

        Rhoe = new Rhoe().func_77655_b("redstone_hoe");
        GameRegistry.registerItem(Rhoe, "redstone_hoe");

        Rpickaxe = new Rpickaxe().func_77655_b("redstone_pickaxe");
        GameRegistry.registerItem(Rpickaxe, "redstone_pickaxe");

        Rspade = new Rspade().func_77655_b("redstone_spade");
        GameRegistry.registerItem(Rspade, "redstone_spade");

        Rsword = new Rsword().func_77655_b("redstone_sword");
        GameRegistry.registerItem(Rsword, "redstone_sword");

        // RotLeather is registered before the armor so it exists when the recipe and smelting
        // entries at the end of this method read the field.
        RotLeather = new RotLeather().func_77655_b("rotten_leather");
        GameRegistry.registerItem(RotLeather, "rotten_leather");

        // Every armor piece passes 0 as its first constructor argument. The second argument runs 0
        // to 3 across helmet, chestplate, pants and boots, the same order as the reduction arrays.
        // func_77655_b and func_111206_d each return the item, which allows the chained calls
        // before the result is stored.
        Bhelmet = new BedrockArmor(0, 0).func_77655_b("bedrock_helment").func_111206_d("mocrafts:bedrockHelmet");
        Bchestplate = new BedrockArmor(0, 1).func_77655_b("bedrock_chestplate").func_111206_d("mocrafts:bedrockChestplate");
        Bpants = new BedrockArmor(0, 2).func_77655_b("bedrock_leggins").func_111206_d("mocrafts:bedrockLegs");
        Bboots = new BedrockArmor(0, 3).func_77655_b("bedrock_boots").func_111206_d("mocrafts:bedrockBoots");

        // The four pieces are registered only after all four are built, under the same strings
        // passed to func_77655_b above.
        GameRegistry.registerItem(Bhelmet, "bedrock_helment");
        GameRegistry.registerItem(Bchestplate, "bedrock_chestplate");
        GameRegistry.registerItem(Bpants, "bedrock_leggins");
        GameRegistry.registerItem(Bboots, "bedrock_boots");

        Ehelmet = new EmeraldArmor(0, 0).func_77655_b("emerald_helment").func_111206_d("mocrafts:emeraldHelmet");
        Echestplate = new EmeraldArmor(0, 1).func_77655_b("emerald_chestplate").func_111206_d("mocrafts:emeraldChestplate");
        Epants = new EmeraldArmor(0, 2).func_77655_b("emerald_leggins").func_111206_d("mocrafts:emeraldLegs");
        Eboots = new EmeraldArmor(0, 3).func_77655_b("emerald_boots").func_111206_d("mocrafts:emeraldBoots");

        GameRegistry.registerItem(Ehelmet, "emerald_helment");
        GameRegistry.registerItem(Echestplate, "emerald_chestplate");
        GameRegistry.registerItem(Epants, "emerald_leggins");
        GameRegistry.registerItem(Eboots, "emerald_boots");

        Ghelmet = new GlowArmor(0, 0).func_77655_b("glowstone_helment").func_111206_d("mocrafts:glowstoneHelmet");
        Gchestplate = new GlowArmor(0, 1).func_77655_b("glowstone_chestplate").func_111206_d("mocrafts:glowstoneChestplate");
        Gpants = new GlowArmor(0, 2).func_77655_b("glowstone_leggins").func_111206_d("mocrafts:glowstoneLegs");
        Gboots = new GlowArmor(0, 3).func_77655_b("glowstone_boots").func_111206_d("mocrafts:glowstoneBoots");

        GameRegistry.registerItem(Ghelmet, "glowstone_helment");
        GameRegistry.registerItem(Gchestplate, "glowstone_chestplate");
        GameRegistry.registerItem(Gpants, "glowstone_leggins");
        GameRegistry.registerItem(Gboots, "glowstone_boots");

        Lhelmet = new LapisArmor(0, 0).func_77655_b("lapis_helment").func_111206_d("mocrafts:lapisHelmet");
        Lchestplate = new LapisArmor(0, 1).func_77655_b("lapis_chestplate").func_111206_d("mocrafts:lapisChestplate");
        Lpants = new LapisArmor(0, 2).func_77655_b("lapis_leggins").func_111206_d("mocrafts:lapisLegs");
        Lboots = new LapisArmor(0, 3).func_77655_b("lapis_boots").func_111206_d("mocrafts:lapisBoots");

        GameRegistry.registerItem(Lhelmet, "lapis_helment");
        GameRegistry.registerItem(Lchestplate, "lapis_chestplate");
        GameRegistry.registerItem(Lpants, "lapis_leggins");
        GameRegistry.registerItem(Lboots, "lapis_boots");

        Ohelmet = new ObsidianArmor(0, 0).func_77655_b("obsidian_helment").func_111206_d("mocrafts:obsidianHelmet");
        Ochestplate = new ObsidianArmor(0, 1).func_77655_b("obsidian_chestplate").func_111206_d("mocrafts:obsidianChestplate");
        Opants = new ObsidianArmor(0, 2).func_77655_b("obsidian_leggins").func_111206_d("mocrafts:obsidianLegs");
        Oboots = new ObsidianArmor(0, 3).func_77655_b("obsidian_boots").func_111206_d("mocrafts:obsidianBoots");

        GameRegistry.registerItem(Ohelmet, "obsidian_helment");
        GameRegistry.registerItem(Ochestplate, "obsidian_chestplate");
        GameRegistry.registerItem(Opants, "obsidian_leggins");
        GameRegistry.registerItem(Oboots, "obsidian_boots");

        Qhelmet = new QartzArmor(0, 0).func_77655_b("qartz_helment").func_111206_d("mocrafts:qartzHelmet");
        Qchestplate = new QartzArmor(0, 1).func_77655_b("qartz_chestplate").func_111206_d("mocrafts:qartzChestplate");
        Qpants = new QartzArmor(0, 2).func_77655_b("qartz_leggins").func_111206_d("mocrafts:qartzLegs");
        Qboots = new QartzArmor(0, 3).func_77655_b("qartz_boots").func_111206_d("mocrafts:qartzBoots");

        GameRegistry.registerItem(Qhelmet, "qartz_helment");
        GameRegistry.registerItem(Qchestplate, "qartz_chestplate");
        GameRegistry.registerItem(Qpants, "qartz_leggins");
        GameRegistry.registerItem(Qboots, "qartz_boots");

        Rhelmet = new RedstoneArmor(0, 0).func_77655_b("redstone_helment").func_111206_d("mocrafts:redstoneHelmet");
        Rchestplate = new RedstoneArmor(0, 1).func_77655_b("redstone_chestplate").func_111206_d("mocrafts:redstoneChestplate");
        Rpants = new RedstoneArmor(0, 2).func_77655_b("redstone_leggins").func_111206_d("mocrafts:redstoneLegs");
        Rboots = new RedstoneArmor(0, 3).func_77655_b("redstone_boots").func_111206_d("mocrafts:redstoneBoots");

        GameRegistry.registerItem(Rhelmet, "redstone_helment");
        GameRegistry.registerItem(Rchestplate, "redstone_chestplate");
        GameRegistry.registerItem(Rpants, "redstone_leggins");
        GameRegistry.registerItem(Rboots, "redstone_boots");

        // 'X' has no ingredient mapped, so it marks an empty slot in the patterns below
        GameRegistry.addRecipe(new ItemStack(UEF, 1), new Object[]{"XXX", "ABC", "XXX", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', new ItemStack(Blocks.field_150348_b, 1), 'C', new ItemStack(Items.field_151100_aR, 1, 4)});
        // This recipe shares the UEF pattern, ingredient A at damage 0 and block B. Only the
        // damage value of C changes (1 here, 10 and 11 below), so the output depends on which
        // variant of that item sits in the right-hand slot. A recipe stack matches only the same
        // item with the same damage value. Since the pattern is a full three rows, the ingredients
        // must fill the middle row of a crafting table, though vanilla shaped recipes also accept
        // the mirrored order C, B, A.
        GameRegistry.addRecipe(new ItemStack(Cybran, 1), new Object[]{"XXX", "ABC", "XXX", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', new ItemStack(Blocks.field_150348_b, 1), 'C', new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(Aeon, 1), new Object[]{"XXX", "ABC", "XXX", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', new ItemStack(Blocks.field_150348_b, 1), 'C', new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(Seraphim, 1), new Object[]{"XXX", "ABC", "XXX", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', new ItemStack(Blocks.field_150348_b, 1), 'C', new ItemStack(Items.field_151100_aR, 1, 11)});
        // A pattern of only two rows of two is a 2x2 recipe. It fits the player's own crafting
        // grid and any 2x2 corner of a table. The two A items sit on one diagonal and the two B
        // items on the other, and the mirrored layout also matches.
        GameRegistry.addRecipe(new ItemStack(Zero, 1), new Object[]{"BA", "AB", 'A', new ItemStack(Items.field_151100_aR, 1, 0), 'B', new ItemStack(Items.field_151100_aR, 1, 13)});



        // The output block here is also ingredient A in the four bedrock armor recipes and the
        // five bedrock tool recipes below, so all of those depend on this recipe. Its A ingredient
        // is also the obsidian armor and tool ingredient. An ItemStack built from a block without
        // a damage value has damage 0, so only that variant matches.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[]{"BAB", "ACA", "BAB", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Blocks.field_150484_ah), 'C', new ItemStack(Blocks.field_150450_ax)});
        // Each material gets the same four shapes, with only A changing. The helmet uses 5, the
        // chestplate 8, the pants 7 and the boots 4. Because the patterns keep their empty rows,
        // the helmet fits only the top two rows of a table and the boots only the bottom two.
        GameRegistry.addRecipe(new ItemStack(Bhelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150357_h)});
        GameRegistry.addRecipe(new ItemStack(Bchestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150357_h)});
        GameRegistry.addRecipe(new ItemStack(Bpants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150357_h)});
        GameRegistry.addRecipe(new ItemStack(Bboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150357_h)});
        GameRegistry.addRecipe(new ItemStack(Ehelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Items.field_151166_bC)});
        GameRegistry.addRecipe(new ItemStack(Echestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Items.field_151166_bC)});
        GameRegistry.addRecipe(new ItemStack(Epants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Items.field_151166_bC)});
        GameRegistry.addRecipe(new ItemStack(Eboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Items.field_151166_bC)});
        GameRegistry.addRecipe(new ItemStack(Ghelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150426_aN)});
        GameRegistry.addRecipe(new ItemStack(Gchestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150426_aN)});
        GameRegistry.addRecipe(new ItemStack(Gpants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150426_aN)});
        GameRegistry.addRecipe(new ItemStack(Gboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150426_aN)});
        GameRegistry.addRecipe(new ItemStack(Lhelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150368_y)});
        GameRegistry.addRecipe(new ItemStack(Lchestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150368_y)});
        GameRegistry.addRecipe(new ItemStack(Lpants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150368_y)});
        GameRegistry.addRecipe(new ItemStack(Lboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150368_y)});
        GameRegistry.addRecipe(new ItemStack(Ohelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150343_Z)});
        GameRegistry.addRecipe(new ItemStack(Ochestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150343_Z)});
        GameRegistry.addRecipe(new ItemStack(Opants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150343_Z)});
        GameRegistry.addRecipe(new ItemStack(Oboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150343_Z)});
        GameRegistry.addRecipe(new ItemStack(Qhelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150371_ca)});
        GameRegistry.addRecipe(new ItemStack(Qchestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150371_ca)});
        GameRegistry.addRecipe(new ItemStack(Qpants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150371_ca)});
        GameRegistry.addRecipe(new ItemStack(Qboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150371_ca)});
        GameRegistry.addRecipe(new ItemStack(Rhelmet, 1), new Object[]{"AAA", "AXA", "XXX", 'A', new ItemStack(Blocks.field_150451_bX)});
        GameRegistry.addRecipe(new ItemStack(Rchestplate, 1), new Object[]{"AXA", "AAA", "AAA", 'A', new ItemStack(Blocks.field_150451_bX)});
        GameRegistry.addRecipe(new ItemStack(Rpants, 1), new Object[]{"AAA", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150451_bX)});
        GameRegistry.addRecipe(new ItemStack(Rboots, 1), new Object[]{"XXX", "AXA", "AXA", 'A', new ItemStack(Blocks.field_150451_bX)});

        // Each material gets the same five tool shapes, with B as the same vanilla item every
        // time. The axe uses 3 A and 2 B, the hoe 2 and 2, the pickaxe 3 and 2, the spade 1 and 2,
        // and the sword 2 A and 1 B. The X padding fixes each shape's column in the grid.
        // Vanilla's mirror check still lets the axe and hoe heads face the other way.
        GameRegistry.addRecipe(new ItemStack(Baxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Bhoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Bpickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Bspade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Bsword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Items.field_151055_y)});
        // These emerald tools use the same shapes, and the material blocks that follow change only
        // ingredient A.
        GameRegistry.addRecipe(new ItemStack(Eaxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Items.field_151166_bC), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Ehoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Items.field_151166_bC), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Epickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Items.field_151166_bC), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Espade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Items.field_151166_bC), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Esword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Items.field_151166_bC), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Gaxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150426_aN), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Ghoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150426_aN), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Gpickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150426_aN), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Gspade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150426_aN), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Gsword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150426_aN), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Laxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150368_y), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Lhoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150368_y), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Lpickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150368_y), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Lspade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150368_y), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Lsword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150368_y), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Oaxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Ohoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Opickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Ospade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Osword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150343_Z), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Qaxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150371_ca), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Qhoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150371_ca), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Qpickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150371_ca), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Qspade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150371_ca), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Qsword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150371_ca), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Raxe, 1), new Object[]{"AAX", "ABX", "XBX", 'A', new ItemStack(Blocks.field_150451_bX), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Rhoe, 1), new Object[]{"AAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150451_bX), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Rpickaxe, 1), new Object[]{"AAA", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150451_bX), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Rspade, 1), new Object[]{"XAX", "XBX", "XBX", 'A', new ItemStack(Blocks.field_150451_bX), 'B', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(Rsword, 1), new Object[]{"XAX", "XAX", "XBX", 'A', new ItemStack(Blocks.field_150451_bX), 'B', new ItemStack(Items.field_151055_y)});

        // Five of one vanilla item in a plus shape make one RotLeather. The corner slots must be
        // empty. The smelting entry at the end of this method turns the result into the item used
        // as A in the recipe at 379.
        GameRegistry.addRecipe(new ItemStack(RotLeather, 1), new Object[]{"XAX", "AAA", "XAX", 'A', new ItemStack(Items.field_151078_bh)});
        // Nine of one item fill the whole grid. That item is also ingredient C in the recipe at
        // 379.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 1), new Object[]{"AAA", "AAA", "AAA", 'A', new ItemStack(Items.field_151007_F)});
        // A fills the four corners, C the four edges and B the center, for nine ingredients in
        // total.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[]{"ACA", "CBC", "ACA", 'A', new ItemStack(Blocks.field_150325_L), 'B', new ItemStack(Blocks.field_150348_b), 'C', new ItemStack(Items.field_151123_aH)});
        // The top row uses three of the same block produced at 307. The middle item C is flanked
        // by B, which also fills the bottom row.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br, 1), new Object[]{"AAA", "BCB", "BBB", 'A', new ItemStack(Blocks.field_150357_h), 'B', new ItemStack(Blocks.field_150377_bs),
                'C', new ItemStack(Items.field_151061_bv)});
        // Two ingredients are stacked in the middle column of the top two rows. The empty third
        // row pins the recipe to the top of a table.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[]{"XAX", "XBX", "XXX", 'A', new ItemStack(Items.field_151014_N), 'B', new ItemStack(Blocks.field_150346_d)});
        // The top row holds three A, the middle row has A between two C, and the bottom row has
        // two B around an empty center. That makes 4 A, 2 C and 2 B.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"AAA", "CAC", "BXB", 'A', new ItemStack(Items.field_151116_aA), 'B', new ItemStack(Items.field_151042_j), 'C', new ItemStack(Items.field_151007_F)});
        // This recipe and the next two share a staircase shape of six ingredients: one in the
        // top-right corner, a full middle row and the two left slots of the bottom row. Only
        // ingredient A differs, so the item used picks which of the three vanilla outputs is made.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[]{"XXA", "AAA", "AAX", 'A', new ItemStack(Items.field_151042_j)});
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[]{"XXA", "AAA", "AAX", 'A', new ItemStack(Items.field_151043_k)});
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[]{"XXA", "AAA", "AAX", 'A', new ItemStack(Items.field_151045_i)});

        // Each RotLeather smelted yields one of the output item and 3.5 experience. Vanilla's
        // furnace slot grants the whole part when the output is taken and the remaining half as
        // one extra point with matching probability. Taking one item therefore gives 3 or 4
        // points, each with even odds.
        GameRegistry.addSmelting(RotLeather, new ItemStack(Items.field_151116_aA, 1), 3.5F);
    }
}

package fabric.net.goose.lifesteal.item.fabric;

import fabric.net.goose.lifesteal.LifeSteal;
import fabric.net.goose.lifesteal.common.item.ModCreativeModeTabHelper;
import fabric.net.goose.lifesteal.common.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_2561;

/**
 * This class is the main way that Life Steal registers things to be added to the Creative Mode tab on Fabric.
 */
public class ModCreativeModeTab
{
    public static void register() {
        LifeSteal.LOGGER.debug("Registering ModCreativeModeTab for lifesteal");
        FabricItemGroup.builder(ModCreativeModeTabHelper.TAB)
                .method_47320(ModCreativeModeTabHelper::makeIcon)
                .method_47321(class_2561.method_43471("itemGroup.lifesteal"))
                .method_47317((flags, output, isOp) -> {
                    // Every entry in ModItems.ITEMS is added, so a newly registered item appears
                    // in the tab without touching this lambda. The flags and isOp arguments are
                    // ignored, so the tab contents never vary.
                    ModItems.ITEMS.getEntries().forEach(item -> output.method_45421(item.get()));
                })
                .method_47324();
    }
}

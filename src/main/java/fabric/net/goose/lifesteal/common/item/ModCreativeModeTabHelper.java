package fabric.net.goose.lifesteal.common.item;

import net.minecraft.class_1792;

/**
 * The id and icon of the lifesteal Creative Mode tab.
 */
public class ModCreativeModeTabHelper
{
    public static final String TAB = "lifesteal";

    public static class_1792 makeIcon() {
        return ModItems.HEART_CRYSTAL.get();
    }
}

package fabric.net.goose.lifesteal.common.item;

import dev.architectury.registry.registries.DeferredRegister;
import java.util.function.Supplier;
import net.minecraft.class_1792;

/**
 * The items of lifesteal, in the order they are registered.
 */
public class ModItems
{
    public static final DeferredRegister<class_1792> ITEMS = new DeferredRegister<>();

    public static final Supplier<class_1792> HEART_CRYSTAL = ITEMS.register("heart_crystal", class_1792::new);
}

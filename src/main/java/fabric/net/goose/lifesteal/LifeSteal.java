package fabric.net.goose.lifesteal;

import fabric.net.goose.lifesteal.item.fabric.ModCreativeModeTab;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main class of lifesteal; the loader calls init().
 */
public class LifeSteal
{
    public static final Logger LOGGER = LoggerFactory.getLogger("lifesteal");

    public static void init() {
        ModCreativeModeTab.register();
    }
}

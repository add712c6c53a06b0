package forge.architectury_inject_Lifesteal1193_common_259579399c0f409d8e45e71905b9dc44_4bc471543146657a299f56c8bf76a89cb1e44f19e3788adcfccbf218cbf4e957lifesteal322devjar;

/**
 * Reports the platform this build runs on, in this case Forge.
 */
public final class PlatformMethods {
    /**
     * Same signature as the Fabric copy; only the returned lowercase id differs.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}

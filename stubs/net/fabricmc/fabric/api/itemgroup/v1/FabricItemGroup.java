// Stand-in for Fabric API's tab builder, which is the tab it builds.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.class_2561;

public class FabricItemGroup extends ArrayList<Object>
{
    public static final ArrayList<FabricItemGroup> TABS = new ArrayList<>();

    public interface Entries { void accept(Object flags, FabricItemGroup output, boolean isOp); }

    public static FabricItemGroup builder(String id) { return new FabricItemGroup(); }

    public FabricItemGroup method_47320(Supplier<?> icon) { add(icon.get()); return this; }
    public FabricItemGroup method_47321(class_2561 name) { add(name); return this; }
    /**
     * Runs the callback at once with null flags; Minecraft runs it when filling the tab.
     */
    public FabricItemGroup method_47317(Entries entries) { entries.accept(null, this, false); return this; }
    public FabricItemGroup method_45421(Object item) { add(item); return this; }
    public FabricItemGroup method_47324() { TABS.add(this); return this; }
}

// Forge stand-in.
package net.minecraftforge.common;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final List<Integer> colours;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colours = List.of(backgroundColor, highlightColor);
	}
}

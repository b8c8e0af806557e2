// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * The parameters are empty here, while Minecraft passes the enabled features, operator
	 * permission and a lookup.
	 */
	public void buildContents(Output output) { generator.accept(new ItemDisplayParameters(), output); }

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder title(Component title) { return new Builder(title, icon, generator); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}

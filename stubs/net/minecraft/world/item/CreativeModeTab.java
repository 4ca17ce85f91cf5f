// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new Builder();
	}

	public String toString() {
		List<Item> items = new ArrayList<>();
		// The generator receives null here, unlike Minecraft, which passes display parameters when
		// it builds the tab contents.
		generator.accept(null, items::add);
		return title.key() + " " + icon.get() + " " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}

// Stand-in for the Curios API: each entity's worn stacks, where an item goes into a slot only if the slot's item tag holds it.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static final class CuriosHelper {
		private final Map<LivingEntity, List<ItemStack>> worn = new WeakHashMap<>();

		public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
			return worn.getOrDefault(entity, List.of()).stream().filter(stack -> stack.item() == item).findFirst();
		}

		/** Puts the stack into the entity's slot if data/curios/tags/item/<slot>.json lists the item; says whether it did. */
		public boolean equip(LivingEntity entity, String slot, ItemStack stack) {
			try {
				for (URL tag : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/item/" + slot + ".json")))
					try (Reader reader = new InputStreamReader(tag.openStream())) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							if (value.getAsString().equals(stack.item().toString()))
								return worn.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return false;
		}
	}
}

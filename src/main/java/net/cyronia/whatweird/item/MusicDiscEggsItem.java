/*
 * Music disc item that plays the mc_wtw:eggsforbreakfast sound, with comparator value 0 and a
 * length of 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.cyronia.whatweird.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEggsItem extends RecordItem {
	public MusicDiscEggsItem() {
		// The sound is looked up through a supplier, so the sound registry need not be populated
		// when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mc_wtw:eggsforbreakfast")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

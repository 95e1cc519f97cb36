// Stand-in
package net.minecraft.world.food;

public class FoodData {
	public int f_38696_ = 20;

	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
}

/*
 * Holds the shared item list that every block constructor appends its ItemBlock to.
 */
package com.DX12.MCRT.Init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {
	public static List<Item> ITEMS = new ArrayList<Item>();
}

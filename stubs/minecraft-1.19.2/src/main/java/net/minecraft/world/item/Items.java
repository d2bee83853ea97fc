// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class Items {public static Item f_41852_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());}

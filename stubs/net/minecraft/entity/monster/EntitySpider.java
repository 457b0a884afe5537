// Stand-in for Minecraft's EntitySpider.
package net.minecraft.entity.monster;

public class EntitySpider {
}

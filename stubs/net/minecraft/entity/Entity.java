/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.entity;

public class Entity {
}

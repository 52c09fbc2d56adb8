// stand-in
package net.minecraft.world.entity.npc;

public class AbstractVillager {}

// Stand-in for Minecraft's CollectionTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class CollectionTag<T extends Tag> extends ArrayList<T> implements Tag {
}

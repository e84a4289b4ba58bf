// Stand-in for the host (Forge): keeps global entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global id to its entity class and name. */
	public static final Map<Integer, List<Object>> globalEntities = new LinkedHashMap<Integer, List<Object>>();
	/** Class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();
	/** Class, weight, least and most in a group, creature type, biomes. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	/** The highest global id not taken yet, counting down from 255. */
	public static int findGlobalUniqueEntityId() {
		// Skips only ids stored here and never fails; FML throws when it has no free id left.
		int id = 255;
		while (globalEntities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Overwrites a taken id, where FML throws.
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}

// Stand-in: Minecraft's client; bakes the item model of each argument and prints it.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		for (final String arg : args) {
			final Map<String, class_4730> slots = new LinkedHashMap<>();
			for (final String id : arg.split(",")) slots.put("layer" + slots.size(), new class_4730(class_1059.field_64467, new class_2960(id.split(":")[0], id.split(":")[1])));
			System.out.println(new class_10430.class_10431(slots.get("layer0").texture()).method_65587(new class_10439.class_10440(new class_10419(slots))));
		}
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> PROPERTIES = new HashMap<>();
	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) { PROPERTIES.put(location, source); }
}

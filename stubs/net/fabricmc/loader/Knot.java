// Stand-in: the Fabric loader; boots Mixin and runs the game through a class loader that weaves the mod.
package net.fabricmc.loader;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

/**
 * Unlike Fabric, which keeps its Knot launcher and its Mixin service as separate classes, this one
 * class both starts the game and serves Mixin.
 */
public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformer transformer;
	private static IConsumer<Phase> phaseConsumer;
	private static final ClassLoader LOADER = new ClassLoader(Knot.class.getClassLoader()) {
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (this.findLoadedClass(name) != null || !name.matches("net\\.(minecraft|lansarex)\\..*")) return super.loadClass(name, resolve);
			try (final InputStream stream = this.getResourceAsStream(name.replace('.', '/') + ".class")) {
				final byte[] bytes = transformer.transformClassBytes(name, name, stream.readAllBytes());
				return this.defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name);
			}
		}
	};

	private record Key(String name) implements IPropertyKey {
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("mixin.service", Knot.class.getName());
		MixinBootstrap.init();
		Mixins.addConfiguration("trimpatcher.mixins.json");
		MixinExtrasBootstrap.init();
		phaseConsumer.accept(Phase.DEFAULT);
		Class.forName("net.minecraft.client.main.Main", true, LOADER).getMethod("main", String[].class).invoke(null, (Object) args);
	}
	public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer(); }
	public void wire(Phase phase, IConsumer<Phase> consumer) { phaseConsumer = consumer; }
	public ClassNode getClassNode(String name) throws IOException { return this.getClassNode(name, true); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return this.getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		final ClassNode node = new ClassNode();
		new ClassReader(this.getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}
	public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(this.getName()); }
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
}

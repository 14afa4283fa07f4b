package com.st.stellar.component.sr5e1_sdadc.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plug-in's strings and icons. With no Eclipse bundle behind it, EMFPlugin finds
 * plugin.properties and icons/ at the root of the classes folder or jar that holds this class.
 */
public final class Sr5e1_sdadcEditPlugin extends EMFPlugin {
	public static final Sr5e1_sdadcEditPlugin INSTANCE = new Sr5e1_sdadcEditPlugin();

	public Sr5e1_sdadcEditPlugin() {
		// With no delegate locators, every string and image must come from this plug-in's own
		// plugin.properties and icons.
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null means there is no Eclipse bundle, so EMFPlugin falls back to the location of this
		// class's code.
		return null;
	}

}

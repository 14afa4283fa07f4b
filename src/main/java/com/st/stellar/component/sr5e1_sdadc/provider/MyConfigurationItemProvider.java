/*
 * Replaces the Configuration icon with an Enabled or Disabled image chosen by the object's enabled
 * flag, and keeps the base provider's label, properties and notifications.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import com.st.stellar.component.sr5e1_sdadc.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	public Object getImage(Object object) {
		if (((Configuration)object).isEnabled())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		else 
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
	}

}

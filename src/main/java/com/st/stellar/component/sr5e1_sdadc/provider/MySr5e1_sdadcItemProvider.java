package com.st.stellar.component.sr5e1_sdadc.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Subclass of the root's provider that MySr5e1_sdadcItemProviderAdapterFactory hands out.
 */
public class MySr5e1_sdadcItemProvider extends Sr5e1_sdadcItemProvider {

	/**
	 * It overrides nothing. The test checks that the My factory hands it out for the root.
	 */
	public MySr5e1_sdadcItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}

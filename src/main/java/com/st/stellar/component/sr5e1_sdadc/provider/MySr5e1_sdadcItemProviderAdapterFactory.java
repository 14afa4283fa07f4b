/*
 * Makes the generated factory hand out the My subclasses for root and Configuration objects,
 * creating each provider on its first request and reusing it after that.
 */
package com.st.stellar.component.sr5e1_sdadc.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_sdadcItemProviderAdapterFactory extends Sr5e1_sdadcItemProviderAdapterFactory implements
        ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	@Override
	public Adapter createSr5e1_sdadcAdapter() {
		if (sr5e1_sdadcItemProvider == null) {
			sr5e1_sdadcItemProvider = new MySr5e1_sdadcItemProvider(this);
		}

		return sr5e1_sdadcItemProvider;
	}

	@Override
	public Adapter createConfigurationAdapter() {
		// Because one provider is shared, it must not hold per-object state, and its cached
		// property descriptors serve every Configuration.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

}

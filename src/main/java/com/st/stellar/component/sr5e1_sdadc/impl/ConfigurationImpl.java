package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Every feature is held as a dynamic setting, since no feature is static; eGet and eSet reach them
 * by the feature IDs of the model file and send the notifications.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * Instances are made only through the package's factory.
	 */
	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_sdadcPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature from ID 0 up is a dynamic setting, so eGet and
		// eSet never reach a field.
		return 0;
	}

	public String getName() {
		return (String)eGet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__NAME, true);
	}

	public boolean isEnabled() {
		return (Boolean)eGet(MSr5e1_sdadcPackage.Literals.CONFIGURATION__ENABLED, true);
	}

}

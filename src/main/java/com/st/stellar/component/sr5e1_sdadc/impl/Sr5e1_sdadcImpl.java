/*
 * Implements the model root with no Java fields: its class comes from the package's Literals and
 * its configurations list is fetched reflectively.
 */
package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.Configuration;
import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;
import com.st.stellar.component.sr5e1_sdadc.Sr5e1_sdadc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The configurations list is a dynamic setting too, so it keeps its containment and
 * notifications.
 */
public class Sr5e1_sdadcImpl extends MinimalEObjectImpl.Container implements Sr5e1_sdadc {
	protected Sr5e1_sdadcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_sdadcPackage.Literals.SR5E1_SDADC;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature, the configurations list included, lives in the
		// object's dynamic settings and not in fields.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Configuration> getConfigurations() {
		// eGet returns Object, hence the unchecked cast; the list returned is the model's own, so
		// adding to it changes the root's children.
		return (EList<Configuration>)eGet(MSr5e1_sdadcPackage.Literals.SR5E1_SDADC__CONFIGURATIONS, true);
	}

}

package com.st.stellar.component.sr5e1_sdadc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a model, holding the component's configurations.
 */
public interface Sr5e1_sdadc extends EObject {
	/**
	 * This is a containment list, so adding a configuration makes the root its container and
	 * notifies the root's adapters.
	 */
	EList<Configuration> getConfigurations();

}

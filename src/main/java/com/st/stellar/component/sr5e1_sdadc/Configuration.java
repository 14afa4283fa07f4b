package com.st.stellar.component.sr5e1_sdadc;

import org.eclipse.emf.ecore.EObject;

/**
 * A configuration of the SDADC component; its other attributes are reached through the package's
 * features.
 */
public interface Configuration extends EObject {
	/**
	 * Only name and enabled have typed accessors; the other attributes are read and set with eGet
	 * and eSet.
	 */
	String getName();

	boolean isEnabled();

}

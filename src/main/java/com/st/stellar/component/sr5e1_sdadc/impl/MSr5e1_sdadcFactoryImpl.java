/*
 * Maps each classifier ID of the package to a new instance of its implementation class, so loading
 * a model and EcoreUtil.create both yield these classes.
 */
package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The package's factory, which EcoreUtil.create and resource loading use to make the
 * implementation classes.
 */
public class MSr5e1_sdadcFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		// The package's fixEClassifiers assigns these IDs, so the constants match only while the
		// classes keep their order in the model file.
		switch (eClass.getClassifierID()) {
			case MSr5e1_sdadcPackage.SR5E1_SDADC: return new Sr5e1_sdadcImpl();
			case MSr5e1_sdadcPackage.CONFIGURATION: return new ConfigurationImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

}

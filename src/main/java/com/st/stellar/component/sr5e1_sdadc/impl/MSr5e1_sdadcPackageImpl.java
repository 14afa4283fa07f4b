package com.st.stellar.component.sr5e1_sdadc.impl;

import com.st.stellar.component.sr5e1_sdadc.MSr5e1_sdadcPackage;

import java.io.IOException;

import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package is initialized by loading its model file, so the classes and features exist only
 * there; the constructor registers it under its nsURI.
 */
public class MSr5e1_sdadcPackageImpl extends EPackageImpl implements MSr5e1_sdadcPackage {
	/**
	 * The leading slash makes getResource search from the classpath root, not from this class's
	 * package.
	 */
	protected static final String packageFilename = "/model/sr5e1_sdadc.ecore";

	private MSr5e1_sdadcPackageImpl() {
		super(eNS_URI, new MSr5e1_sdadcFactoryImpl());
	}

	public static MSr5e1_sdadcPackage init() {
		MSr5e1_sdadcPackageImpl theMSr5e1_sdadcPackage = new MSr5e1_sdadcPackageImpl();
		// Loading must come first, because the classifiers exist only once the file has been read.
		theMSr5e1_sdadcPackage.loadPackage();
		// Gives each class its classifier ID and its instance class, named after the class in the
		// interface package.
		theMSr5e1_sdadcPackage.fixEClassifiers();
		// Freezing comes last, after the IDs and instance classes are set.
		theMSr5e1_sdadcPackage.freeze();
		return theMSr5e1_sdadcPackage;
	}

	public void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// This is thrown while eINSTANCE is being initialized, so a jar without the model file
			// fails on the first use of the package.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// This takes over the contents of the loaded package, which must be the file's first root
		// object.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// This places the package in a resource named by its nsURI, so references to it are
		// written with that URI.
		createResource(eNS_URI);
	}

}
